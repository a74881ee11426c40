package unnamed;

/** Compose PlatformFontFamilyTypefaceAdapter: the typeface used when fonts fail. */
public interface FallbackResolver {
    Object resolveFallback(TypefaceRequest request);
}
