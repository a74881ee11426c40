package unnamed;

/** Kotlin's Result.Failure: the exception of a failed result. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
