package unnamed;

import android.content.Context;

/** Computes the current window's bounds. */
public interface WindowMetricsSource {
    WindowBounds computeWindowSize(Context context, MetricsSpec spec);
}
