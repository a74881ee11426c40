/*
 * Builds one shared color scheme and two type scales when the class loads: one uses the system
 * default typeface and one uses a family built from two Amiri font files. applyLayoutDirection
 * picks between the two scales on each composition and hands the choice, together with the scheme,
 * to ThemeHost.applyTheme. Its choice is cached in the composer's remembered value and recomputed
 * only when the configuration, layout direction or app locales change. buildTypography derives
 * every style from baseTypography and then passes each one through scaleForDirection. The static
 * block must create baseTypography before it calls buildTypography, because buildTypography reads
 * it.
 */
package unnamed;

import android.content.res.Configuration;

import com.evletix.authenticator.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public abstract class AppTypography {

    /**
     * The single color scheme passed to ThemeHost.applyTheme, whichever type scale is chosen.
     */
    public static final ThemeColors baseStyle;

    /**
     * The default type scale that supplies every starting style for buildTypography. It has to be
     * assigned before either buildTypography call in the static block.
     */
    public static final TypeScale baseTypography;

    /**
     * Chosen by applyLayoutDirection when the Arabic test fails.
     */
    public static final TypeScale ltrTypography;

    /**
     * Chosen by applyLayoutDirection when the app language or the system language starts with
     * "ar", or when the layout is right-to-left.
     */
    public static final TypeScale arabicTypography;

    public static final TextStyleSpec defaultTextStyle;

    /** The styles of the current type scale that the screens read (TypographyLocals gives one). */
    public final TextStyleSpec headline;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec labelMedium;

    /** A type scale (TypeScale, the one subclass) is also read under this name. */
    AppTypography(androidx.compose.material3.Typography typography) {
        // headline takes the headlineLarge style, while the other four fields keep the Typography
        // name they are read from.
        headline = new TextStyleSpec(typography.getHeadlineLarge());
        titleMedium = new TextStyleSpec(typography.getTitleMedium());
        bodyLarge = new TextStyleSpec(typography.getBodyLarge());
        bodyMedium = new TextStyleSpec(typography.getBodyMedium());
        labelMedium = new TextStyleSpec(typography.getLabelMedium());
    }

    static {
        ThemeFallback fallback = ThemeDefaults.fallback;
        // The arguments are positional, so reordering them changes which scheme role each color
        // fills. The scheme mixes brand colors, default scheme colors and three literal ARGB
        // values, and some brand colors appear in more than one slot.
        baseStyle = new ThemeColors(
            BrandColors.primary, Palette.white, DefaultSchemeColors.primaryContainer, DefaultSchemeColors.onPrimaryContainer,
            DefaultSchemeColors.inversePrimary, BrandColors.secondary, ColorMath.fromArgb(4278198301L),
            DefaultSchemeColors.secondaryContainer, DefaultSchemeColors.onSecondaryContainer, DefaultSchemeColors.tertiary,
            DefaultSchemeColors.onTertiary, DefaultSchemeColors.tertiaryContainer, DefaultSchemeColors.onTertiaryContainer,
            BrandColors.background, BrandColors.onBackground, BrandColors.surface, BrandColors.onBackground,
            BrandColors.surfaceVariant, BrandColors.onSurfaceVariant,
            BrandColors.primary, DefaultSchemeColors.inverseSurface, DefaultSchemeColors.inverseOnSurface, BrandColors.error,
            Palette.white, DefaultSchemeColors.errorContainer,
            DefaultSchemeColors.onErrorContainer, BrandColors.outline, DefaultSchemeColors.outlineVariant, DefaultSchemeColors.scrim,
            DefaultSchemeColors.surfaceBright, DefaultSchemeColors.surfaceDim, BrandColors.surface,
            ColorMath.fromArgb(4279181368L), ColorMath.fromArgb(4279445572L), DefaultSchemeColors.surfaceContainerLow,
            DefaultSchemeColors.surfaceContainerLowest,
            DefaultSchemeColors.primaryFixed, DefaultSchemeColors.primaryFixedDim, DefaultSchemeColors.onPrimaryFixed,
            DefaultSchemeColors.onPrimaryFixedVariant, DefaultSchemeColors.secondaryFixed, DefaultSchemeColors.secondaryFixedDim,
            DefaultSchemeColors.onSecondaryFixed, DefaultSchemeColors.onSecondaryFixedVariant, DefaultSchemeColors.tertiaryFixed,
            DefaultSchemeColors.tertiaryFixedDim, DefaultSchemeColors.onTertiaryFixed, DefaultSchemeColors.onTertiaryFixedVariant
        );

        // Only two font files back the four weights: the regular file serves normal and medium,
        // and the bold file serves semiBold and bold.
        FontEntry[] amiriFonts = new FontEntry[4];
        amiriFonts[0] = Fonts.fromResource(R.font.amiri_regular, TextWeight.normal);
        amiriFonts[1] = Fonts.fromResource(R.font.amiri_regular, TextWeight.medium);
        amiriFonts[2] = Fonts.fromResource(R.font.amiri_bold, TextWeight.semiBold);
        TextWeight bold = TextWeight.bold;
        amiriFonts[3] = Fonts.fromResource(R.font.amiri_bold, bold);

        FontList arabicFontFamily = new FontList(Objects.requireNonNull(Arrays.asList(amiriFonts)));
        baseTypography = new TypeScale();
        ltrTypography = buildTypography(TypefaceFamily.systemDefault, false);
        arabicTypography = buildTypography(arabicFontFamily, true);
        // Reuses the bold weight that was captured for the last Amiri entry.
        defaultTextStyle = new TextStyleSpec(0L, 0L, bold, TextUnits.spFromDouble(0.5), 0, 0L, 16776987);
    }

    // Uses the Arabic typography when the app or system language is Arabic, or the layout is right-to-left.
    public static final void applyLayoutDirection(ContentBlock content, UiComposer composer, int changed) {
        // This restart group is closed by the endGroup call near the end of the method, so every
        // path through the method must reach that call.
        composer.startRestartGroup(-1227350398);
        boolean arabic = true;
        // When the composer reports that nothing needs executing, the whole body is skipped
        // through skipToGroupEnd and the theme is not reapplied.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Configuration configuration = (Configuration) composer.read(AndroidLocals.configuration);
            UiDirection localLayoutDirection = (UiDirection) composer.read(UiLocals.layoutDirection);
            LocaleSet appLocaleState = LocaleSettings.applicationLocales();
            appLocaleState.getClass();
            // The non-short-circuit | makes every changed call run, so the composer records all
            // three inputs even when an earlier one has already changed.
            boolean inputsChanged = composer.changed(configuration) | composer.changedInt(localLayoutDirection.ordinal()) | composer.changed(appLocaleState);
            Object cached = composer.rememberedValue();
            // The language and direction logic runs only when an input changed or nothing has been
            // remembered yet; otherwise the cached Boolean is reused.
            if (inputsChanged || cached == ComposerSentinels.empty) {
                String systemLanguage = null;
                Locale currentLocale;
                String appLanguage;
                // The first app-level locale takes priority; an empty locale list or a null first
                // locale leaves appLanguage null.
                if (!appLocaleState.isEmpty() && (currentLocale = appLocaleState.impl.locales.get(0)) != null) {
                    appLanguage = currentLocale.getLanguage();
                } else {
                    appLanguage = null;
                }
                // Example: app locale "ar-EG" gives "ar", so arabic is true whatever the layout
                // direction, while app locale "en" gives false even under Rtl. With no app
                // language, system "ar" gives true, and so does any system language when the
                // direction is Rtl.
                if (appLanguage != null && appLanguage.length() != 0) {
                    arabic = StringChecks.startsWith(appLanguage, "ar", false);
                } else {
                    if (configuration.getLocales().size() > 0) {
                        systemLanguage = configuration.getLocales().get(0).getLanguage();
                    }
                    if ((systemLanguage == null || !StringChecks.startsWith(systemLanguage, "ar", false)) && localLayoutDirection != UiDirection.Rtl) {
                        arabic = false;
                    }
                }
                // Stored boxed, so it has to be read back with the Boolean cast on the next line.
                cached = arabic;
                composer.updateRememberedValue(cached);
            }
            TypeScale typography = ((Boolean) cached).booleanValue() ? arabicTypography : ltrTypography;
            ThemeHost.applyTheme(baseStyle, null, typography, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda that captures content and changed, which lets
        // the composer rerun this method on its own.
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.onRestart = new RestartLambda(content, changed, (byte) 7);
        }
    }

    /**
     * Takes the fifteen base styles and, for each one, sets the given family. Apart from the
     * display styles, each also gets an explicit sp size, and some get a weight. Every result then
     * passes through scaleForDirection, so the sizes written here are the sizes before the 0.86
     * shrink.
     */
    public static final TypeScale buildTypography(TypefaceFamily fontFamily, boolean rtl) {
        TypeScale base = baseTypography;
        // The three display styles change only their family and keep the base size and weight.
        TextStyleSpec displayLarge = scaleForDirection(TextStyleSpec.copy(base.displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), rtl);
        TextStyleSpec displayMedium = scaleForDirection(TextStyleSpec.copy(base.displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), rtl);
        TextStyleSpec displaySmall = scaleForDirection(TextStyleSpec.copy(base.displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), rtl);
        // Example: 30 sp becomes 25.8 sp after scaleForDirection.
        TextStyleSpec headlineLarge = scaleForDirection(TextStyleSpec.copy(base.headlineLarge, 0L, TextUnits.spFromInt(30), TextWeight.bold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec headlineMedium = scaleForDirection(TextStyleSpec.copy(base.headlineMedium, 0L, TextUnits.spFromInt(26), TextWeight.bold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec headlineSmall = scaleForDirection(TextStyleSpec.copy(base.headlineSmall, 0L, TextUnits.spFromInt(22), TextWeight.bold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec titleLarge = scaleForDirection(TextStyleSpec.copy(base.titleLarge, 0L, TextUnits.spFromInt(20), TextWeight.semiBold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec titleMedium = scaleForDirection(TextStyleSpec.copy(base.titleMedium, 0L, TextUnits.spFromInt(17), TextWeight.semiBold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec titleSmall = scaleForDirection(TextStyleSpec.copy(base.titleSmall, 0L, TextUnits.spFromInt(15), TextWeight.semiBold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec bodyLarge = scaleForDirection(TextStyleSpec.copy(base.bodyLarge, 0L, TextUnits.spFromInt(16), null, fontFamily, 0L, 0L, null, 16777181), rtl);
        // Only bodyMedium sets a line height (19 sp). Left-to-right gives 19 × 0.86 = 16.34 sp.
        // Right-to-left gives 16.34 × 1.25 = 20.425 sp, which is above the floor of 14 × 0.86 ×
        // 1.4 = 16.856 sp, so 20.425 is kept.
        TextStyleSpec bodyMedium = scaleForDirection(TextStyleSpec.copy(base.bodyMedium, 0L, TextUnits.spFromInt(14), null, fontFamily, 0L, TextUnits.spFromInt(19), null, 16646109), rtl);
        TextStyleSpec bodySmall = scaleForDirection(TextStyleSpec.copy(base.bodySmall, 0L, TextUnits.spFromDouble(12.5d), null, fontFamily, 0L, 0L, null, 16777181), rtl);
        TextStyleSpec labelLarge = scaleForDirection(TextStyleSpec.copy(base.labelLarge, 0L, TextUnits.spFromInt(15), TextWeight.semiBold, fontFamily, 0L, 0L, null, 16777177), rtl);
        TextStyleSpec labelMedium = scaleForDirection(TextStyleSpec.copy(base.labelMedium, 0L, TextUnits.spFromInt(13), null, fontFamily, 0L, 0L, null, 16777181), rtl);
        TextStyleSpec labelSmall = scaleForDirection(TextStyleSpec.copy(base.labelSmall, 0L, TextUnits.spFromInt(11), null, fontFamily, 0L, 0L, null, 16777181), rtl);
        // The same fifteen styles are passed twice, in the same order.
        return new TypeScale(
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
            labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
            headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
            bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
        );
    }

    // Shrinks the font size to 86%; for the Arabic fonts the line height is raised to at least 1.4 times the size.
    public static final TextStyleSpec scaleForDirection(TextStyleSpec base, boolean rtl) {
        // Sizes are packed longs whose unit type sits in the 0xFF00000000 bits; requireValid is
        // called before each unpacking.
        long fontSize = base.spanStyle.fontSize;
        TextUnits.requireValid(fontSize);
        // The scaled size keeps the original unit bits, so 16 sp becomes 13.76 sp.
        long scaledSize = TextUnits.pack(TextUnitMath.valueOf(fontSize) * 0.86F, fontSize & 0xFF00000000L);
        long lineHeight = base.paragraphStyle.lineHeight;
        long lineHeightType = lineHeight & 0xFF00000000L;
        // A zero unit type means the style has no line height. Left-to-right leaves it unset,
        // while right-to-left sets it to 1.4 × the scaled size, e.g. 13.76 → 19.264 sp.
        if (lineHeightType == 0L) {
            if (rtl) {
                TextUnits.requireValid(scaledSize);
                lineHeight = TextUnits.pack(TextUnitMath.valueOf(scaledSize) * 1.4F, 0xFF00000000L & scaledSize);
            }
        } else if (rtl) {
            TextUnits.requireValid(lineHeight);
            long shrunkLineHeight = TextUnits.pack(TextUnitMath.valueOf(lineHeight) * 0.86F, lineHeightType);
            TextUnits.requireValid(shrunkLineHeight);
            lineHeight = TextUnits.pack(TextUnitMath.valueOf(shrunkLineHeight) * 1.25F, shrunkLineHeight & 0xFF00000000L);
            TextUnits.requireValid(scaledSize);
            long minimumLineHeight = TextUnits.pack(TextUnitMath.valueOf(scaledSize) * 1.4F, 0xFF00000000L & scaledSize);
            if (TextUnitMath.valueOf(lineHeight) < TextUnitMath.valueOf(minimumLineHeight)) {
                lineHeight = minimumLineHeight;
            }
        } else {
            // Left-to-right shrinks a set line height by the same 0.86 as the font size, so the
            // ratio between them is kept.
            TextUnits.requireValid(lineHeight);
            lineHeight = TextUnits.pack(TextUnitMath.valueOf(lineHeight) * 0.86F, lineHeightType);
        }
        // Only the new font size and line height are passed as values.
        return TextStyleSpec.copy(base, 0L, scaledSize, null, null, 0L, lineHeight, null, 16646141);
    }
}
