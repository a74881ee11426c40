/*
 * Bridges two Compose calls for code that holds the app's composer wrapper: each method hands
 * composer.real to the library call, wraps the returned object in an app type, and only then calls
 * composer.sync() before returning.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** Composable lambdas and activity results: rememberComposableLambda, rememberLauncher. */
public final class LambdaSupport {
    /** The AutoMirrored.Filled.ArrowForward icon, built once. */
    public static VectorIcon arrowForwardIcon;

    private LambdaSupport() {
    }

    /**
     * Whether the lambda counts as a Function3 is judged on the raw body, before LambdaBody.of
     * wraps it.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object body, jz0 composer) {
        ComposableLambda lambda = new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true,
                LambdaBody.of(body), composer.real, 6), body instanceof Function3);
        composer.sync();
        return lambda;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(DocumentContract contract, UnaryFunction onResult, jz0 composer, int changed) {
        ResultLauncher launcher = new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
