package com.galvero.lanrotix.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvero.lanrotix.scan.camera.ScanCamera;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR scanner, started for a result (RouterUtil.routeToScanActivity, request code 5). It decodes
 * the camera's frames and returns the first QR text as the "qrCodeUrl" extra with RESULT_OK; back
 * leaves RESULT_CANCELED.
 */
@Route(path = "/scan/scanActivity")
public class ScanActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        ScanCamera.requestFrame(frame -> {
            String text = decode(frame);
            // A frame without a readable code is dropped and the scanner waits for the next one.
            if (text != null && !isFinishing()) {
                setResult(RESULT_OK, new Intent().putExtra("qrCodeUrl", text));
                finish();
            }
        });
    }

    /**
     * Returns the QR text of the frame, or null when it holds none.
     */
    static String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeReader().decode(bitmap, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
