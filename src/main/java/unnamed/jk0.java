package unnamed;

/** Merged static functions (j is a composable taking a modifier and content; unknown which). */
public final class jk0 {
    public static void j(op1 modifier, p70 content, jz0 composer, int changed) {
    }
}
