/*
 * Stand-in for CameraX's BackportedFixQuirk (androidx.camera:camera-core), which no registry here
 * serves. It holds only the member that the first commit's copy of CameraX code reads; the app's
 * scanner uses the platform camera2 API instead.
 */
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkRegistry;

public final class BackportedFixQuirk {
    public static final QuirkRegistry a = QuirkRegistry.DEFAULT;
}
