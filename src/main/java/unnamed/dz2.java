package unnamed;

/** The parent data of a foundation text placeholder (a its element). */
public final class dz2 {
    public h10 a;
}
