package unnamed;

/** A box's measure policy under the name AppUiKt uses (in1 in the short-name world). */
public final class MeasurePolicy extends PolicyValue {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
