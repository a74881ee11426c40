package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda (androidx's ComposableLambda) around an app lambda. Real Compose takes it
 * as a @Composable lambda; the app calls it with d (no scope) or c (with a scope). scoped tells
 * whether the real lambda takes the scope: content that takes none ignores the scope it is given.
 */
public class p70 implements Function2<androidx.compose.runtime.Composer, Integer, Object>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    public final ComposableLambda real;
    public final boolean scoped;

    public p70(ComposableLambda real) {
        this(real, false);
    }

    public p70(ComposableLambda real, boolean scoped) {
        this.real = real;
        this.scoped = scoped;
    }

    /** A composable lambda made outside composition (a composable singleton). */
    public p70(int key, boolean tracked, Object body) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, LambdaBody.of(body)),
                body instanceof Function3);
    }

    public final Object d(jz0 composer, int changed) {
        Object result = scoped ? real.invoke(null, composer.real, changed) : real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }

    public final Object c(Object scope, jz0 composer, int changed) {
        Object result = scoped ? real.invoke(scope, composer.real, changed) : real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }

    @Override
    public final Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return scoped ? real.invoke(null, composer, changed) : real.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        return scoped ? real.invoke(scope, composer, changed) : real.invoke(composer, changed);
    }
}
