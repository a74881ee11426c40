/*
 * Static holders for Compose's LocalConfiguration, LocalContext and LocalResources, each wrapped
 * in bm0 with a null second argument, for reading Android values during composition.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals: configuration is LocalConfiguration. */
public final class AndroidLocals {
    public static final bm0 configuration = new bm0(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    public static final bm0 LOCAL_CONTEXT = new bm0(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final bm0 LOCAL_RESOURCES = new bm0(AndroidCompositionLocals_androidKt.getLocalResources(), null);

    private AndroidLocals() {
    }
}
