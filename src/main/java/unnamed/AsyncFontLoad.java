package unnamed;

import java.util.List;

/** Compose AsyncFontListLoader: loads the remaining fonts of a family. */
public final class AsyncFontLoad {
    public AsyncFontLoad(List pending, Object initial, TypefaceRequest request, FontCache cache, NodeLookup onCompletion, PlatformFontLoader loader) {
    }
}
