/*
 * Exposes one Realm model as LiveData: a change listener is attached while observers are active
 * and removed when they go inactive, and each change of the model is pushed out through setValue.
 */
package com.pelnovo.glassbiscuit.data.local.db;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmObject;

public class LiveRealmObject<T extends RealmModel> extends LiveData<T> {
    private RealmChangeListener<T> mListener;
    private T mModel;

    public LiveRealmObject(T model) {
        mModel = model;
        // No initial value is set, so observers receive nothing until the model first changes.
        mListener = LiveRealmObject.this::setValue;
    }

    @Override
    protected void onActive() {
        super.onActive();
        try {
            RealmObject.addChangeListener(mModel, mListener);
        } catch (Exception ignore) {

        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        try {
            RealmObject.removeChangeListener(mModel, mListener);
        } catch (Exception ignore) {

        }
    }
}
