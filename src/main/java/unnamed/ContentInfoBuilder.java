/*
 * Gathers clip, source, link URI and extras, then passes them to androidx's
 * ContentInfoCompat.Builder in one build call.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** Collects a payload's parts and builds the real ContentInfoCompat. */
public class ContentInfoBuilder {
    public ClipData clip;
    public int source;
    private Uri linkUri;
    private Bundle extras;

    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /**
     * Link URI and extras stay null unless set; clip and source are read when build runs.
     */
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
