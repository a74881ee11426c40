package unnamed;

/** The element lists of a descriptor being built (a kotlinx-serialization internal). */
public final class CompositeHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
