package unnamed;

/** Throwable used as the cause of the shared future failure. */
public final class FutureException extends Throwable {
    public FutureException(String message, byte unused) {
        super(message);
    }
}
