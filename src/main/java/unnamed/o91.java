package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * AuthenticatorUtilsKt under its short name: equality, padding (V all, W horizontal and vertical,
 * X the same with defaults, Y each side, Z each side with defaults), background (B color, A
 * brush), scrolling (w0, j0), effects (H rememberCoroutineScope, n LaunchedEffect, x SideEffect).
 */
public final class o91 {
    /** The unlock help dialog's title and text, and the reset dialog's title. */
    public static final p70 c = AuthContent.unlockHelpTitle;
    public static final p70 d = AuthContent.unlockHelpText;
    public static final p70 g = AuthContent.resetTitle;

    /** Kotlin's ==: equals, with null equal only to null. */
    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static op1 V(Modifier modifier, float all) {
        return ModifierValue.of(ComposeBridges.padding(modifier, all));
    }

    public static op1 W(Modifier modifier, float horizontal, float vertical) {
        return ModifierValue.of(ComposeBridges.padding(modifier, horizontal, vertical));
    }

    /** W with defaults: bit 0 of defaults drops horizontal, bit 1 vertical (0 dp). */
    public static op1 X(Modifier modifier, float horizontal, float vertical, int defaults) {
        return W(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static op1 Y(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierValue.of(ComposeBridges.padding(modifier, start, top, end, bottom));
    }

    /** Y with defaults: bits 0 to 3 of defaults drop start, top, end, bottom (0 dp). */
    public static op1 Z(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Y(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static op1 B(Modifier modifier, long color, Shape shape) {
        return ModifierValue.of(ComposeBridges.background(modifier, color, shape));
    }

    public static op1 A(Modifier modifier, Brush brush) {
        return ModifierValue.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    public static op1 w0(Modifier modifier, ScrollState state) {
        return ModifierValue.of(ComposeBridges.verticalScroll(modifier, state));
    }

    /** BasicText for styled text; defaults is a mask over BasicText's parameters. */
    public static void c(wf text, Modifier modifier, kz2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, wk autoSize, jz0 composer, int changed, int changed1, int defaults) {
        TextBridges.basicText(text.real, modifier, style == null ? null : style.real, overflow, softWrap, maxLines, minLines,
                autoSize == null ? null : autoSize.real, defaults, composer.real, 0);
        composer.sync();
    }

    /** BasicText for a string; defaults is a mask over BasicText's parameters. */
    public static void d(String text, Modifier modifier, kz2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, wk autoSize, jz0 composer, int changed, int defaults) {
        TextBridges.basicText(text, modifier, style == null ? null : style.real, overflow, softWrap, maxLines, minLines,
                autoSize == null ? null : autoSize.real, defaults, composer.real, 0);
        composer.sync();
    }

    /** rememberScrollState(0). */
    public static ScrollState j0(jz0 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** The scope rememberCoroutineScope() remembers; the caller remembers it. */
    public static CoroutineScope H(jz0 composer) {
        return new ScopeValue(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key) { block }. */
    public static void n(Function2 block, jz0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** SideEffect { effect }. */
    public static void x(Function0 effect, jz0 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }
}
