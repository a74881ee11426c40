package unnamed;

/** How joinToString writes one item; kind 6 writes a byte as two lower-case hex digits. */
public final class ItemTransform implements NodeLookup {
    public final byte kind;

    public ItemTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.format("%02x", ((Byte) item) & 0xff);
    }
}
