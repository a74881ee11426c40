/*
 * Adapts two draw modifiers to the app's Modifier type through AppModifier.of, and exposes three
 * of foundation-layout's module-internal Arrangement placement helpers under plain names.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** drawBehind, drawWithContent (withDrawModifier) and foundation-layout's arrangement placements. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier drawBehind(androidx.compose.ui.Modifier modifier, Function1 draw) {
        return AppModifier.of(DrawModifierKt.drawBehind(modifier, draw));
    }

    public static Modifier withDrawModifier(androidx.compose.ui.Modifier modifier, Function1 draw) {
        return AppModifier.of(DrawModifierKt.drawWithContent(modifier, draw));
    }

    /**
     * Fills outPositions in place, so it must be at least as long as sizes; for example, totalSize
     * 100 and sizes [20, 30] give [25, 45].
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /**
     * Puts the leftover space only between items, so 100 with [20, 30] gives [0, 70].
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverse);
    }
}
