package unnamed;

/** A CameraX UseCaseConfigFactory. */
public final class ConfigFactory {
}
