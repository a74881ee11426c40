/*
 * Wraps a failure cause and rejects a null cause through getClass; the static block builds one
 * instance with a fixed message when the class loads.
 */
package unnamed;

public final class FutureFailure {
    public final Throwable cause;

    static {
        new FutureFailure(new FutureException("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public FutureFailure(Throwable cause) {
        boolean captureCauses = FutureBase.captureCauses;
        cause.getClass();
        this.cause = cause;
    }
}
