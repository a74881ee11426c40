package unnamed;

import android.content.Context;
import android.view.View;

/** Compose's AndroidComposeView: the view that owns the layout nodes. */
public abstract class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }

    public abstract SnapshotObserverHolder getSnapshotObserver();
}
