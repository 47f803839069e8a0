/*
 * Stand-in for Firebase ML Vision's FirebaseVisionImage (not served here): a camera frame in NV21
 * or YV12, both of which start with the width x height luminance plane that the stand-in's
 * detectors read.
 */
package com.google.firebase.ml.vision.common;

import androidx.annotation.NonNull;

public class FirebaseVisionImage {
    private final byte[] data;
    private final FirebaseVisionImageMetadata metadata;

    private FirebaseVisionImage(byte[] data, FirebaseVisionImageMetadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    @NonNull
    public static FirebaseVisionImage fromByteArray(@NonNull byte[] data, @NonNull FirebaseVisionImageMetadata metadata) {
        return new FirebaseVisionImage(data, metadata);
    }

    /** Stand-in only: width of the upright image. */
    public int getUprightWidth() {
        return metadata.getRotation() % 2 == 0 ? metadata.getWidth() : metadata.getHeight();
    }

    /** Stand-in only: height of the upright image. */
    public int getUprightHeight() {
        return metadata.getRotation() % 2 == 0 ? metadata.getHeight() : metadata.getWidth();
    }

    /** Stand-in only: the luminance plane turned upright (metadata rotation, clockwise), one byte a pixel. */
    @NonNull
    public byte[] getUprightLuminance() {
        int w = metadata.getWidth();
        int h = metadata.getHeight();
        int rotation = metadata.getRotation();
        int uprightWidth = getUprightWidth();
        byte[] out = new byte[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int ux = x, uy = y;
                if (rotation == FirebaseVisionImageMetadata.ROTATION_90) {
                    ux = h - 1 - y;
                    uy = x;
                } else if (rotation == FirebaseVisionImageMetadata.ROTATION_180) {
                    ux = w - 1 - x;
                    uy = h - 1 - y;
                } else if (rotation == FirebaseVisionImageMetadata.ROTATION_270) {
                    ux = y;
                    uy = w - 1 - x;
                }
                out[uy * uprightWidth + ux] = data[y * w + x];
            }
        }
        return out;
    }
}
