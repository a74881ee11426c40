/*
 * Static-only factory whose private constructor blocks instances; forFormat builds an
 * OutputConfiguration from an image format int and a Size.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/** OutputConfiguration constructors camera2-pipe calls by API level. */
public final class OutputConfigurations {
    private OutputConfigurations() {
    }

    public static OutputConfiguration forFormat(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
