/*
 * Holds the async loader, platform loader and fallback resolver for font resolution; resolve here
 * returns null for any input.
 */
package unnamed;

/** Compose FontFamilyResolverImpl: its loaders and fallback. */
public class FontResolver {
    public AsyncFontLoader asyncLoader;
    public PlatformFontLoader platformLoader;
    public FallbackResolver fallbackResolver;

    public TypefaceResult resolve(Object family, Object weight, int style, int synthesis) {
        return null;
    }
}
