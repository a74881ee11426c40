package unnamed;

/** Camera stream options. */
public final class StreamOptions {
    public static StreamOption DEFAULT;
}
