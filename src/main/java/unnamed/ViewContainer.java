package unnamed;

import android.view.View;

/** A fragment's view container (androidx FragmentContainer). */
public abstract class ViewContainer {
    public abstract boolean hasView();

    public abstract View findViewById(int id);
}
