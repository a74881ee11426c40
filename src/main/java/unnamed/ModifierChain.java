package unnamed;

/** A modifier under the type name ComposeRowContent uses; every app Modifier is one. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
