package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Merged static functions (withContext, launch, ...); also the type of an ActivityResultContract. */
public final class ie0 {

    /** binarySearch(array, size, value), with the size first. */
    public static int m(int size, int value, int[] array) {
        return 0;
    }

    /** updateCompositionMap. */
    public static a22 D(g72[] values, a22 parentScope, a22 previous) {
        return null;
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Runnable task, int defaults) {
        return Coroutines.launch(scope, context, start, task, defaults);
    }

    /** withContext(context, block). */
    public static Object E(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
