package unnamed;

/** Holds the ThemeFallback AppTypography reads (and does not use). */
public final class ThemeDefaults {
    public static final ThemeFallback fallback = new ThemeFallback();

    private ThemeDefaults() {
    }
}
