package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Mode 0 holds the view model weakly, so a pending click never keeps it alive. Mode 1 holds the
 * fragment strongly.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
	public final byte mode;
	public final Object target;

	public DialogCancelListener(BiometricViewModel viewModel) {
		this.mode = 0;
		this.target = new WeakReference(viewModel);
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		byte b = this.mode;
		Object obj = this.target;
		switch (b) {
			case 0:
				Reference reference = (WeakReference) obj;
				// The view model may already be collected; the click is then dropped.
				if (reference.get() != null) {
					((BiometricViewModel) reference.get()).setNegativeButtonPressed(true);
					return;
				}
				return;
			default:
				((FingerprintDialogFragment) obj).viewModel.setNegativeButtonPressed(true);
				return;
		}
	}

	public DialogCancelListener(FingerprintDialogFragment fingerprintDialogFragment) {
		this.mode = 1;
		this.target = fingerprintDialogFragment;
	}
}
