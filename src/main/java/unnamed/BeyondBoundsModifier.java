package unnamed;

/** A lazy layout's beyond-bounds modifier (library copy); it modifies nothing. */
public final class BeyondBoundsModifier extends ModifierValue {
    public BeyondBoundsModifier(BeyondBoundsState state, BeyondBoundsInfo info, LockCallback lockCallback) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
