/*
 * Synchronous vendor storage: bulk insert, a no-argument delete and lookup of one Vendor by its id
 * string.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;

import java.util.List;

public interface VendorDao {
    void insertVendors(List<Vendor> vendors);

    void delete();

    Vendor getVendorById(String vendorId);
}
