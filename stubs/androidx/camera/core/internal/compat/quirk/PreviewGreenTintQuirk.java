package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX's PreviewGreenTintQuirk (androidx.camera:camera-core). */
public final class PreviewGreenTintQuirk {
}
