/*
 * A TypefaceResult that holds a single resolved typeface object in value, fixed when it is
 * constructed.
 */
package unnamed;

/** Compose TypefaceResult.Immutable: a final typeface. */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
    }
}
