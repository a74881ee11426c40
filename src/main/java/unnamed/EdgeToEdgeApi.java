/*
 * Lets a window draw under transparent system bars. It turns off decor fitting, clears the bar
 * colours through an overridable step, sets contrast enforcement and picks the icon shade from the
 * caller's flags. The apply method separately extends the layout into the display cutout.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Draws the app behind transparent system bars, with their icons light or dark to match the
 * content under them.
 */
public class EdgeToEdgeApi implements EdgeToEdgeMarker {
    public void setUp(Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // This step is overridable so a subclass can skip the colouring.
        paintBars(window);
        if (Build.VERSION.SDK_INT >= 29) {
            // On API 29 and above, the status bar gets no contrast scrim but the navigation bar
            // keeps one.
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // The flag is inverted: statusBarDark true passes false here, which gives light icons on a
        // dark bar.
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    protected void paintBars(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    /** Lets the content extend into the display cutout. */
    public void apply(Window window) {
        // API 30 and above allows every cutout edge, while 28 and 29 allow only short edges. Below
        // 28 the attribute is left alone.
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
