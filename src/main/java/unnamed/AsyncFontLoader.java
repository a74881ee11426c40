package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose FontListFontFamilyTypefaceAdapter: its cache and the scope async loads run in. */
public class AsyncFontLoader {
    public FontCache cache;
    public CoroutineScope scope;
}
