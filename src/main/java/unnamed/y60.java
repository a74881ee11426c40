package unnamed;

/** Kotlin's UninitializedPropertyAccessException, short-name world. */
public final class y60 extends RuntimeException {
    public y60(String message, int unused) {
        super(message);
    }
}
