package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** Composable-lambda functions. */
public final class km1 {
    /** A library copy's pointer-input function (statefulContent): plain. */
    public static Object D(mx2 block) {
        return null;
    }

    /** The backup section's icon. */
    public static f51 m() {
        return SectionIcons.backup();
    }

    /** rememberComposableLambda: the app lambda as a composable lambda kept across recompositions. */
    public static p70 A(int key, Object body, jz0 composer) {
        p70 lambda = new p70(ComposableLambdaKt.rememberComposableLambda(key, true, LambdaBody.of(body), composer.real, 6),
                body instanceof Function3);
        composer.sync();
        return lambda;
    }
}
