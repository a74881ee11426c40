/*
 * Immutable value for a camera input: its size, crop rectangle, camera handle, rotation and
 * mirroring. equals, hashCode and toString are all value-based over these five fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {

    public final CameraHandle cameraInternal;

    public final Rect inputCropRect;

    public final int rotationDegrees;

    public final Size inputSize;

    public final boolean mirroring;

    public CameraInputInfo(Size size, Rect rect, CameraHandle cameraInternal, int rotationDegrees, boolean mirroring) {
        // inputSize is required: a null is reported through Errors.reportNull, and throw null then
        // raises a NullPointerException. The crop rect and camera are stored unchecked.
        if (size == null) {
            Errors.reportNull("Null inputSize");
            throw null;
        }
        this.inputSize = size;
        this.inputCropRect = rect;
        this.cameraInternal = cameraInternal;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameCamera;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraInputInfo) {
            CameraInputInfo that = (CameraInputInfo) obj;
            // The crop rect is dereferenced directly, so equals expects it non-null; only the
            // camera is compared null-aware.
            if (this.inputSize.equals(that.inputSize) && this.inputCropRect.equals(that.inputCropRect)) {
                CameraHandle camera = this.cameraInternal;
                // Two null cameras count as the same camera.
                if (camera == null) {
                    sameCamera = that.cameraInternal == null;
                } else {
                    sameCamera = camera.equals(that.cameraInternal);
                }
                if (sameCamera && this.rotationDegrees == that.rotationDegrees && this.mirroring == that.mirroring) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from inputSize XOR 1000003; each later field is XORed in after
        // multiplying by 1000003. Mirroring adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does, so equal values hash alike.
        int hash = ((((this.inputSize.hashCode() ^ 1000003) * 1000003) ^ this.inputCropRect.hashCode()) * 1000003) ^ (this.cameraInternal == null ? 0 : this.cameraInternal.hashCode());
        return ((((hash * 1000003) ^ this.rotationDegrees) * 1000003) ^ (this.mirroring ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "CameraInputInfo{inputSize=" + this.inputSize + ", inputCropRect=" + this.inputCropRect + ", cameraInternal=" + this.cameraInternal + ", rotationDegrees=" + this.rotationDegrees + ", mirroring=" + this.mirroring + "}";
    }
}
