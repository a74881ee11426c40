package unnamed;

/** Core module of a ServiceContainer. */
public interface CoreModule {
}
