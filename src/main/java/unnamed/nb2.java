package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** A ResourcesCompat ColorStateListCacheEntry (a is the value, b the configuration, c the theme hash). */
public final class nb2 {
    public ColorStateList a;
    public Configuration b;
    public int c;

    public nb2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
    }
}
