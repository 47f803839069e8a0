/*
 * Stand-in for Firebase ML Vision's FirebaseVisionBarcodeDetectorOptions (not served here): the
 * barcode formats a detector reports.
 */
package com.google.firebase.ml.vision.barcode;

import androidx.annotation.NonNull;

public class FirebaseVisionBarcodeDetectorOptions {
    private final int[] formats;

    private FirebaseVisionBarcodeDetectorOptions(int[] formats) {
        this.formats = formats;
    }

    int[] getFormats() {
        return formats;
    }

    public static class Builder {
        /**
         * The stub defaults to an empty format list, while the real builder defaults to all
         * formats.
         */
        private int[] formats = new int[0];

        @NonNull
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = new int[moreFormats.length + 1];
            formats[0] = format;
            System.arraycopy(moreFormats, 0, formats, 1, moreFormats.length);
            return this;
        }

        @NonNull
        public FirebaseVisionBarcodeDetectorOptions build() {
            return new FirebaseVisionBarcodeDetectorOptions(formats);
        }
    }
}
