package unnamed;

/** The default path fill type (VectorDefaults.FILL_TYPE) under the name AccountScreenContent uses. */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.FILL_TYPE;

    private PathDefaults() {
    }
}
