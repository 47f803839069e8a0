/*
 * Realm-stored form of a Vendor, keyed by location id, so two vendors with the same id map to one
 * row.
 */
package com.pelnovo.glassbiscuit.data.model.vendor;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VendorRealm extends RealmObject {
    @PrimaryKey
    private String mLocationId;
    private String mLocationName;

    /**
     * Realm needs this empty constructor to create managed instances.
     */
    public VendorRealm() {

    }

    /**
     * Copies id and name from a Vendor for saving.
     */
    public VendorRealm(Vendor vendor) {
        mLocationId = vendor.getLocationId();
        mLocationName = vendor.getLocationName();
    }

    public String getLocationId() {
        return mLocationId;
    }

    public void setLocationId(String locationId) {
        mLocationId = locationId;
    }

    public String getLocationName() {
        return mLocationName;
    }

    public void setLocationName(String locationName) {
        mLocationName = locationName;
    }
}
