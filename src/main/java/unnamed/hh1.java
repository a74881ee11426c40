/*
 * Text layout proxy whose d accessor, as written, returns null.
 */
package unnamed;

/** A TextLayoutResultProxy. */
public final class hh1 {
    public ty2 d() {
        return null;
    }
}
