package unnamed;

/** foundation text's measure policy for links, read only by a library copy. */
public final class dj1 {
    public dj1(sx0 shouldMeasureLinks) {
    }
}
