/*
 * Stand-in for Firebase ML Vision's FirebaseVisionImageMetadata (not served here): size, rotation
 * and format of a camera frame.
 */
package com.google.firebase.ml.vision.common;

import androidx.annotation.NonNull;

public class FirebaseVisionImageMetadata {
    /** Quarter turns clockwise that make the frame upright. */
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 1;
    public static final int ROTATION_180 = 2;
    public static final int ROTATION_270 = 3;

    private final int width;
    private final int height;
    private final int rotation;
    /**
     * The stub stores any format number and defines no format constants, unlike the real class,
     * which names IMAGE_FORMAT_NV21 and IMAGE_FORMAT_YV12 for this field.
     */
    private final int format;

    private FirebaseVisionImageMetadata(int width, int height, int rotation, int format) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFormat() {
        return format;
    }

    public static class Builder {
        private int width;
        private int height;
        private int rotation;
        private int format;

        @NonNull
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        @NonNull
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        @NonNull
        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        @NonNull
        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        @NonNull
        public FirebaseVisionImageMetadata build() {
            return new FirebaseVisionImageMetadata(width, height, rotation, format);
        }
    }
}
