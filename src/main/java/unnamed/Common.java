package unnamed;

import androidx.compose.ui.draw.AlphaKt;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Merged helpers: the rectangle shape, alpha, and Kotlin's listOf and index-overflow check. */
public final class Common {
    public static final c31 RECTANGLE_SHAPE = xs1.r;

    private Common() {
    }

    public static Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AppModifier.of(AlphaKt.alpha(modifier, alpha));
    }

    public static List listOf(Object[] items) {
        return xs1.x(items);
    }

    /** listOf(item). */
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Throws the ArithmeticException of an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
