/*
 * Packages one lost-buffer notification from a camera capture session so it can run later as a
 * Runnable, passing the stored session, request, surface and long value unchanged to
 * onCaptureBufferLost of the wrapped callback's delegate.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostRunnable implements Runnable {
    public final CaptureCallbackWrapper callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long timestamp;

    public BufferLostRunnable(CaptureCallbackWrapper callback, CameraCaptureSession session, CaptureRequest request, final Surface surface, final long timestamp) {
        super();
        this.callback = callback;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        final long timestamp = this.timestamp;
        // The delegate is read from the callback when run, not when this object is built.
        callback.delegate.onCaptureBufferLost(session, request, surface, timestamp);
    }
}
