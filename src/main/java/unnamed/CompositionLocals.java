/*
 * Holds shared composition-local handles: a settable static slot and a bm0 built from LocalView.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose composition locals. */
public final class CompositionLocals {
    public static Object sourceFactory;
    public static final bm0 localView = new bm0(AndroidCompositionLocals_androidKt.getLocalView(), null);
}
