package unnamed;

/** Material color utilities (a is argbFromXyz). */
public final class a60 {
    public static int a(double x, double y, double z) {
        return 0;
    }
}
