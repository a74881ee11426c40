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

    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
