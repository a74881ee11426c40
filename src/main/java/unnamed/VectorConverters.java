package unnamed;

import androidx.compose.ui.Alignment;

/** Box under the name AppUiKt uses (sq's): its measure policy, and an empty box with a modifier. */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(sq.c(alignment, propagateMinConstraints).real);
    }

    public static void box(androidx.compose.ui.Modifier modifier, jz0 composer, int changed) {
        sq.a(modifier, composer, changed);
    }

    /** The Offset converter of the animated offset (AccountScreenContent). */
    public static final ValueConverter OFFSET = new ValueConverter();
}
