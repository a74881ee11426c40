/*
 * Collects dialog settings in an AlertParams and turns them into a platform AlertDialog when
 * create is called.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** appcompat's AlertDialog.Builder, building a platform alert dialog from its params. */
public final class AlertDialogBuilder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        params = new AlertParams(context);
    }

    public Dialog create() {
        // Only the title, view and negative button reach the dialog, so set those params before
        // calling create.
        return new AlertDialog.Builder(params.context).setTitle(params.title).setView(params.view)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener).create();
    }
}
