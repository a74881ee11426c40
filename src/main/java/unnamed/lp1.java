package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion), short-name world: a. */
public final class lp1 extends ModifierValue {
    public static final lp1 a = new lp1();

    private lp1() {
        super(Modifier.Companion);
    }
}
