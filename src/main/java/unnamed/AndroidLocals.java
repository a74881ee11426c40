package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals: configuration is LocalConfiguration. */
public final class AndroidLocals {
    public static final bm0 configuration = new bm0(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);

    private AndroidLocals() {
    }
}
