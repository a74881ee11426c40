package unnamed;

/** A tag holding a name and a kind byte. */
public class NamedTag {
    public final String name;
    public final byte kind;

    public NamedTag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
