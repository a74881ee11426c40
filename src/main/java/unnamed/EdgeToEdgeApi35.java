package unnamed;

import android.view.Window;

/** API 35 and above: apps are edge to edge and the platform ignores system bar colours. */
public final class EdgeToEdgeApi35 extends EdgeToEdgeApi {
    @Override
    protected void paintBars(Window window) {
    }
}
