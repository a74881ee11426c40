package unnamed;

/** Merged static functions (withContext, launch, ...); also the type of an ActivityResultContract. */
public final class ie0 {

    /** binarySearch(array, size, value), with the size first. */
    public static int m(int size, int value, int[] array) {
        return 0;
    }

    /** updateCompositionMap. */
    public static a22 D(g72[] values, a22 parentScope, a22 previous) {
        return null;
    }
}
