/*
 * Holds one camera2 OutputConfiguration in a final field, so it travels as a single typed value.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** camera2-pipe's wrapper of a built OutputConfiguration. */
public final class OutputConfigurationWrapper {
    public final OutputConfiguration configuration;

    public OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
