package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier element around a callback (unknown which). */
public final class dw1 implements Modifier.Element {
    public dw1(ux0 callback) {
    }
}
