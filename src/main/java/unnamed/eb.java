package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** A camera2-pipe OutputConfigurationWrapper (S is the configuration). */
public final class eb {
    public OutputConfiguration S;

    public eb(OutputConfiguration configuration) {
    }
}
