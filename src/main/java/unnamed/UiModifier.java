package unnamed;

/** A modifier under the name ComposeUtils uses: every app modifier (unnamed.Modifier) is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then, for an element modifier of the library copies. */
    default UiModifier then(ElementModifier element) {
        return AppModifier.of(then((androidx.compose.ui.Modifier) element));
    }
}
