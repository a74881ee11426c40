package unnamed;

/** FingerprintDialogFragment's observers: kind 0 the dialog state, kind 1 the help message. */
public final class DialogObserver {
    public DialogObserver(FingerprintDialogFragment fragment, byte kind) {
    }
}
