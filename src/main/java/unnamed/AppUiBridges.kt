@file:JvmName("AppUiBridges")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Compose API whose JVM names hold '-' (value-class parameters: Dp, Color, Role), for AppUiKt's
// names. Values arrive packed: dp as Float, colors as Long, roles as their Int codes.

private fun isSet(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

private fun composeColor(packed: Long) = Color(packed.toULong())

/** A role from its code (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image); other codes are none. */
private fun semanticRole(code: Int): Role? = when (code) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> null
}

/**
 * shadow(elevation, shape, clip, ambientColor, spotColor): bits 1, 3 and 4 of defaults keep the
 * default shape and colors; clip is always its default, clipping when there is elevation.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
    modifier.shadow(
        elevation = elevation.dp,
        shape = if (isSet(defaults, 1)) shape else RectangleShape,
        clip = elevation > 0f,
        ambientColor = if (isSet(defaults, 3)) composeColor(ambientColor) else DefaultShadowColor,
        spotColor = if (isSet(defaults, 4)) composeColor(spotColor) else DefaultShadowColor,
    )

/** selectable(selected, role = role) { onClick }. */
fun selectable(modifier: Modifier, selected: Boolean, role: Int, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = selected, role = semanticRole(role), onClick = onClick)

/** PaddingValues(start, top, end, bottom). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun red(packed: Long): Float = composeColor(packed).red
fun green(packed: Long): Float = composeColor(packed).green
fun blue(packed: Long): Float = composeColor(packed).blue

/** foreground.compositeOver(background). */
fun compositeOver(foreground: Long, background: Long): Long = composeColor(foreground).compositeOver(composeColor(background)).value.toLong()

fun solidColor(packed: Long): SolidColor = SolidColor(composeColor(packed))

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * autoMirror); bits 5 and 7 of defaults keep the default tint and autoMirror; the tint blend mode
 * is its default.
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (isSet(defaults, 5)) composeColor(tintColor) else Color.Unspecified,
    tintBlendMode = BlendMode.SrcIn,
    autoMirror = if (isSet(defaults, 7)) autoMirror else false,
)

/** addPath(pathData, fill = fill), the other path attributes at their defaults. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = pathData, fill = fill)

/** material3's SwitchColors from packed colors, in its constructor's order. */
fun switchColors(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
): SwitchColors = SwitchColors(
    composeColor(checkedThumb), composeColor(checkedTrack), composeColor(checkedBorder), composeColor(checkedIcon),
    composeColor(uncheckedThumb), composeColor(uncheckedTrack), composeColor(uncheckedBorder), composeColor(uncheckedIcon),
    composeColor(disabledCheckedThumb), composeColor(disabledCheckedTrack), composeColor(disabledCheckedBorder), composeColor(disabledCheckedIcon),
    composeColor(disabledUncheckedThumb), composeColor(disabledUncheckedTrack), composeColor(disabledUncheckedBorder), composeColor(disabledUncheckedIcon),
)

/** material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
fun iconPainter(painter: Painter, description: String?, modifier: Modifier?, tint: Long) {
    Icon(painter, description, modifier ?: Modifier, composeColor(tint))
}

/** Fills the draw area with a color. */
fun fill(scope: DrawScope, packed: Long) {
    scope.drawRect(composeColor(packed))
}

/**
 * A ring inside the draw area, strokeWidth dp wide: the full circle in trackColor, then from the
 * top clockwise the share fraction (0 to 1) of it in arcColor with round ends.
 */
fun ring(scope: DrawScope, strokeWidth: Float, fraction: Float, arcColor: Long, trackColor: Long) = with(scope) {
    val stroke = strokeWidth.dp.toPx()
    val topLeft = Offset(stroke / 2, stroke / 2)
    val arcSize = Size(size.width - stroke, size.height - stroke)
    drawArc(composeColor(trackColor), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
    drawArc(composeColor(arcColor), -90f, 360f * fraction, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
}
