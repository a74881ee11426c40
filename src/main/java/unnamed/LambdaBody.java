package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block of a real ComposableLambda that runs an app lambda: it wraps the real composer it is
 * called with and hands it to the app lambda. Compose checks a block's arity by the interfaces it
 * implements, so content that takes a scope gets a block that is only a Function3.
 */
final class LambdaBody implements Function2<androidx.compose.runtime.Composer, Integer, Object> {
    private final Object body;

    private LambdaBody(Object body) {
        this.body = body;
    }

    /** The block for body: with a scope when body is a Function3. */
    static Object of(Object body) {
        return body instanceof Function3 ? new Scoped(body) : new LambdaBody(body);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2) body).invoke(ComposerScope.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    private static final class Scoped implements Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object body;

        Scoped(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function3) body).invoke(scope, ComposerScope.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
