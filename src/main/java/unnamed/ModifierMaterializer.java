package unnamed;

/** Resolves composed modifiers for the composer's position (vc3.z). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(jz0 composer, androidx.compose.ui.Modifier modifier) {
        return AppModifier.of(vc3.z(composer, modifier));
    }
}
