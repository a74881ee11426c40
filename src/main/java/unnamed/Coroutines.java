/*
 * Wraps kotlinx-coroutines' launch and the sequence iterator builder, so callers can pass a plain
 * Runnable or a raw Function2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines' builders. */
public final class Coroutines {
    /** launch(context, start) { block }: a null start is CoroutineStart.DEFAULT; defaults is not used. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // kotlinx's launch does not accept a null start, so null maps to CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static NodeIterator iterator(Function2 block) {
        // The sequence builder runs block lazily, up to the next yield on each step; the result is
        // wrapped in NodeIterator.
        return new NodeIterator(SequencesKt.iterator(block));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Runnable task, int defaults) {
        // Adapts the Runnable to a block that ignores its receiver and continuation and finishes
        // with Unit.
        return launch(scope, context, start, (Function2) (receiver, continuation) -> {
            task.run();
            return Unit.INSTANCE;
        }, defaults);
    }
}
