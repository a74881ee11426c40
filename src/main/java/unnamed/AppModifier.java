package unnamed;

/** A real modifier as the app's Modifier type, wrapped unless it is one. */
final class AppModifier {
    private AppModifier() {
    }

    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierValue(modifier);
    }
}
