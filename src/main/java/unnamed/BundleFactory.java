/*
 * Builds an Android Bundle from key and value pairs, in the style of androidx.core bundleOf.
 */
package unnamed;

import android.os.Bundle;

/** androidx.core bundleOf. */
public final class BundleFactory {
    public static Bundle bundleOf(BundleEntry[] entries) {
        return null;
    }
}
