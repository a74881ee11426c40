package unnamed;

/** A font from a resource (library copy). */
public final class FontResource {
    public int resId;
}
