package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk. */
public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
