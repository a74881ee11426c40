package unnamed;

import android.util.Size;

/** A cached CameraX display size, guarded by lock. */
public final class ResolutionCache {
    public Object lock;
    public Size cachedSize;

    public Size computeSize() {
        return null;
    }

    public Size getPreviewSize() {
        return null;
    }
}
