package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block of a real ComposableLambda that runs an app lambda: it wraps the real composer it is
 * called with and hands it to the app lambda, with the scope when the content takes one.
 */
final class LambdaBody implements Function2<androidx.compose.runtime.Composer, Integer, Object>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    private final Object body;

    LambdaBody(Object body) {
        this.body = body;
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2) body).invoke(ComposerScope.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function3) body).invoke(scope, ComposerScope.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
