package unnamed;

/** A column's measure policy under the name BatchPreviewContent uses. */
public final class ColumnMeasurePolicy extends PolicyValue {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
