package unnamed;

/** A column's measure policy under the name AppUiKt uses (d60 in the short-name world). */
public final class ScopeLayout extends PolicyValue {
    public ScopeLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
