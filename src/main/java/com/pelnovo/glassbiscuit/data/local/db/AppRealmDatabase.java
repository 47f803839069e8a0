/*
 * Backs AppDatabase with Realm. Every DAO accessor constructs a new Realm DAO on each call; only
 * the order and part DAOs receive a Realm, and the rest get none. getDatabase opens the default
 * Realm through Realm.getDefaultInstance, and closeDatabase closes the instance it is given, so
 * each getDatabase needs a matching closeDatabase on the same thread. clearDatabase combines these
 * pieces to delete data from every DAO in turn.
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
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmBranchDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmCompanyDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmImageDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmInspectionDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmLineItemDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmOrderDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmPartDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmUserDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmVendorDao;
import com.pelnovo.glassbiscuit.data.local.db.dao.realm.RealmWeatherDao;

import io.realm.Realm;

/**
 * Realm implementation of {@link AppDatabase}
 */

public class AppRealmDatabase implements AppDatabase<Realm> {
    @Override
    public CompanyDao companyDao() {
        return new RealmCompanyDao();
    }

    @Override
    public ImageDao imageDao() {
        return new RealmImageDao();
    }

    @Override
    public InspectionDao inspectionDao() {
        return new RealmInspectionDao();
    }

    @Override
    public LineItemDao lineItemDao() {
        return new RealmLineItemDao();
    }

    @Override
    public OrderDao orderDao(Realm database) {
        // The DAO works on the Realm it is given, and closing that Realm is left to the caller.
        return new RealmOrderDao(database);
    }

    @Override
    public PartDao partDao(Realm database) {
        return new RealmPartDao(database);
    }

    @Override
    public BranchDao shopDao() {
        return new RealmBranchDao();
    }

    @Override
    public UserDao userDao() {
        return new RealmUserDao();
    }

    @Override
    public VendorDao vendorDao() {
        return new RealmVendorDao();
    }

    @Override
    public WeatherDao weatherDao() {
        return new RealmWeatherDao();
    }

    /**
     * Calls delete on each DAO in turn. Order and part DAOs share one Realm from getDatabase, not
     * one passed in, which is closed once both have run.
     */
    @Override
    public void clearDatabase() {
       companyDao().delete();
       imageDao().delete();
       inspectionDao().delete();
       lineItemDao().delete();
       // If either delete throws, the finally block still closes this Realm, but the exception
       // propagates. The shop, user, vendor and weather data then remain, while the four DAOs
       // above are already cleared.
       Realm database = getDatabase();
       try {
           orderDao(database).delete();
           partDao(database).delete();
       } finally {
           closeDatabase(database);
       }
       shopDao().delete();
       userDao().delete();
       vendorDao().delete();
       weatherDao().delete();
    }

    @Override
    public void closeDatabase(Realm database) {
        // Realm counts open instances per thread, so this releases one reference; the Realm stays
        // usable while other getDefaultInstance calls on that thread remain unclosed.
        database.close();
    }

    @Override
    public Realm getDatabase() {
        // Needs a default Realm configuration to be set up already. Code that uses the returned
        // handle must stay on this thread, since Realm instances are confined to the thread that
        // opened them.
        return Realm.getDefaultInstance();
    }
}
