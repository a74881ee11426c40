package unnamed;

/** A CameraX ReadableConfig: the value of an option, or the default when unset. */
public interface ConfigReader {
    Object retrieveOption(Object key, Object defaultValue);
}
