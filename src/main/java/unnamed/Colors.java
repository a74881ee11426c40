package unnamed;

/** Packed colors from their 0xAARRGGBB values (t23's). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return t23.f(argb);
    }

    public static long fromArgbLong(long argb) {
        return t23.g(argb);
    }
}
