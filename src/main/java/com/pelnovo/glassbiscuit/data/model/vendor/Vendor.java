/*
 * Plain location holder built empty, from a VendorRealm row or from a VendorDto; it copies the id
 * and name, and only the id can be set afterwards.
 */
package com.pelnovo.glassbiscuit.data.model.vendor;

public class Vendor {
    private String mLocationId;
    private String mLocationName;

    public Vendor() {
        mLocationId = "";
        mLocationName = "";
    }

    public Vendor(VendorRealm vendorRealm) {
        mLocationId = vendorRealm.getLocationId();
        mLocationName = vendorRealm.getLocationName();
    }

    public Vendor(VendorDto vendorDto) {
        mLocationId = vendorDto.getLocationId();
        mLocationName = vendorDto.getLocationName();
    }

    public String getLocationId() {
        return mLocationId;
    }

    public void setLocationId(String locationId) {
        mLocationId = locationId;
    }

    /**
     * Package-private, so only same-package code such as VendorRealm reads the name.
     */
    String getLocationName() {
        return mLocationName;
    }
}
