package unnamed;

import android.view.View;

/** Forwards touches on a view to a popup (appcompat ForwardingListener). */
public abstract class TouchForwarder {
    public TouchForwarder(View source) {
    }

    public abstract PopupHandle getPopup();

    public abstract boolean onForwardingStarted();
}
