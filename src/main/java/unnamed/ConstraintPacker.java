package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Packs layout Constraints; set bits of defaults leave the matching bound at its default. */
public final class ConstraintPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
