package unnamed;

/**
 * Library copies' merged lambdas (kind 0 the alignment of a spaced arrangement, which
 * SpacedArrangement ignores), and their throw helpers.
 */
public final class SupportLambda {
    public final byte kind;

    public SupportLambda(byte kind) {
        this.kind = kind;
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
