package unnamed;

/** A default-value factory picked by kind. */
public final class DefaultFactory {
    public DefaultFactory(byte kind) {
    }
}
