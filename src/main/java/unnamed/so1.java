package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's composition locals: b shows a short message to the user (a ux0 taking the text), c
 * whether the device sets its clock automatically. The root composable provides both.
 */
public final class so1 {
    public static final bm0 b = new bm0(CompositionLocalKt.staticCompositionLocalOf(() -> (ux0) message -> UnitValue.INSTANCE), null);
    public static final bm0 c = new bm0(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE), null);

    /**
     * The context element ScopedLaunchContinuation adds to Dispatchers.IO for the account move: a
     * handler that drops a failure (the vault has then published its state).
     */
    public static final CoroutineContext.Element a = new FactoryHolder(kotlinx.coroutines.CoroutineExceptionHandler.Key, (byte) 1);
}
