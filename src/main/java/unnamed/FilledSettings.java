package unnamed;

/** The cache of the Filled.Settings icon the bottom bar builds. */
public final class FilledSettings {
    public static ImageVector cached;

    private FilledSettings() {
    }
}
