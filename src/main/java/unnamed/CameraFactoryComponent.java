/*
 * Collects what CameraX's camera2-pipe camera factory needs: context, executors, the CameraPipe
 * handle, a config pair, and the device and interop configurations.
 */
package unnamed;

import android.content.Context;

/** CameraX camera2-pipe's camera factory component. */
public final class CameraFactoryComponent {
    public CameraFactoryComponent(Context context, CameraExecutors executors, CameraPipeHandle pipe, ConfigPair config,
            CameraDeviceConfig deviceConfig, CameraInteropConfig interopConfig) {
    }
}
