/*
 * Hands a view and a content payload straight to ViewCompat.performReceiveContent, returning
 * whatever part of the payload that call leaves unconsumed.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Forwards to ViewCompat's content receiving. */
public final class ViewContentHelper {
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
