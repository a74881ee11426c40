/*
 * Mutable settings that callers fill in before AlertDialogBuilder.create reads them; only the
 * context is fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** appcompat's AlertController.AlertParams: what an alert dialog builder collects. */
public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public View view;

    public AlertParams(Context context) {
        this.context = context;
    }
}
