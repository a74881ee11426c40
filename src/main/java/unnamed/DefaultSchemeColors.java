/*
 * Copies thirty-one packed color values from PaletteTokens into static fields named after
 * material3 color roles. Each field holds the same long as the PaletteTokens field of that name.
 * The values are fixed once this class is initialized.
 */
package unnamed;

/** material3's default light color scheme (PaletteTokens), packed, for the roles AppTypography takes from it. */
public final class DefaultSchemeColors {
    /**
     * Primary and secondary container pairs; each on-color is for content drawn over the container
     * color just above it.
     */
    public static final long primaryContainer = PaletteTokens.primaryContainer;
    public static final long onPrimaryContainer = PaletteTokens.onPrimaryContainer;
    public static final long inversePrimary = PaletteTokens.inversePrimary;
    public static final long secondaryContainer = PaletteTokens.secondaryContainer;
    public static final long onSecondaryContainer = PaletteTokens.onSecondaryContainer;
    /**
     * The tertiary family: the base color, on-tertiary, the container and on-container.
     */
    public static final long tertiary = PaletteTokens.tertiary;
    public static final long onTertiary = PaletteTokens.onTertiary;
    public static final long tertiaryContainer = PaletteTokens.tertiaryContainer;
    public static final long onTertiaryContainer = PaletteTokens.onTertiaryContainer;
    /**
     * The inverse pair, for surfaces that contrast with the rest of the scheme.
     */
    public static final long inverseSurface = PaletteTokens.inverseSurface;
    public static final long inverseOnSurface = PaletteTokens.inverseOnSurface;
    /**
     * The error container and the color for content drawn on it.
     */
    public static final long errorContainer = PaletteTokens.errorContainer;
    public static final long onErrorContainer = PaletteTokens.onErrorContainer;
    /**
     * outlineVariant and scrim, then the bright and dim surface tones and the two lowest surface
     * container levels.
     */
    public static final long outlineVariant = PaletteTokens.outlineVariant;
    public static final long scrim = PaletteTokens.scrim;
    public static final long surfaceBright = PaletteTokens.surfaceBright;
    public static final long surfaceDim = PaletteTokens.surfaceDim;
    public static final long surfaceContainerLow = PaletteTokens.surfaceContainerLow;
    public static final long surfaceContainerLowest = PaletteTokens.surfaceContainerLowest;
    /**
     * Fixed roles, four per accent (fixed, fixedDim, onFixed, onFixedVariant), for primary,
     * secondary and tertiary alike.
     */
    public static final long primaryFixed = PaletteTokens.primaryFixed;
    public static final long primaryFixedDim = PaletteTokens.primaryFixedDim;
    public static final long onPrimaryFixed = PaletteTokens.onPrimaryFixed;
    public static final long onPrimaryFixedVariant = PaletteTokens.onPrimaryFixedVariant;
    public static final long secondaryFixed = PaletteTokens.secondaryFixed;
    public static final long secondaryFixedDim = PaletteTokens.secondaryFixedDim;
    public static final long onSecondaryFixed = PaletteTokens.onSecondaryFixed;
    public static final long onSecondaryFixedVariant = PaletteTokens.onSecondaryFixedVariant;
    public static final long tertiaryFixed = PaletteTokens.tertiaryFixed;
    public static final long tertiaryFixedDim = PaletteTokens.tertiaryFixedDim;
    public static final long onTertiaryFixed = PaletteTokens.onTertiaryFixed;
    public static final long onTertiaryFixedVariant = PaletteTokens.onTertiaryFixedVariant;

    /**
     * No instances; the class only carries constants.
     */
    private DefaultSchemeColors() {
    }
}
