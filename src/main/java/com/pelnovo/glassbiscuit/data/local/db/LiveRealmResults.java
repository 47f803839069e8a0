/*
 * Exposes a RealmResults query as LiveData of a List; the change listener is attached only while
 * observers are active, and each change sets the new results as the value.
 */
package com.pelnovo.glassbiscuit.data.local.db;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

public class LiveRealmResults<T extends RealmModel> extends LiveData<List<T>> {
    private RealmResults<T> mResults;
    private RealmChangeListener<RealmResults<T>> mListener;

    public LiveRealmResults(RealmResults<T> result) {
        mResults = result;
        mListener = results -> LiveRealmResults.this.setValue(results);

    }

    @Override
    protected void onActive() {
        super.onActive();
        // Invalid results, for example after their Realm is closed, get no listener here, and none
        // is removed in onInactive either.
        if (mResults.isValid()){
            mResults.addChangeListener(mListener);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        if (mResults.isValid()){
            mResults.removeChangeListener(mListener);
        }
    }
}
