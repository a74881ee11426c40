package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

/** Composable-lambda functions. */
public final class km1 {
    /**
     * profileinstaller's ProfileVersion values: s V015_S, t V010_P, u V009_O_MR1, v V005_O, w
     * V001_N, x METADATA_V001_N, y METADATA_V002.
     */
    public static final byte[] s = {48, 49, 53, 0};
    public static final byte[] t = {48, 49, 48, 0};
    public static final byte[] u = {48, 48, 57, 0};
    public static final byte[] v = {48, 48, 53, 0};
    public static final byte[] w = {48, 48, 49, 0};
    public static final byte[] x = {48, 48, 49, 0};
    public static final byte[] y = {48, 48, 50, 0};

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

    public static CoroutineContext z(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
