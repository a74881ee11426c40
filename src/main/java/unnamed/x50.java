package unnamed;

/** Compose ui-graphics ColorSpaces constants, each with its id as c. */
public final class x50 {
    public static x50 e;
    public static x50 s;
    public static x50 t;
    public static x50 u;
    public static x50 v;
    public static x50 w;
    public static x50 x;

    public int c;
}
