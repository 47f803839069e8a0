/*
 * Latitude and longitude as Gson reads them from "lat" and "lng". A missing key leaves 0.0, the
 * default for a double.
 */
package com.pelnovo.glassbiscuit.data.model.geocoding;

import com.google.gson.annotations.SerializedName;

public class Coordinates {

    @SerializedName("lat")
    private double mLatitude;
    @SerializedName("lng")
    private double mLongitude;

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

}
