package unnamed;

/** The Outlined.Upload icon, built once by the backup screen. */
public final class IconCache {
    public static VectorIcon uploadIcon;

    private IconCache() {
    }
}
