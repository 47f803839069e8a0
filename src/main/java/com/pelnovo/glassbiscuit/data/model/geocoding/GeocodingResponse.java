/*
 * Top-level geocoding reply, made of the "results" array and the "status" string.
 */
package com.pelnovo.glassbiscuit.data.model.geocoding;

import com.google.gson.annotations.SerializedName;

public class GeocodingResponse {

    /**
     * Stays null when the JSON has no "results" key.
     */
    @SerializedName("results")
    private Geocoding[] mResults;
    @SerializedName("status")
    private String mStatus;

    public Geocoding[] getResults() {
        return mResults;
    }

    public void setResults(Geocoding[] results) {
        mResults = results;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
