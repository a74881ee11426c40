package unnamed;

/** A column's measure policy under the name ComposeUtils uses. */
public final class ColumnPolicy extends PolicyValue {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
