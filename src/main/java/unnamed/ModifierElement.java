package unnamed;

/** A modifier element (androidx's Modifier.Element). */
public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
