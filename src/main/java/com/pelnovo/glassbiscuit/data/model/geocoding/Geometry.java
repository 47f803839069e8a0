/*
 * Holds the "location" value of a geocoding result's geometry as a Coordinates object.
 */
package com.pelnovo.glassbiscuit.data.model.geocoding;

import com.google.gson.annotations.SerializedName;

public class Geometry {

    @SerializedName("location")
    private Coordinates mLocation;

    public Coordinates getLocation() {
        return mLocation;
    }

    public void setLocation(Coordinates location) {
        mLocation = location;
    }

}
