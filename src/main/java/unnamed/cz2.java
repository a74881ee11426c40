package unnamed;

/** A host of the constant c. */
public final class cz2 {
    public static int c;
}
