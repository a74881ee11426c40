package unnamed;

import kotlin.ResultKt;

/** Kotlin and foundation helpers: g createFailure, t whether styled text has links. */
public final class al0 {
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean t(wf text) {
        return false;
    }
}
