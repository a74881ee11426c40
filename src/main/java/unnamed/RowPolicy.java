package unnamed;

/** A row's measure policy under the name ComposeUtils uses. */
public final class RowPolicy extends PolicyValue {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
