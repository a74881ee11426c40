package unnamed;

/** A camera2-pipe configuration pair. */
public final class ConfigPair {
    public Object first;
    public Object second;
}
