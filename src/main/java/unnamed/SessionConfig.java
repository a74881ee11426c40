/*
 * Declares a constructor over the session's settings (mode, bit depth, video, stabilization,
 * formats, frame-rate range and flags) and a static copy taking a config, feature-combination
 * flag, frame range and defaults int.
 */
package unnamed;

import android.util.Range;

/** The CameraX session settings that stream resolution uses. */
public final class SessionConfig {
    public SessionConfig(int mode, int bitDepth, boolean hasVideo, StabilizationMode stabilization, boolean hasJpegRFormat, boolean highSpeed, boolean featureCombo, boolean preferred, Range frameRate, boolean strictFrameRate) {
    }

    public static SessionConfig copy(SessionConfig config, boolean featureCombo, Range frameRate, int defaults) {
        return null;
    }
}
