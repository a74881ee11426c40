package unnamed;

/** A modifier under the name the app's readable files use (the same value as op1). */
public interface Modifier extends op1, UiModifier, ModifierChain {
    /** then, under the name ComposeLambda uses. */
    default Modifier chain(androidx.compose.ui.Modifier other) {
        return AppModifier.of(then(other));
    }
}
