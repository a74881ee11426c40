/*
 * Provides view lookup over a fragment in one of two modes, chosen by constructor. Mode 0 finds
 * views in a dialog host fragment's dialog. Mode 1 reports no view and throws on lookup.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentAdapter extends ViewContainer {
    public final byte mode;
    public final UiFragment owner;

    // The second argument only selects this constructor.
    public DialogFragmentAdapter(DialogHostFragment fragment, DialogFragmentAdapter marker) {
        this.mode = 0; this.owner = fragment;
    }

    @Override
    public final boolean hasView() {
        switch (this.mode) {
            case 0:
                // In mode 0, hasView follows whether the dialog has been created; mode 1 always
                // answers false.
                return ((DialogHostFragment) this.owner).dialogCreated;
            default:
                return false;
        }
    }

    @Override
    public final View findViewById(int id) {
        switch (this.mode) {
            case 0:
                Dialog dialog = ((DialogHostFragment) this.owner).dialog;
                // With no dialog yet, lookup returns null instead of throwing.
                if (dialog != null) {
                    return dialog.findViewById(id);
                }
                return null;
            default:
                throw new IllegalStateException("Fragment " + this.owner + " does not have a view");
        }
    }

    public DialogFragmentAdapter(UiFragment fragment) {
        this.mode = 1; this.owner = fragment;
    }
}
