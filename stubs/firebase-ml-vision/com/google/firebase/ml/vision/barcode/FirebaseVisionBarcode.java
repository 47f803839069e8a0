/*
 * Stand-in for Firebase ML Vision's FirebaseVisionBarcode (not served here): one barcode that the
 * stand-in's detector decoded with ZXing.
 */
package com.google.firebase.ml.vision.barcode;

import android.graphics.Rect;

import androidx.annotation.Nullable;

/**
 * This stub offers only the format, the display value and the box, while the real class also gives
 * the raw value, the value type and the corner points.
 */
public class FirebaseVisionBarcode {
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_QR_CODE = 256;

    private final int format;
    private final String displayValue;
    private final Rect boundingBox;

    FirebaseVisionBarcode(int format, String displayValue, Rect boundingBox) {
        this.format = format;
        this.displayValue = displayValue;
        this.boundingBox = boundingBox;
    }

    public int getFormat() {
        return format;
    }

    @Nullable
    public String getDisplayValue() {
        return displayValue;
    }

    @Nullable
    public Rect getBoundingBox() {
        return boundingBox;
    }
}
