/*
 * Builds Compose theme values from the packed longs the Java side holds. colorScheme turns each of
 * a ThemeColors' 48 packed roles into a Color through packedColor and passes it to material3's
 * ColorScheme under the same name. textStyle makes a TextStyle from packed color, size and
 * spacing, taking a parameter only when its bit in defaults is clear and otherwise leaving
 * Compose's unspecified value or a null weight. lineHeight packs a style's line height back into a
 * long, and font pairs a font resource id with a weight.
 */
@file:JvmName("ThemeBridges")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// Theme values for AppTypography's Java code whose Compose API takes value classes (Color,
// TextUnit, FontStyle): colors and text units arrive packed.

private fun isSet(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

/**
 * Color's constructor takes the raw ULong, so the long's 64 bits are reused as they are and must
 * already be in Compose's packed color layout. isSet is true when the bit is clear: for defaults
 * 0x81, bits 0 and 7 are set, so textStyle gives Color.Unspecified and TextUnit.Unspecified for
 * color and letterSpacing, while bits 1 and 2 are clear and the unpacked fontSize and the given
 * fontWeight are used.
 */
private fun packedColor(packed: Long) = Color(packed.toULong())

/** material3's ColorScheme from the app's 48 packed colors (the same roles, by name). */
fun colorScheme(c: ThemeColors): ColorScheme = ColorScheme(
    primary = packedColor(c.primary),
    onPrimary = packedColor(c.onPrimary),
    primaryContainer = packedColor(c.primaryContainer),
    onPrimaryContainer = packedColor(c.onPrimaryContainer),
    inversePrimary = packedColor(c.inversePrimary),
    secondary = packedColor(c.secondary),
    onSecondary = packedColor(c.onSecondary),
    secondaryContainer = packedColor(c.secondaryContainer),
    onSecondaryContainer = packedColor(c.onSecondaryContainer),
    tertiary = packedColor(c.tertiary),
    onTertiary = packedColor(c.onTertiary),
    tertiaryContainer = packedColor(c.tertiaryContainer),
    onTertiaryContainer = packedColor(c.onTertiaryContainer),
    background = packedColor(c.background),
    onBackground = packedColor(c.onBackground),
    surface = packedColor(c.surface),
    onSurface = packedColor(c.onSurface),
    surfaceVariant = packedColor(c.surfaceVariant),
    onSurfaceVariant = packedColor(c.onSurfaceVariant),
    surfaceTint = packedColor(c.surfaceTint),
    inverseSurface = packedColor(c.inverseSurface),
    inverseOnSurface = packedColor(c.inverseOnSurface),
    error = packedColor(c.error),
    onError = packedColor(c.onError),
    errorContainer = packedColor(c.errorContainer),
    onErrorContainer = packedColor(c.onErrorContainer),
    outline = packedColor(c.outline),
    outlineVariant = packedColor(c.outlineVariant),
    scrim = packedColor(c.scrim),
    surfaceBright = packedColor(c.surfaceBright),
    surfaceDim = packedColor(c.surfaceDim),
    surfaceContainer = packedColor(c.surfaceContainer),
    surfaceContainerHigh = packedColor(c.surfaceContainerHigh),
    surfaceContainerHighest = packedColor(c.surfaceContainerHighest),
    surfaceContainerLow = packedColor(c.surfaceContainerLow),
    surfaceContainerLowest = packedColor(c.surfaceContainerLowest),
    primaryFixed = packedColor(c.primaryFixed),
    primaryFixedDim = packedColor(c.primaryFixedDim),
    onPrimaryFixed = packedColor(c.onPrimaryFixed),
    onPrimaryFixedVariant = packedColor(c.onPrimaryFixedVariant),
    secondaryFixed = packedColor(c.secondaryFixed),
    secondaryFixedDim = packedColor(c.secondaryFixedDim),
    onSecondaryFixed = packedColor(c.onSecondaryFixed),
    onSecondaryFixedVariant = packedColor(c.onSecondaryFixedVariant),
    tertiaryFixed = packedColor(c.tertiaryFixed),
    tertiaryFixedDim = packedColor(c.tertiaryFixedDim),
    onTertiaryFixed = packedColor(c.onTertiaryFixed),
    onTertiaryFixedVariant = packedColor(c.onTertiaryFixedVariant),
)

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing); a bit set in defaults leaves that
 * parameter at its default (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing).
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, defaults: Int): TextStyle = TextStyle(
    color = if (isSet(defaults, 0)) packedColor(color) else Color.Unspecified,
    fontSize = if (isSet(defaults, 1)) TextUnitPacking.unpack(fontSize) else TextUnit.Unspecified,
    fontWeight = if (isSet(defaults, 2)) fontWeight else null,
    letterSpacing = if (isSet(defaults, 7)) TextUnitPacking.unpack(letterSpacing) else TextUnit.Unspecified,
)

/** The line height of a style, packed. */
fun lineHeight(style: TextStyle): Long = TextUnitPacking.pack(style.lineHeight)

/** Font(resId, weight): a font resource of the app. */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
