/*
 * Wraps one geocoding result, keeping only its "geometry" object, which in turn holds the
 * location.
 */
package com.pelnovo.glassbiscuit.data.model.geocoding;

import com.google.gson.annotations.SerializedName;

public class Geocoding {

    @SerializedName("geometry")
    private Geometry mGeometry;

    public Geometry getGeometry() {
        return mGeometry;
    }

    public void setGeometry(Geometry geometry) {
        mGeometry = geometry;
    }

}
