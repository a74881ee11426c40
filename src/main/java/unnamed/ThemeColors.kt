package unnamed

/**
 * A color scheme: one packed Compose color per role of material3's ColorScheme, in the order of its
 * constructor.
 */
class ThemeColors(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long,
    @JvmField val surfaceBright: Long,
    @JvmField val surfaceDim: Long,
    @JvmField val surfaceContainer: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long,
    @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainerLowest: Long,
    @JvmField val primaryFixed: Long,
    @JvmField val primaryFixedDim: Long,
    @JvmField val onPrimaryFixed: Long,
    @JvmField val onPrimaryFixedVariant: Long,
    @JvmField val secondaryFixed: Long,
    @JvmField val secondaryFixedDim: Long,
    @JvmField val onSecondaryFixed: Long,
    @JvmField val onSecondaryFixedVariant: Long,
    @JvmField val tertiaryFixed: Long,
    @JvmField val tertiaryFixedDim: Long,
    @JvmField val onTertiaryFixed: Long,
    @JvmField val onTertiaryFixedVariant: Long,
)
{
    /**
     * The app's palette (packed colors) under the names AppUiKt reads: the dark navy theme of df2,
     * plus a warning color, an unchecked switch border and the card surface gradient.
     */
    companion object {
        /** The accent (cyan): glows, selection, chips. */
        @JvmField val ACCENT: Long = df2.k
        /** The primary blue. */
        @JvmField val PRIMARY: Long = df2.h
        /** The light primary blue. */
        @JvmField val PRIMARY_VARIANT: Long = df2.i
        @JvmField val TEXT_PRIMARY: Long = df2.l
        @JvmField val TEXT_SECONDARY: Long = df2.m
        /** A card's default tint and border start (df2's icon tint). */
        @JvmField val CARD_DEFAULT: Long = df2.j
        @JvmField val DIVIDER: Long = df2.g
        /** A chip or picker outline. */
        @JvmField val OUTLINE: Long = df2.e
        /** The unchecked switch border (slate). */
        @JvmField val OUTLINE_VARIANT: Long = t23.g(0xFF475569L)
        /** The countdown warning (amber). */
        @JvmField val WARNING: Long = t23.g(0xFFFBBF24L)
        /** The colors under the names ComposeLambda's forms use. */
        @JvmField val titleColor: Long = TEXT_PRIMARY
        @JvmField val bodyColor: Long = TEXT_SECONDARY
        @JvmField val mutedColor: Long = TEXT_SECONDARY
        @JvmField val accentColor: Long = ACCENT
        @JvmField val errorColor: Long = BrandColors.error
        @JvmField val warningColor: Long = WARNING
        @JvmField val positiveColor: Long = ACCENT
        /** A card's fill: deep blue, from the top start to the bottom end. */
        @JvmField val SURFACE_BRUSH: ui1 = xp.d(listOf(Color(t23.g(0xEB103858L)), Color(t23.g(0xE60C223DL))))
    }
}
