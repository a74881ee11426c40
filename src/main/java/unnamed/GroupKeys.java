package unnamed;

/** Object keys of the copied composer groups: REFERENCE the composition reference's. */
public final class GroupKeys {
    public static final Object REFERENCE = new Object();

    private GroupKeys() {
    }
}
