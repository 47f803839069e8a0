/*
 * Converts photos and signatures between files, Bitmaps and Base64 JPEG text, and draws overlays
 * on them. Large images are decoded in two passes: a bounds-only decode fills outWidth and
 * outHeight, sampleSize picks a power-of-two divisor, and a second decode uses it. Photos are
 * capped at 1600 pixels and thumbnails at 400. The timestamp and marker drawers paint on new
 * bitmaps, so their input is left as it is.
 */
package com.pelnovo.glassbiscuit.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Photos and signatures travel as Base64 JPEG; photos are scaled down on decoding and stamped
 * with the time they were taken.
 */
public final class BitmapUtils {
    /**
     * Longer-side cap used by decodeCompressedBitmap; THUMBNAIL_SIDE is the cap for
     * decodeFromBase64ToBitmapThumbnail.
     */
    private static final int MAX_PHOTO_SIDE = 1600;
    private static final int THUMBNAIL_SIDE = 400;

    private BitmapUtils() {
    }

    /** Decodes the photo at path, halved until its longer side is at most 1600 pixels. */
    public static Bitmap decodeCompressedBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options and allocates no pixels;
        // decodeFile returns null here.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options, MAX_PHOTO_SIDE);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Doubles the divisor until the longer side divided by it fits. A 4000x3000 photo with maxSide
     * 1600 gives 4000, then 2000, then 1000, so 4, and decodes at 1000x750. If the bounds could
     * not be read, outWidth and outHeight are -1 and the divisor stays 1.
     */
    private static int sampleSize(BitmapFactory.Options options, int maxSide) {
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > maxSide) sampleSize *= 2;
        return sampleSize;
    }

    /** The bitmap turned upright as the photo's EXIF orientation says, or null when it is. */
    public static Bitmap checkRotation(Bitmap bitmap, String path) throws IOException {
        // A missing or unknown tag falls back to normal, so it gets 0 degrees; mirrored
        // orientations also map to 0.
        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        // Null tells the caller to keep the bitmap it already has.
        if (degrees == 0) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The filter flag smooths the resampled pixels; at 90 and 270 degrees the result swaps
        // width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A copy of the bitmap with the date and time written in its bottom right corner. */
    public static Bitmap drawTimestampOnImage(Context context, Bitmap bitmap, long millis) {
        // A mutable ARGB_8888 copy lets the Canvas draw even when the source is immutable, as
        // bitmaps decoded by BitmapFactory are by default.
        Bitmap stamped = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(stamped);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.YELLOW);
        // The text scales with the image: a 1600x1200 photo gets 1600/30, about 53.3 pixels, and
        // the margin below is half of that, about 26.7.
        paint.setTextSize(Math.max(stamped.getWidth(), stamped.getHeight()) / 30f);
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        // Locale.US keeps the digits and the AM/PM marker the same whatever the device language;
        // the device's default time zone applies.
        String text = new SimpleDateFormat("MM/dd/yyyy h:mm a", Locale.US).format(new Date(millis));
        float margin = paint.getTextSize() / 2;
        // With right alignment, x is the right edge of the text; y is the baseline, so the margin
        // also leaves room for descenders.
        canvas.drawText(text, stamped.getWidth() - margin, stamped.getHeight() - margin, paint);
        return stamped;
    }

    public static String convertToBase64(Bitmap bitmap) throws IOException {
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // JPEG at quality 80; NO_WRAP keeps the Base64 on one line with no inserted line
            // breaks.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }
    }

    public static String convertToBase64(String imagePath) throws IOException {
        // Sends the file's bytes unchanged, so its format and EXIF data survive, unlike the Bitmap
        // overload, which re-encodes.
        return Base64.encodeToString(Files.readAllBytes(new File(imagePath).toPath()), Base64.NO_WRAP);
    }

    /** Decodes a Base64 image at most about 400 pixels on its longer side. */
    public static Bitmap decodeFromBase64ToBitmapThumbnail(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The same two passes as decodeCompressedBitmap, on the byte array: a 1600x1200 image
        // gives 1600, 800, then 400, so divisor 4 and a 400x300 thumbnail.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inSampleSize = sampleSize(options, THUMBNAIL_SIDE);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** The marker icon in the given colour with the time written across its middle. */
    public static Bitmap drawTimeOnMapMarker(Context context, @DrawableRes int iconRes, String time,
                                             @ColorRes int colorRes, int textSizeSp) {
        // mutate keeps the colour filter from reaching other drawables that share the same cached
        // state.
        Drawable icon = ContextCompat.getDrawable(context, iconRes).mutate();
        // SRC_IN keeps the icon's alpha shape and fills it with the given colour.
        icon.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN));
        // A drawable with no intrinsic size reports -1; clamping to 1 keeps createBitmap from
        // rejecting a non-positive size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(icon.getIntrinsicWidth(), 1),
                Math.max(icon.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(canvas);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Converting from sp with the display metrics makes the user's font scale apply.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                context.getResources().getDisplayMetrics()));
        // With CENTER alignment x is the middle. Ascent is negative, so subtracting (descent +
        // ascent) / 2 moves the baseline below the middle: ascent -28 and descent 7 put it 10.5
        // pixels down, which centres the glyphs vertically. A null time draws nothing.
        canvas.drawText(time == null ? "" : time, bitmap.getWidth() / 2f,
                bitmap.getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }
}
