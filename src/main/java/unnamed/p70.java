package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda (androidx's ComposableLambda) around an app lambda. Real Compose takes it
 * as a @Composable lambda; the app calls it with d (no scope) or c (with a scope).
 */
public class p70 implements Function2<androidx.compose.runtime.Composer, Integer, Object>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    public final ComposableLambda real;

    public p70(ComposableLambda real) {
        this.real = real;
    }

    public final Object d(jz0 composer, int changed) {
        Object result = real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }

    public final Object c(Object scope, jz0 composer, int changed) {
        Object result = real.invoke(scope, composer.real, changed);
        composer.sync();
        return result;
    }

    @Override
    public final Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(scope, composer, changed);
    }
}
