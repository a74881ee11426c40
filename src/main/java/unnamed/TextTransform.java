package unnamed;

/** How joinToString writes one item; kind 19 writes an unsupported field number as "field N". */
public final class TextTransform implements NodeLookup {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "field " + item;
    }
}
