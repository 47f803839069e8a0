/*
 * Part storage covering current parts, archived parts and parts to pick up or already picked up;
 * observed list reads come as LiveData of Realm types, others as plain Part lists.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;

import java.util.List;

public interface PartDao {
    void insertParts(TransactionCallback callback, List<Part> parts);

    void updatePart(TransactionCallback callback, Part part);

    List<Part> getPartsForOrder(long orderId);

    void deletePart(Part part);

    /**
     * Archives one Part at a time and reports through the callback.
     */
    void insertArchivedPart(TransactionCallback callback, Part part);

    void updateArchivedPart(Part part);

    LiveData<List<ArchivedPartRealm>> getArchivedParts();

    LiveData<List<PartRealm>> getParts();

    LiveData<List<PartRealm>> getPartsToPickUp();

    List<Part> getPickedUpParts();

    void delete();
}
