package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Android composition locals: b LocalContext. */
public final class z8 {
    public static final bm0 b = new bm0(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
