package unnamed;

/** semantics (wi2.a) under the name ComposeUtils uses. */
public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return AppModifier.of(wi2.a(modifier, mergeDescendants, properties));
    }
}
