package unnamed;

import android.view.ViewGroup;

/** The layout of the activity's content view. */
public final class ViewLayoutDefaults {
    public static final ViewGroup.LayoutParams MATCH_PARENT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
