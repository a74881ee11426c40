/*
 * A static helper for reading a Bundle under a key, taking the key first and the source bundle
 * second.
 */
package unnamed;

import android.os.Bundle;

/** Bundle helpers (androidx.savedstate SavedStateReader). */
public final class BundleUtils {
    public static Bundle getBundle(String key, Bundle bundle) {
        return null;
    }
}
