package unnamed;

/** The cache of the Outlined.Home icon the bottom bar builds. */
public final class OutlinedHome {
    public static ImageVector cached;

    private OutlinedHome() {
    }
}
