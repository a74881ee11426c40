package unnamed;

/** A fill modifier (fillMaxWidth, fillMaxSize, fillMaxHeight) under the name the readable files use; jr0 in the short-name world. */
public final class FillModifier extends ModifierValue {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
