package unnamed;

/** The Outlined.Refresh icon, once ComposeRowContent has built it. */
public final class RefreshIconCache {
    public static VectorIcon icon;

    private RefreshIconCache() {
    }
}
