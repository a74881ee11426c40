package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner, read as the app's ci1. */
public final class dk1 {
    public static final bm0 a = new bm0(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), value -> new ci1((LifecycleOwner) value));
}
