/*
 * Stores vendor records, looked up by location id, in Realm, opening and closing a default
 * instance on each call. insertVendors replaces the whole table, and getVendorById builds a plain
 * Vendor from the match.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.VendorDao;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class RealmVendorDao implements VendorDao {

    private static final String FIELD_LOCATION_ID = "mLocationId";

    /**
     * Clears vendors in the background and returns before the delete commits.
     */
    @Override
    public void delete() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            localRealm.executeTransactionAsync(realm ->
                    realm.delete(VendorRealm.class));
        }
    }

    /**
     * Returns an empty Vendor rather than null when no row has the location id, so callers must
     * check its fields to detect a miss.
     */
    @Override
    public Vendor getVendorById(String locationId) {
        Vendor vendor = new Vendor();
        try (Realm localRealm = Realm.getDefaultInstance()) {
            VendorRealm vendorRealm = localRealm.where(VendorRealm.class)
                    .equalTo(FIELD_LOCATION_ID, locationId)
                    .findFirst();
            if (vendorRealm != null) {
                vendor = new Vendor(vendorRealm);
            }
        }
        return vendor;
    }

    @Override
    public void insertVendors(List<Vendor> vendors) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            RealmList<VendorRealm> vendorRealms = new RealmList<>();
            for (Vendor vendor : vendors) {
                vendorRealms.add(new VendorRealm(vendor));
            }
            // Delete and insert share one transaction, so readers never see an empty table between
            // the two steps. Vendors missing from the new list are removed.
            if (localRealm.isInTransaction()) {
                localRealm.delete(VendorRealm.class);
                localRealm.insertOrUpdate(vendorRealms);
            } else {
                localRealm.beginTransaction();
                localRealm.delete(VendorRealm.class);
                localRealm.insertOrUpdate(vendorRealms);
                localRealm.commitTransaction();
            }
        }
    }

}
