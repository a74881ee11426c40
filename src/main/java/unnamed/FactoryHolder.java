package unnamed;

/** A library copy's lazily made codec. */
public final class FactoryHolder {
    public final Object factory;
    public final byte kind;

    public FactoryHolder(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
