package unnamed;

import android.media.Image;

/** An ImagePlaneView over an android.media.Image plane. */
public final class PlaneWrapper implements ImagePlaneView {
    public PlaneWrapper(Image.Plane plane, byte kind) {
    }
}
