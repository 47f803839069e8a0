/*
 * Stand-in for Realm Java (stubs/realm): base class of the stored model classes, and the change
 * listeners of single objects (those from findFirstAsync follow their query).
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RealmObject implements RealmModel {
    private static final List<Watch> WATCHES = new ArrayList<>();

    /** Removes this row from the in-memory store. */
    public final void deleteFromRealm() {
        Realm.remove(Collections.singletonList(this));
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        watch(object, null).mListeners.add(listener);
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<E> listener) {
        watch(object, null).mListeners.remove(listener);
    }

    /** The watch of an object; a new one with a query first delivers the query's row. */
    static Watch watch(Object object, RealmQuery<?> query) {
        synchronized (WATCHES) {
            WATCHES.removeIf(w -> w.mObject.get() == null);
            for (Watch watch : WATCHES) {
                if (watch.mObject.get() == object) {
                    return watch;
                }
            }
            Watch watch = new Watch(object, query);
            WATCHES.add(watch);
            if (query != null) {
                watch.mHandler.post(() -> watch.update(Collections.emptySet()));
            }
            return watch;
        }
    }

    static void refreshWatches(Set<Object> changed) {
        synchronized (WATCHES) {
            WATCHES.removeIf(w -> w.mObject.get() == null);
            for (Watch watch : WATCHES) {
                watch.mHandler.post(() -> watch.update(changed));
            }
        }
    }

    static void clearWatches() {
        synchronized (WATCHES) {
            WATCHES.clear();
        }
    }

    private static final class Watch {
        final WeakReference<Object> mObject;
        final RealmQuery<?> mQuery;
        final Handler mHandler = new Handler(Looper.myLooper());
        final List<RealmChangeListener<?>> mListeners = new CopyOnWriteArrayList<>();
        Object mCurrent;

        Watch(Object object, RealmQuery<?> query) {
            mObject = new WeakReference<>(object);
            mQuery = query;
            mCurrent = object;
        }

        /** Tells the listeners when the row found is another one, or has changed. */
        @SuppressWarnings("unchecked")
        void update(Set<Object> changed) {
            Object found = mCurrent;
            if (mQuery != null) {
                List<?> rows = mQuery.rows();
                found = rows.isEmpty() ? null : rows.get(0);
            }
            if (found != null && (found != mCurrent || changed.contains(found))) {
                mCurrent = found;
                for (RealmChangeListener<?> listener : mListeners) {
                    ((RealmChangeListener<Object>) listener).onChange(found);
                }
            }
        }
    }
}
