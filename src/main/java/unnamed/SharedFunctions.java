package unnamed;

/** Shared library functions: keyCodecFactory, the copied codec's factory. */
public final class SharedFunctions {
    public static final Object keyCodecFactory = new Object();

    private SharedFunctions() {
    }
}
