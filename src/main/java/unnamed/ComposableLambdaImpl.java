package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** A composable lambda made outside composition, as setContent's content is. */
public final class ComposableLambdaImpl extends p70 {
    public ComposableLambdaImpl(int key, boolean tracked, Object body) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, LambdaBody.of(body)), body instanceof Function3);
    }
}
