package unnamed;

/**
 * The app's colors (packed Compose colors): the dark navy palette of the screens. a and b the
 * middle and edges of the logo circle, e a chip outline, g a divider, h the glow, i and k the
 * accent and its light form, j an icon tint, l and m primary and secondary text, o and p the
 * selected item's tint and outline, t the product name.
 */
public final class df2 {
    public static final long a = t23.g(0xFF1E3A8AL);
    public static final long b = t23.g(0xFF0B1220L);
    public static final long e = t23.g(0x663B82F6L);
    public static final long g = t23.g(0x33FFFFFFL);
    public static final long h = t23.g(0xFF3B82F6L);
    public static final long i = t23.g(0xFF60A5FAL);
    public static final long j = t23.g(0xFF93C5FDL);
    public static final long k = t23.g(0xFF22D3EEL);
    public static final long l = t23.g(0xFFF1F5F9L);
    public static final long m = t23.g(0xFF94A3B8L);
    public static final long o = t23.g(0xFF0B1220L);
    public static final long p = t23.g(0xFF22D3EEL);
    public static final long t = t23.g(0xFF60A5FAL);
}
