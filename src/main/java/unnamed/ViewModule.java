package unnamed;

/** View module of a ServiceContainer. */
public interface ViewModule {
}
