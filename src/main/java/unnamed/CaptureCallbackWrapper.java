package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Camera2 capture callback wrapper around a delegate callback. */
public final class CaptureCallbackWrapper {
    public final CameraCaptureSession.CaptureCallback delegate;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback delegate) {
        this.delegate = delegate;
    }
}
