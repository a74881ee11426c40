/*
 * Stand-in for the device's camera, which the host the app runs on here lacks. Installed, it takes
 * the place of the QR scanner's camera2 camera (ScanScreen.scanCamera) and shows no preview; a run
 * shows it an image file, whose pixels it hands to the open scanner as one frame's luminance plane
 * (BT.601 luma), the plane the app reads from the camera's YUV frames. Decoding the frame, and all
 * that follows, is the app's own code.
 */
package standin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.TextureView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import unnamed.FrameSink;
import unnamed.ScanCamera;
import unnamed.ScanScreen;

public final class CameraStandIn implements ScanCamera {
    private static FrameSink open;

    /** Puts the stand-in in the place of the scanner's camera. */
    public static void install() {
        ScanScreen.scanCamera = new CameraStandIn();
    }

    @Override
    public AutoCloseable open(TextureView preview, FrameSink frames) {
        open = frames;
        return () -> {
            if (open == frames) open = null;
        };
    }

    /** Shows the open camera the image in file as one frame; false when no scanner has the camera open. */
    public static boolean show(File file) throws IOException {
        FrameSink frames = open;
        if (frames == null) return false;
        byte[] bytes = Files.readAllBytes(file.toPath());
        Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (image == null) throw new IllegalArgumentException("not an image: " + file);
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            luminance[i] = (byte) ((77 * (pixel >> 16 & 0xff) + 150 * (pixel >> 8 & 0xff) + 29 * (pixel & 0xff)) >> 8);
        }
        frames.frame(luminance, width, width, height);
        return true;
    }
}
