/*
 * A Runnable constructed from a FingerprintDialogFragment and a kind byte.
 */
package unnamed;

/** FingerprintDialogFragment's delayed dismiss (kind 5). */
public final class TaskRunnable implements Runnable {
    public TaskRunnable(FingerprintDialogFragment fragment, byte kind) {
    }

    @Override
    public void run() {
    }
}
