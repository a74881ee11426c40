package unnamed;

/**
 * IllegalStateException whose message lives in its own field and is returned by getMessage.
 */
public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
