/* Stand-in for Google Maps (stubs/maps): a marker icon, see BitmapDescriptorFactory. */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap mBitmap;

    BitmapDescriptor(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    /** What the stand-in's map draws. */
    public Bitmap getBitmap() {
        return mBitmap;
    }
}
