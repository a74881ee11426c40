package unnamed;

/** A named marker object of the copied coroutine code (kotlinx's Symbol), compared by identity. */
public final class NamedMarker {
    public final String name;
    public final byte kind;

    public NamedMarker(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
