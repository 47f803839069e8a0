/*
 * Keeps parts in two Realm tables. Current parts to fetch are replaced wholesale by insertParts.
 * Archived parts are recorded one at a time by insertArchivedPart with a pickup stamp. Writes run
 * as asynchronous transactions on the injected mDb and report through TransactionCallback where
 * one is passed. Each call to getArchivedParts first prunes archived parts stamped before today's
 * midnight.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.LiveRealmResults;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.local.db.dao.PartDao;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RealmPartDao implements PartDao {

    private static final String FIELD_ORDER_ID = "mOrderId";
    private static final String FIELD_PARTS_PICKUP_GUID = "mPartsPickupGuid";
    private static final String FIELD_ORDER_QTY = "mOrderQty";
    private static final String FIELD_RECEIVED_QTY = "mReceivedQty";

    private Realm mDb;

    public RealmPartDao(Realm db) {
        mDb = db;
    }

    /**
     * Two separate transactions, so one table can be cleared while the other is not yet. The
     * method returns before either commits.
     */
    @Override
    public void delete() {
        mDb.executeTransactionAsync(realm ->
                realm.delete(PartRealm.class));
        mDb.executeTransactionAsync(realm ->
                realm.delete(ArchivedPartRealm.class));
    }

    /**
     * Matches on the parts-pickup GUID and deletes only the first hit. An unknown GUID leaves the
     * table unchanged.
     */
    @Override
    public void deletePart(Part part) {
        mDb.executeTransactionAsync(realm -> {
            PartRealm partRealm = realm.where(PartRealm.class)
                    .equalTo(FIELD_PARTS_PICKUP_GUID, part.getPartsPickupGuid())
                    .findFirst();
            if (partRealm != null) {
                partRealm.deleteFromRealm();
            }
        });
    }

    @Override
    public LiveData<List<ArchivedPartRealm>> getArchivedParts() {
        // Remove archived parts picked up before today
        mDb.executeTransactionAsync(realm -> {
            RealmResults<ArchivedPartRealm> partRealms = realm.where(ArchivedPartRealm.class)
                    .findAll();
            for (ArchivedPartRealm partRealm : partRealms) {
                // A part with no pickup date keeps the current time, which is never before today's
                // midnight, so that part is kept.
                Calendar partPickupTime = Calendar.getInstance();
                if (partRealm.getPickupDate() != null)
                    partPickupTime.setTime(TimeUtils.convertPartDateTimeToDate(partRealm.getPickupDate()));
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                // Example: midnight today is after a pickup yesterday at 15:00, so that part is
                // deleted. A pickup today at 09:00 is later than midnight, so it stays.
                if (today.after(partPickupTime)) {
                    partRealm.deleteFromRealm();
                }
            }
        });

        // The prune runs in the background, so the first results delivered may still include parts
        // it is about to remove.
        return new LiveRealmResults<>(mDb.where(ArchivedPartRealm.class)
                .findAllAsync());
    }

    @Override
    public LiveData<List<PartRealm>> getParts() {
        return new LiveRealmResults<>(mDb.where(PartRealm.class)
                .findAllAsync());
    }

    @Override
    public List<Part> getPartsForOrder(long orderId) {
        List<Part> parts = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            for (PartRealm partRealm : realm.where(PartRealm.class)
                    .equalTo(FIELD_ORDER_ID, orderId)
                    .findAll()) {
                parts.add(new Part(partRealm));
            }
        }
        return parts;
    }

    @Override
    public LiveData<List<PartRealm>> getPartsToPickUp() {
        // Lists parts ordered but not yet received at all. Order qty 3 with received qty 0 is
        // listed; 3 with 1 received is not.
        return new LiveRealmResults<>(mDb.where(PartRealm.class)
                        .greaterThan(FIELD_ORDER_QTY, 0).and()
                .equalTo(FIELD_RECEIVED_QTY, 0)
                .findAllAsync());
    }

    /**
     * Reads archived parts synchronously and keeps only fully received ones. For example, 2 of 2
     * is returned and 1 of 2 is skipped.
     */
    @Override
    public List<Part> getPickedUpParts() {
        List<Part> parts = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<ArchivedPartRealm> results = realm.where(ArchivedPartRealm.class)
                    .findAll();
            if (results != null) {
                for (ArchivedPartRealm partRealm : results) {
                    if (partRealm.getOrderQty() == partRealm.getReceivedQty()) {
                        parts.add(new Part(partRealm));
                    }
                }
            }
        }
        return parts;
    }

    @Override
    public void insertArchivedPart(TransactionCallback callback, Part part) {
        ArchivedPartRealm partRealm = new ArchivedPartRealm(part);
        // getArchivedParts compares this stamp with midnight, so the part is pruned by the first
        // such call on a later day.
        partRealm.setPickupDate(TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()));
        mDb.executeTransactionAsync(realm ->
            realm.insertOrUpdate(partRealm),
                () -> callback.onSuccess(TransactionType.INSERT_ARCHIVED_PART));
    }

    @Override
    public void insertParts(TransactionCallback callback, List<Part> parts) {
        // Built before the transaction starts, so the background lambda only writes.
        RealmList<PartRealm> partRealms = new RealmList<>();
        for (Part part : parts) {
            partRealms.add(new PartRealm(part));
        }
        mDb.executeTransactionAsync(realm -> {
            // Clears the table first so parts missing from the new list do not linger. An empty
            // list leaves no parts at all.
            realm.delete(PartRealm.class);
            realm.insertOrUpdate(partRealms);
        }, () -> callback.onSuccess(TransactionType.INSERT_PART));
    }

    /**
     * Upserts without a callback, so callers cannot tell when the write lands.
     */
    @Override
    public void updateArchivedPart(Part part) {
        mDb.executeTransactionAsync(realm ->
            realm.insertOrUpdate(new ArchivedPartRealm(part)));
    }

    /**
     * Upserts the part, adding a new row if none matches. This differs from deletePart, which acts
     * only on an existing row.
     */
    @Override
    public void updatePart(TransactionCallback callback, Part part) {
        mDb.executeTransactionAsync(realm -> {
            PartRealm partRealm = new PartRealm(part);
            realm.insertOrUpdate(partRealm);
        }, () -> callback.onSuccess(TransactionType.UPDATE_PART));
    }
}
