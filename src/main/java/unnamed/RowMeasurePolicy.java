package unnamed;

/** A row's measure policy under the name the readable files use (nd2 in the short-name world). */
public final class RowMeasurePolicy extends PolicyValue {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
