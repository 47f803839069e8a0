package com.pelnovo.glassbiscuit.data.model.vendor;

import com.google.gson.annotations.SerializedName;

/**
 * A pick-up location as the parts service lists it, under the same id key as a part's.
 */
public class VendorDto {
    @SerializedName("locationID")
    private String mLocationId;
    @SerializedName("locationName")
    private String mLocationName;

    public String getLocationId() {
        return mLocationId;
    }

    public String getLocationName() {
        return mLocationName;
    }
}
