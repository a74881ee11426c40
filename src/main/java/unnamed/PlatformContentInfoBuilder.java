/*
 * A builder that stores the clip and its source in the fields it inherits from ContentInfoBuilder.
 */
package unnamed;

import android.content.ClipData;

/** Content-info builder used from API 31. */
public final class PlatformContentInfoBuilder extends ContentInfoBuilder {
    public PlatformContentInfoBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
