package unnamed;

/** A box's measure policy under the name BatchPreviewContent uses. */
public final class BoxMeasurePolicy extends PolicyValue {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
