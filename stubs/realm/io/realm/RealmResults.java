/*
 * Stand-in for Realm Java (stubs/realm): the rows a query found, as a java.util.List. Results of
 * findAllAsync follow the data: as in Realm, the query first runs once something listens, and the
 * first listener gets that first load; after each commit the query runs again on the results'
 * Looper, and the listeners are told when the rows or their values changed.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {
    private static final List<WeakReference<RealmResults<?>>> LIVE = new ArrayList<>();

    private final Realm mRealm;
    private final RealmQuery<E> mQuery;
    private final Handler mHandler;
    private final List<RealmChangeListener<RealmResults<E>>> mListeners = new CopyOnWriteArrayList<>();
    private boolean mLoaded;

    RealmResults(Realm realm, List<E> rows) {
        super(rows);
        mRealm = realm;
        mQuery = null;
        mHandler = null;
    }

    RealmResults(Realm realm, RealmQuery<E> query) {
        mRealm = realm;
        mQuery = query;
        mHandler = new Handler(Looper.myLooper());
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public boolean isValid() {
        return !mRealm.isClosed();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        mListeners.add(listener);
        if (mQuery != null && !mLoaded) {
            mLoaded = true;
            mHandler.post(() -> update(null));
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        mListeners.remove(listener);
    }

    public void deleteAllFromRealm() {
        Realm.remove(this);
        clear();
    }

    /** Runs the query again; changed is null on the first load, which always notifies. */
    private void update(Set<Object> changed) {
        List<E> rows = mQuery.rows();
        if (changed != null && Realm.same(this, rows) && rows.stream().noneMatch(changed::contains)) {
            return;
        }
        clear();
        addAll(rows);
        for (RealmChangeListener<RealmResults<E>> listener : mListeners) {
            listener.onChange(this);
        }
    }

    static void refreshLive(Set<Object> changed) {
        synchronized (LIVE) {
            for (Iterator<WeakReference<RealmResults<?>>> it = LIVE.iterator(); it.hasNext(); ) {
                RealmResults<?> results = it.next().get();
                if (results == null || !results.isValid()) {
                    it.remove();
                } else {
                    results.mHandler.post(() -> results.update(changed));
                }
            }
        }
    }

    static void clearLive() {
        synchronized (LIVE) {
            LIVE.clear();
        }
    }
}
