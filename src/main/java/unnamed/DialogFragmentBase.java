/*
 * Gives dialog fragments the context, string and lifecycle entry points they call. getActivity
 * returns null unless overridden, so getContext, requireContext and getString depend on a subclass
 * override.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/** androidx.fragment's DialogFragment: the parts its subclasses use. */
public abstract class DialogFragmentBase implements DialogInterface.OnCancelListener {
    /**
     * Set true by onCreate, onResume and onPause, and only when an override calls super.
     */
    public boolean called;

    public HostActivity getActivity() {
        return null;
    }

    public Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        return getContext();
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onPause() {
        called = true;
    }

    public abstract Dialog onCreateDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
