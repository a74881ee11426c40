package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Merged static functions: o collects a StateFlow as state; l, D and x are library copies' pointer helpers. */
public class am0 {
    /** collectAsState. */
    public static es1 o(kotlinx.coroutines.flow.StateFlow flow, jz0 composer) {
        es1 state = new ReadStateValue(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
        composer.sync();
        return state;
    }

    /** painterResource(id). */
    public static zz1 A(int id, jz0 composer) {
        zz1 painter = new zz1(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.sync();
        return painter;
    }

    public static boolean l(i42 change) {
        return false;
    }

    public static long D(i42 change, boolean ignoreConsumed) {
        return 0;
    }

    public static boolean x(float value) {
        return false;
    }
}
