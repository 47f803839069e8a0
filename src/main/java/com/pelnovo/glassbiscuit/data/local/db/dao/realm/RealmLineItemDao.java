/*
 * Reads and clears line item records in the default Realm, converting each LineItemRealm into a
 * LineItem model.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.LineItemDao;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmLineItemDao implements LineItemDao {

    @Override
    public void delete() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The delete is queued as an asynchronous transaction, so the rows may still exist
            // when this method returns.
            realm.executeTransactionAsync(inRealm -> inRealm.delete(LineItemRealm.class));
        }
    }

    @Override
    public List<LineItem> getLineItems() {
        List<LineItem> lineItems = new ArrayList<>();

        try (Realm realm = Realm.getDefaultInstance()) {
            // Each row is converted while the Realm is open; with no rows the returned list is
            // empty.
            RealmResults<LineItemRealm> lineItemRealmResults = realm.where(LineItemRealm.class).findAll();

            for (LineItemRealm lineItemRealm : lineItemRealmResults) {
                lineItems.add(new LineItem(lineItemRealm));
            }
        }

        return lineItems;
    }
}
