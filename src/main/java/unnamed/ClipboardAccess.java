/*
 * Wraps Compose's Clipboard so that two wrappers of the same clipboard compare equal.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

/** The system clipboard (Compose's Clipboard). */
public final class ClipboardAccess {
    public final Clipboard real;

    public ClipboardAccess(Clipboard real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by reference to the wrapped clipboard, which agrees with hashCode using the
        // clipboard's own hash.
        return other instanceof ClipboardAccess && ((ClipboardAccess) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
