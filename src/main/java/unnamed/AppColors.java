package unnamed;

/** The app's colors (df2's palette, packed) under the names ComposeUtils uses. */
public final class AppColors {
    public static final long TEXT_PRIMARY = df2.l;
    public static final long TEXT_SECONDARY = df2.m;
    public static final long ERROR = BrandColors.error;
    public static final long ACCENT = df2.k;
    public static final long BRAND = df2.h;
    public static final long HIGHLIGHT = df2.i;
    public static final long ICON_TINT = df2.j;
    public static final long OUTLINE = df2.e;
    public static final long WARNING_BORDER = Color.withAlpha(0.4F, BrandColors.error);
    /** The colors under the names BatchPreviewContent uses. */
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long accent = ACCENT;
    public static final long border = OUTLINE;
    public static final long complete = ThemeColors.positiveColor;
    public static final long inProgress = ThemeColors.WARNING;
    /** The colors under the names AccountItemContent uses: title, subtitle and the favorite star (amber). */
    public static final long TITLE = TEXT_PRIMARY;
    public static final long SUBTITLE = TEXT_SECONDARY;
    public static final long FAVORITE = ThemeColors.WARNING;

    private AppColors() {
    }
}
