package unnamed;

/** material3 CircularProgressIndicator under the name ComposeUtils uses. */
public final class ProgressSupport {
    private ProgressSupport() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bits 1, 3 and
     * 4 of defaults keep the default color, track color and cap.
     */
    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, jz0 composer, int changed, int defaults) {
        ComposeUtilsContent.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real, 0);
        composer.sync();
    }
}
