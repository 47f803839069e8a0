/*
 * Reads and writes the stored user record through short-lived default Realm instances, building a
 * plain User from the first row.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.UserDao;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.user.UserRealm;

import io.realm.Realm;
import io.realm.RealmResults;

public class RealmUserDao implements UserDao {

    @Override
    public void delete() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            localRealm.executeTransactionAsync(realm ->
                    realm.delete(UserRealm.class));
        }
    }

    /**
     * Expects a user to be stored: RealmResults.first() throws when the table is empty, and with
     * several rows only the first is read.
     */
    @Override
    public User getUser() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            RealmResults<UserRealm> results = localRealm.where(UserRealm.class)
                    .findAll();
            User user = new User(results.first());
            return user;
        }
    }

    /**
     * Joins a transaction already open on this thread and leaves the commit to its owner;
     * otherwise it wraps the upsert in its own transaction.
     */
    @Override
    public void insertUser(User user) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            UserRealm userRealm = new UserRealm(user);
            if (localRealm.isInTransaction()) {
                localRealm.insertOrUpdate(userRealm);
            } else {
                localRealm.beginTransaction();
                localRealm.insertOrUpdate(userRealm);
                localRealm.commitTransaction();
            }
        }
    }

}
