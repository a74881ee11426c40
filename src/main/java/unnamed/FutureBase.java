package unnamed;

/** Settings of the future implementation copy. */
public final class FutureBase {
    public static boolean captureCauses;
}
