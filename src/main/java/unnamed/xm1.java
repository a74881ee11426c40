package unnamed;

/** Kotlin map functions (G is createMapBuilder). */
public final class xm1 {
    public static sm1 G() {
        return null;
    }

    public static int I(int expectedSize) {
        return MapCapacity.forSize(expectedSize);
    }
}
