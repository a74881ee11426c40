package unnamed;

/** Style argument of a shaped surface. */
public final class StyleSpec {
}
