package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that re-applies the bar styles when the configuration changes. */
public final class EdgeToEdgeView extends View {
    private final EdgeToEdgeController controller;

    public EdgeToEdgeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
