/*
 * Each run reads both bars' dark flags from their InsetsHolder configs against the decor's current
 * resources. It then hands them to the EdgeToEdgeApi together with the activity's window, so
 * calling it again after a configuration change applies the new values.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles to the activity's window; run again when the configuration changes. */
public final class EdgeToEdgeController implements Runnable {
    private final EdgeToEdgeApi api;
    private final InsetsHolder statusBar;
    private final InsetsHolder navigationBar;
    private final Activity activity;
    private final View decor;

    public EdgeToEdgeController(EdgeToEdgeApi api, InsetsHolder statusBar, InsetsHolder navigationBar,
            Activity activity, View decor) {
        this.api = api;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        // Resources are fetched on every run rather than stored, so they reflect the current
        // configuration.
        Resources resources = decor.getResources();
        api.setUp(activity.getWindow(), decor, statusBar.config.isDark(resources),
                navigationBar.config.isDark(resources));
    }
}
