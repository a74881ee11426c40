package unnamed;

import android.app.Dialog;

/** A fragment that shows a dialog. */
public class DialogHostFragment extends UiFragment {
    public Dialog dialog;
    public boolean dialogCreated;
}
