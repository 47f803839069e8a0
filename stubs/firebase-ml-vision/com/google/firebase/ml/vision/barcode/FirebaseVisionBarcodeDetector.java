/*
 * Stand-in for Firebase ML Vision's FirebaseVisionBarcodeDetector (not served here): decodes the
 * upright luminance of the image with ZXing, restricted to the options' formats. A frame with no
 * readable barcode gives an empty list, as the real detector does.
 */
package com.google.firebase.ml.vision.barcode;

import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FirebaseVisionBarcodeDetector implements Closeable {
    private static final int[] ML_FORMATS = {FirebaseVisionBarcode.FORMAT_CODE_128,
            FirebaseVisionBarcode.FORMAT_CODE_39, FirebaseVisionBarcode.FORMAT_DATA_MATRIX,
            FirebaseVisionBarcode.FORMAT_QR_CODE};
    private static final BarcodeFormat[] ZXING_FORMATS = {BarcodeFormat.CODE_128,
            BarcodeFormat.CODE_39, BarcodeFormat.DATA_MATRIX, BarcodeFormat.QR_CODE};

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public FirebaseVisionBarcodeDetector(@NonNull FirebaseVisionBarcodeDetectorOptions options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        // Only the four formats in ML_FORMATS are mapped, and any other requested format is
        // dropped here, while the real detector supports many more.
        for (int format : options.getFormats()) {
            for (int i = 0; i < ML_FORMATS.length; i++) {
                if (ML_FORMATS[i] == format) {
                    formats.add(ZXING_FORMATS[i]);
                }
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    @NonNull
    public Task<List<FirebaseVisionBarcode>> detectInImage(@NonNull FirebaseVisionImage image) {
        try {
            int width = image.getUprightWidth();
            int height = image.getUprightHeight();
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(
                    image.getUprightLuminance(), width, height, 0, 0, width, height, false)));
            Result result = new MultiFormatReader().decode(bitmap, hints);
            // The stub decodes synchronously, returns an already completed task and reports at
            // most one barcode per frame; the real detector runs asynchronously and can report
            // several barcodes in one frame.
            return Tasks.forResult(Collections.singletonList(toBarcode(result)));
        } catch (ReaderException e) {
            return Tasks.forResult(Collections.emptyList());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    /** Nothing to release: ZXing holds no resources. */
    @Override
    public void close() {
    }

    private static FirebaseVisionBarcode toBarcode(Result result) {
        int format = -1;
        for (int i = 0; i < ZXING_FORMATS.length; i++) {
            if (ZXING_FORMATS[i] == result.getBarcodeFormat()) {
                format = ML_FORMATS[i];
            }
        }
        Rect box = null;
        for (ResultPoint point : result.getResultPoints()) {
            int x = Math.round(point.getX());
            int y = Math.round(point.getY());
            if (box == null) {
                box = new Rect(x, y, x, y);
            } else {
                box.union(x, y);
            }
        }
        return new FirebaseVisionBarcode(format, result.getText(), box);
    }
}
