/*
 * Kotlin bridges that turn the app's packed Long colors and plain float dp values into Compose
 * types, and back again. Colors stay as Longs in TextFieldColors and are converted by c each time
 * real is read. The two animation helpers run Compose's animateColorAsState and animateDpAsState
 * inside runContent with the caller's composer, capture the State it produces, and return a
 * wrapper State that re-reads the animated value on each access and boxes it as a ColorValue or a
 * DpValue. ColorProducerAdapter goes the other way, unboxing a ColorValue into a Compose Color.
 * TaggedDrawLambda paints a Drawable into a DrawScope.
 */
@file:JvmName("TaggedPolicyParts")

package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Dp

/**
 * Compose's Color is a value class over a ULong, and the app keeps the same 64 bits in a signed
 * Long, so toULong reinterprets the bits without changing them; a packed value with the sign bit
 * set keeps the same bit pattern.
 */
private fun c(packed: Long) = Color(packed.toULong())

/** An outlined text field's colors (material3's TextFieldColors), packed; real is material3's. */
data class TextFieldColors(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val errorTextColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val errorContainerColor: Long,
    @JvmField val cursorColor: Long,
    @JvmField val errorCursorColor: Long,
    @JvmField val textSelectionColors: TextSelectionColors,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long,
    @JvmField val errorIndicatorColor: Long,
    @JvmField val focusedLeadingIconColor: Long,
    @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val errorLeadingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long,
    @JvmField val unfocusedTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val errorTrailingIconColor: Long,
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingTextColor: Long,
    @JvmField val unfocusedSupportingTextColor: Long,
    @JvmField val disabledSupportingTextColor: Long,
    @JvmField val errorSupportingTextColor: Long,
    @JvmField val focusedPrefixColor: Long,
    @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long,
    @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long,
    @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long,
    @JvmField val errorSuffixColor: Long
) {
    // A getter, not a stored value: each read builds a new material3 TextFieldColors from 42
    // packed colors and the selection colors, 43 arguments in all. They are passed by position, so
    // their order must match material3's constructor, or two colors swap without any error.
    // Equality of this data class compares the packed fields, not real.
    val real
        get() = androidx.compose.material3.TextFieldColors(
            c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor), c(focusedContainerColor),
            c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor), c(cursorColor),
            c(errorCursorColor), textSelectionColors.real, c(focusedIndicatorColor), c(unfocusedIndicatorColor),
            c(disabledIndicatorColor), c(errorIndicatorColor), c(focusedLeadingIconColor), c(unfocusedLeadingIconColor),
            c(disabledLeadingIconColor), c(errorLeadingIconColor), c(focusedTrailingIconColor),
            c(unfocusedTrailingIconColor), c(disabledTrailingIconColor), c(errorTrailingIconColor), c(focusedLabelColor),
            c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor), c(focusedPlaceholderColor),
            c(unfocusedPlaceholderColor), c(disabledPlaceholderColor), c(errorPlaceholderColor),
            c(focusedSupportingTextColor), c(unfocusedSupportingTextColor), c(disabledSupportingTextColor),
            c(errorSupportingTextColor), c(focusedPrefixColor), c(unfocusedPrefixColor), c(disabledPrefixColor),
            c(errorPrefixColor), c(focusedSuffixColor), c(unfocusedSuffixColor), c(disabledSuffixColor),
            c(errorSuffixColor)
        )
}

/** foundation's TextSelectionColors. */
data class TextSelectionColors(@JvmField val real: androidx.compose.foundation.text.selection.TextSelectionColors)

/** A Dp value. */
class DpValue(@JvmField val value: Float)

/** Text (ui-text's AnnotatedString, its text only). */
class AnnotatedString(@JvmField val text: String)

/** A visual transformation's result (ui-text's TransformedText, its text only). */
class TransformedText(@JvmField val text: AnnotatedString)

/** animateColorAsState; the state's value is a ColorValue. */
object ColorAnimation {
    /**
     * The cast to FiniteAnimationSpec checks only the interface; the Color element type is erased
     * and is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateColor(color: Long, spec: AnimationSpec, composer: jz0): State<Any> {
        // Set inside the lambda below. If runContent returns without running that lambda, state!!
        // throws NullPointerException.
        var state: State<Color>? = null
        // animateColorAsState is composable, so it is called inside content run against the
        // caller's composer rather than directly.
        runContent({ state = animateColorAsState(c(color), spec.real as FiniteAnimationSpec<Color>) }, composer, 0)
        // The returned State reads animated.value on every access, so callers see the current
        // frame. Color.value gives the ULong bits, which toLong turns back into the signed packed
        // form.
        val animated = state!!
        return object : State<Any> {
            override val value get() = ColorValue(animated.value.value.toLong())
        }
    }
}

/** animateDpAsState; the state's value is a DpValue. */
object DpAnimation {
    /**
     * The same pattern as animateColor, with Dp in place of Color.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDp(dp: Float, spec: AnimationSpec, composer: jz0): State<Any> {
        // Set inside the lambda below; if the lambda has not run when runContent returns, state!!
        // throws NullPointerException.
        var state: State<Dp>? = null
        runContent({ state = animateDpAsState(Dp(dp), spec.real as FiniteAnimationSpec<Dp>) }, composer, 0)
        // DpValue receives the raw float of the current Dp; for example, Dp(8f) gives DpValue(8f).
        val animated = state!!
        return object : State<Any> {
            override val value get() = DpValue(animated.value.value)
        }
    }
}

/** A ColorProducer reading a ColorValue from a function (a state's value). */
class ColorProducerAdapter(private val color: () -> Any?) : ColorProducer {
    /**
     * Calls color() on every invoke. The cast throws ClassCastException when the result is not a
     * ColorValue, null included.
     */
    override fun invoke() = c((color() as ColorValue).value)
}

/** Draws a Drawable over the whole draw area (kind 9). */
class TaggedDrawLambda(private val drawable: Drawable, @Suppress("UNUSED_PARAMETER") kind: Byte) : Lambda1 {
    /**
     * Always returns Unit, after drawing.
     */
    override fun f(argument: Any?): Any {
        // The argument must be a DrawScope; any other type fails the cast.
        val scope = argument as DrawScope
        // Bounds are reset on every draw from the current size, with fractions truncated; an area
        // of 100.7 by 50.2 gives bounds 0, 0, 100, 50.
        drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
        // nativeCanvas is the android.graphics.Canvas behind Compose's canvas, which Drawable.draw
        // requires.
        drawable.draw(scope.drawContext.canvas.nativeCanvas)
        return Unit
    }
}
