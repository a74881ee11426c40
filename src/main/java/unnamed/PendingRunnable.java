package unnamed;

/** A runnable posted to a ViewHost's handler. */
public interface PendingRunnable extends Runnable {
}
