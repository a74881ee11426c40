package unnamed;

/** A layout description a LayoutProvider supplies. */
public final class LayoutSpec {
    public java.util.List items;
}
