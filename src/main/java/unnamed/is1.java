package unnamed;

/** A Compose runtime MutableVector (b adds). */
public final class is1 {
    public is1(Object[] content) {
    }

    public void b(Object element) {
    }
}
