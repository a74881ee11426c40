package unnamed;

/** Errors of a CompositionLocal read where no value was provided. */
public final class LocalErrors {
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
