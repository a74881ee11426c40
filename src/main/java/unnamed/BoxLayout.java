package unnamed;

import androidx.compose.ui.Alignment;

/** The box's measure policy (BoxSupport) under the name BatchPreviewContent uses. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxSupport.boxPolicy(alignment, propagateMinConstraints).real);
    }
}
