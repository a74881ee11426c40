package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable-lambda functions. */
public final class km1 {
    /** The backup section's icon. */
    public static f51 m() {
        return SectionIcons.backup();
    }

    /** rememberComposableLambda: the app lambda as a composable lambda kept across recompositions. */
    public static p70 A(int key, Object body, jz0 composer) {
        p70 lambda = new p70(ComposableLambdaKt.rememberComposableLambda(key, true, new LambdaBody(body), composer.real, 6));
        composer.sync();
        return lambda;
    }
}
