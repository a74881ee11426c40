/*
 * Static adapters that the composables call for padding, backgrounds, vertical scrolling and a
 * coroutine scope tied to the composition. Each modifier method forwards to Paddings or to o91 and
 * returns the app's Modifier, and raw androidx results are wrapped with AppModifier.of. Methods
 * that take a jz0 pass its real composer through, so they act on the current composition.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

/** Padding, background, scrolling and the composition's coroutine scope under the names ComposeUtils uses. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /**
     * Null-aware equality: two nulls are equal, and a single null equals nothing else.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The scope a composition remembers (what rememberCoroutineScope keeps); cancelled when it leaves. */
    public static TaskScope createScope(jz0 composer) {
        // Passing EmptyCoroutineContext adds no extra elements to the context that the composition
        // gives the scope.
        return new TaskScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults argument goes to o91.Z unchanged, beside the four edge values.
        return AppModifier.of(o91.Z(modifier, start, top, end, bottom, defaults));
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // Despite the name, this forwards to Paddings.paddingDefault with the defaults argument,
        // while paddingHV below goes to Paddings.paddingSymmetric without it.
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return Paddings.backgroundColor(modifier, color, shape);
    }

    public static Modifier brushBackground(androidx.compose.ui.Modifier modifier, Brush brush) {
        return Paddings.backgroundBrush(modifier, brush);
    }

    public static Modifier brushBackground(androidx.compose.ui.Modifier modifier, GradientBrush brush) {
        // The GradientBrush overload unwraps its real Brush, so both overloads end in the same
        // Paddings.backgroundBrush call.
        return Paddings.backgroundBrush(modifier, brush.real);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        // The same ScrollState object must be passed on each recomposition for the scroll position
        // to carry over.
        return AppModifier.of(o91.w0(modifier, state));
    }

    public static ScrollState rememberScrollState(jz0 composer) {
        return o91.j0(composer);
    }
}
