package unnamed;

import android.content.res.Resources;

/** A ResourcesCompat ColorStateListCacheKey (a is the resources). */
public final class ob2 {
    public Resources a;

    public ob2(Resources resources, Resources.Theme theme) {
    }
}
