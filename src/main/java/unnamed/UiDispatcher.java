package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.coroutines.CoroutineContext;

/** A dispatcher that runs blocks through a main-thread Handler, with the frame clock of its Choreographer. */
public final class UiDispatcher extends CoroutineDispatcherBase {
    /** Compose's main-thread dispatcher. */
    public static final CoroutineContext MAIN = AndroidUiDispatcher.Companion.getMain();

    public final Handler handler;
    public final MonotonicFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
