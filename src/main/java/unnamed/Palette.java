package unnamed;

/** Plain colors, packed: white. */
public final class Palette {
    public static final long white = t23.g(0xFFFFFFFFL);

    private Palette() {
    }

    public static int flags;
    public static final long black = t23.g(0xFF000000L);

    /** The app's colors (AppColors') under the names AccountScreenContent and ComposeRowContent use. */
    public static final long TEXT_PRIMARY = AppColors.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = AppColors.TEXT_SECONDARY;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long accent = AppColors.accent;
    public static final long border = AppColors.border;
    public static final long divider = df2.g;
}
