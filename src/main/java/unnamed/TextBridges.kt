@file:JvmName("TextBridges")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

// Text, icons, brushes and shapes for the app's Java code (value-class parameters arrive packed).

private fun isSet(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

/** A color list as Compose colors. */
fun colors(list: List<*>): List<androidx.compose.ui.graphics.Color> = list.map { androidx.compose.ui.graphics.Color(unnamed.Color.packed(it).toULong()) }

/** An Offset from its packed form (x in the high 32 bits, y in the low). */
fun offset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/** A gradient brush as the app's ui1: wraps a real shader brush. */
class ui1(@JvmField val real: ShaderBrush) : ShaderBrush(), unnamed.Brush {
    /** linearGradient(colors, start, end), the offsets packed. */
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(colors(colors), offset(start), offset(end)) as ShaderBrush)

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is ui1 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** verticalGradient(colors, startY, endY); bits 1 and 2 of defaults keep the default start and end. */
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): ui1 = ui1(
    Brush.verticalGradient(
        colors(colors),
        if (isSet(defaults, 1)) startY else 0f,
        if (isSet(defaults, 2)) endY else Float.POSITIVE_INFINITY,
    ) as ShaderBrush
)

/** A shape as the app's id2: wraps a real Shape. */
class id2(@JvmField val real: Shape) : unnamed.Shape, Shape by real {
    override fun equals(other: Any?) = other is id2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** SpanStyle(color). */
fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

/** TextAutoSize.StepBased(min, max, step), the text units packed. */
fun stepBased(min: Long, max: Long, step: Long): TextAutoSize =
    TextAutoSize.StepBased(TextUnitPacking.unpack(min), TextUnitPacking.unpack(max), TextUnitPacking.unpack(step))

/** The font size of a style, packed. */
fun fontSize(style: TextStyle): Long = TextUnitPacking.pack(style.fontSize)

/** material3 Icon(imageVector, contentDescription, modifier, tint); bit 3 of defaults keeps the default tint. */
@Composable
@NonRestartableComposable
fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    if (isSet(defaults, 3)) {
        Icon(image, description, modifier ?: Modifier, Color(tint.toULong()))
    } else {
        Icon(image, description, modifier ?: Modifier)
    }
}

/**
 * foundation BasicText for an AnnotatedString; defaults is a mask over BasicText's parameters
 * (4 overflow, 5 softWrap, 6 maxLines, 7 minLines, 10 autoSize).
 */
@Composable
@NonRestartableComposable
fun basicText(
    text: AnnotatedString, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, autoSize: TextAutoSize?, defaults: Int,
) {
    BasicText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        overflow = if (isSet(defaults, 4)) TextOverflowPacking.unpack(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (isSet(defaults, 5)) softWrap else true,
        maxLines = if (isSet(defaults, 6)) maxLines else Int.MAX_VALUE,
        minLines = if (isSet(defaults, 7)) minLines else 1,
        autoSize = if (isSet(defaults, 10)) autoSize else null,
    )
}

/** foundation BasicText for a String; the same mask, with autoSize at bit 9. */
@Composable
@NonRestartableComposable
fun basicText(
    text: String, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, autoSize: TextAutoSize?, defaults: Int,
) {
    BasicText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        overflow = if (isSet(defaults, 4)) TextOverflowPacking.unpack(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (isSet(defaults, 5)) softWrap else true,
        maxLines = if (isSet(defaults, 6)) maxLines else Int.MAX_VALUE,
        minLines = if (isSet(defaults, 7)) minLines else 1,
        autoSize = if (isSet(defaults, 9)) autoSize else null,
    )
}

/** The rectangle shape as the app's c31. */
class c31 private constructor() : unnamed.Shape, Shape by androidx.compose.ui.graphics.RectangleShape {
    companion object {
        @JvmField
        val c = c31()
    }
}
