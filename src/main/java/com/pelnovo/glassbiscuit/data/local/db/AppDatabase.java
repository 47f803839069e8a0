/*
 * Abstracts the database behind a single generic handle type T. The DAO accessors return data
 * access objects; the order and part accessors take a T, so they work on a handle the caller owns.
 * getDatabase yields a handle and closeDatabase releases one, so callers must pair the two.
 */
package com.pelnovo.glassbiscuit.data.local.db;

import com.pelnovo.glassbiscuit.data.local.db.dao.BranchDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.CompanyDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.ImageDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.InspectionDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.LineItemDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.OrderDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.PartDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.UserDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.VendorDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.WeatherDao;

/**
 * Wrapper interface for the database. Generic type T should determine concrete Database implementation.
 */
public interface AppDatabase<T> {

    CompanyDao companyDao();

    ImageDao imageDao();

    InspectionDao inspectionDao();

    LineItemDao lineItemDao();

    OrderDao orderDao(T database);

    PartDao partDao(T database);

    /**
     * Returns a BranchDao; AppDbHelper uses it for its shop lookups and branch inserts.
     */
    BranchDao shopDao();

    UserDao userDao();

    VendorDao vendorDao();

    WeatherDao weatherDao();

    void clearDatabase();

    void closeDatabase(T database);

    T getDatabase();

}
