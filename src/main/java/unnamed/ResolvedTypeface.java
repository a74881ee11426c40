package unnamed;

/** A resolved typeface that may still change, linked to the one resolved before. */
public final class ResolvedTypeface {
    public final TypefaceResult result;
    public final ResolvedTypeface previous;
    public final Object value = null;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
    }
}
