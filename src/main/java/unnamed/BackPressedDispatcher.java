package unnamed;

import android.window.OnBackInvokedDispatcher;

/** androidx.activity's OnBackPressedDispatcher; its navigation input holds the event dispatcher. */
public final class BackPressedDispatcher {
    public final EventDispatcher dispatcher = new EventDispatcher();

    public BackPressedDispatcher getNavigationInput() {
        return this;
    }

    public void setInvokedDispatcher(OnBackInvokedDispatcher invoker) {
    }
}
