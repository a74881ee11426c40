package unnamed;

/** A font family resolver and the chain of the typefaces it resolved that may still change. */
public final class FontResolverState {
    public final Object fontFamilyResolver;
    public ResolvedTypeface lastResult;

    public FontResolverState(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
