package unnamed;

/** Compose TypefaceResult.Async: a typeface still loading. */
public final class AsyncTypefaceResult implements TypefaceResult {
    public AsyncTypefaceResult(AsyncFontLoad load) {
    }
}
