@file:JvmName("ComposeBridges")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Compose API whose JVM names hold '-' (value-class parameters: Dp, Color, TextUnit, TextAlign),
// for the app's Java code. Values arrive as their packed forms: dp as Float, colors and text
// units as Long, text alignments as Int.

private fun isSet(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

/** heightIn(min, max); NaN is unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** Color.copy(alpha). */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A color from 0xAARRGGBB. */
fun color(argb: Long): Long = Color(argb.toInt()).value.toLong()

/** value.sp in its packed form. */
fun sp(value: Float): Long = TextUnitPacking.pack(value.sp)

/** A text unit's packed form as Compose lays it out: the unit type above the float's bits. */
object TextUnitPacking {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic
    fun pack(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> SP or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
        TextUnitType.Em -> EM or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
        else -> java.lang.Float.floatToRawIntBits(Float.NaN).toLong()
    }

    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and 0xff_0000_0000L) {
            SP -> TextUnit(value, TextUnitType.Sp)
            EM -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}

/** TextAlign from its code: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
object TextAlignPacking {
    @JvmStatic
    fun unpack(code: Int): TextAlign = TextAlign.values().getOrElse(code - 1) { TextAlign.Start }
}

/** TextOverflow from its code: 1 Clip, 2 Ellipsis, 3 Visible. */
object TextOverflowPacking {
    @JvmStatic
    fun unpack(code: Int): TextOverflow = when (code) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}

/**
 * TextStyle.copy over the parameters the app passes; a bit set in defaults keeps the style's own
 * value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
 */
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, defaults: Int,
): TextStyle = style.copy(
    color = if (isSet(defaults, 0)) Color(color.toULong()) else style.color,
    fontSize = if (isSet(defaults, 1)) TextUnitPacking.unpack(fontSize) else style.fontSize,
    fontWeight = if (isSet(defaults, 2)) fontWeight else style.fontWeight,
    fontFamily = if (isSet(defaults, 5)) fontFamily else style.fontFamily,
    letterSpacing = if (isSet(defaults, 7)) TextUnitPacking.unpack(letterSpacing) else style.letterSpacing,
    lineHeight = if (isSet(defaults, 17)) TextUnitPacking.unpack(lineHeight) else style.lineHeight,
)

/**
 * material3 Text with the parameters the app passes; defaults is a mask over Text's own 18
 * parameters (bit 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign,
 * 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
 */
@Composable
@NonRestartableComposable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int,
) {
    Text(
        text = text,
        modifier = if (isSet(defaults, 1) && modifier != null) modifier else Modifier,
        color = if (isSet(defaults, 2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (isSet(defaults, 4)) TextUnitPacking.unpack(fontSize) else TextUnit.Unspecified,
        fontWeight = if (isSet(defaults, 6)) fontWeight else null,
        letterSpacing = if (isSet(defaults, 8)) TextUnitPacking.unpack(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (isSet(defaults, 10) && textAlign != 0) TextAlignPacking.unpack(textAlign) else null,
        lineHeight = if (isSet(defaults, 11)) TextUnitPacking.unpack(lineHeight) else TextUnit.Unspecified,
        overflow = if (isSet(defaults, 12)) TextOverflowPacking.unpack(overflow) else TextOverflow.Clip,
        softWrap = if (isSet(defaults, 13)) softWrap else true,
        maxLines = if (isSet(defaults, 14)) maxLines else Int.MAX_VALUE,
        minLines = if (isSet(defaults, 15)) minLines else 1,
        style = if (isSet(defaults, 17) && style != null) style else androidx.compose.material3.LocalTextStyle.current,
    )
}

fun roundedCorners(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    modifier.border(width.dp, brush, shape)

/** The font size of a span style, packed. */
fun fontSize(style: androidx.compose.ui.text.SpanStyle): Long = TextUnitPacking.pack(style.fontSize)

/** clickable(enabled, label, role) { onClick }; a role code below 0 is none (0 button, 1 checkbox, 2 switch, 3 radio, 4 tab, 5 image). */
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Int, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = label, role = when (role) {
        0 -> androidx.compose.ui.semantics.Role.Button
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        else -> null
    }, onClick = onClick)

/** Runs one of the app's composable lambdas (a Function2 of composer and $changed) in place. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Run(content: Any?) {
    if (content != null) (content as Function2<androidx.compose.runtime.Composer, Int, Any?>)(androidx.compose.runtime.currentComposer, 0)
}

/** material3 AlertDialog with the app's composable lambdas; a null slot is left out. */
@Composable
@NonRestartableComposable
fun alertDialog(onDismiss: () -> Unit, confirm: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Run(confirm) },
        dismissButton = if (dismiss != null) ({ Run(dismiss) }) else null,
        icon = if (icon != null) ({ Run(icon) }) else null,
        title = if (title != null) ({ Run(title) }) else null,
        text = if (text != null) ({ Run(text) }) else null,
    )
}
