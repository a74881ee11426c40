package unnamed;

/** A library copy's codec with its defaults. */
public final class DefaultHolder {
    public final Object defaults;
    public final byte kind;

    public DefaultHolder(Object defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}
