package unnamed;

/** A box's measure policy under the name ComposeUtils uses. */
public final class BoxPolicy extends PolicyValue {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
