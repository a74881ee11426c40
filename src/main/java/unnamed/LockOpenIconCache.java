package unnamed;

/** The Outlined.LockOpen icon, once ComposeRowContent has built it. */
public final class LockOpenIconCache {
    public static VectorIcon icon;

    private LockOpenIconCache() {
    }
}
