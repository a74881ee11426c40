package unnamed;

/** kotlinx.collections.immutable's ordered-set Links: the element after this one. */
public final class ValueEntry {
    public Object next;
}
