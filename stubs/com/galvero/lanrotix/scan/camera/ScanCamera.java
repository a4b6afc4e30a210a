// Stand-in for the device camera (no camera here): hands the scanner one frame, nothing more.
package com.galvero.lanrotix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The frame is the image file named by the system property "scan.camera.frame"; without it (or
 * when the file is no image) the camera delivers no frame.
 */
public class ScanCamera {

    public interface FrameCallback {
        void onFrame(Bitmap frame);
    }

    public static void requestFrame(FrameCallback callback) {
        String path = System.getProperty("scan.camera.frame");
        if (path == null) {
            return;
        }
        byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        } catch (java.io.IOException e) {
            return;
        }
        Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (frame != null) {
            callback.onFrame(frame);
        }
    }
}
