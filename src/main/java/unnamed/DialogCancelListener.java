/*
 * Click listener for a dialog's negative button that marks the press on a BiometricViewModel.
 * Depending on the constructor, it reaches the model through a weak reference or through a
 * FingerprintDialogFragment's view model.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
	public final byte mode;
	public final Object target;

	public DialogCancelListener(BiometricViewModel viewModel) {
		this.mode = 0;
		// The model is held weakly, so the listener does not keep it reachable; once it is
		// collected, clicks do nothing.
		this.target = new WeakReference(viewModel);
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (this.mode) {
			case 0:
				Reference reference = (WeakReference) target;
				if (reference.get() != null) {
					((BiometricViewModel) reference.get()).setNegativeButtonPressed(true);
					return;
				}
				return;
			default:
				((FingerprintDialogFragment) target).viewModel.setNegativeButtonPressed(true);
				return;
		}
	}

	public DialogCancelListener(FingerprintDialogFragment fingerprintDialogFragment) {
		this.mode = 1;
		this.target = fingerprintDialogFragment;
	}
}
