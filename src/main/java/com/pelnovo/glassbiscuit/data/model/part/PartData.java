/*
 * Groups the lists one Gson response carries: parts, vendor locations, returned parts and received
 * parts. A list whose key is missing from the JSON stays null, since no field has a default.
 */
package com.pelnovo.glassbiscuit.data.model.part;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.vendor.VendorDto;

import java.util.List;

public class PartData {
    @SerializedName("parts")
    private List<PartDto> mParts;
    /**
     * The JSON key is "locations" but the items are read as VendorDto.
     */
    @SerializedName("locations")
    private List<VendorDto> mVendors;
    /**
     * Returned and received parts reuse PartDto, so each list item has the same keys as the main
     * parts list.
     */
    @SerializedName("returnedParts")
    private List<PartDto> mReturnParts;
    @SerializedName("receivedParts")
    private List<PartDto> mReceivedParts;

    public List<PartDto> getParts() {
        return mParts;
    }

    public void setParts(List<PartDto> parts){
        mParts = parts;
    }

    public List<VendorDto> getVendors() {
        return mVendors;
    }

    public void setVendors(List<VendorDto> vendors){
        mVendors = vendors;
    }

    public List<PartDto> getReturnParts() {
        return mReturnParts;
    }

    public void setReturnParts(List<PartDto> returnParts){
        mReturnParts = returnParts;
    }

    public List<PartDto> getReceivedParts() { return mReceivedParts; }

    public void setReceivedParts(List<PartDto> receivedParts){
        mReceivedParts = receivedParts;
    }
}
