package unnamed;

/** Feature module of a ServiceContainer. */
public interface FeatureModule {
}
