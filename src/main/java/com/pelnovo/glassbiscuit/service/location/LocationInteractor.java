/*
 * Connects the location service to LocationEvents: it reports whether any location has been
 * published yet and wraps publishing in a Completable.
 */
package com.pelnovo.glassbiscuit.service.location;

import android.location.Location;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LocationInteractor extends BaseInteractor implements ILocationInteractor {

    private LocationEvents mLocationEvents;

    @Inject
    public LocationInteractor(DbHelper dbHelper, ApiHelper apiHelper, LocationEvents locationEvents) {
        super(dbHelper, apiHelper);
        getDbHelper().closeDatabase();
        mLocationEvents = locationEvents;
    }

    @Override
    public boolean isLocationEmpty() {
        return mLocationEvents.isSubjectEmpty();
    }

    @Override
    public Completable pushToLocationEvents(Location location) {
        // fromAction defers onNext until subscription, so the location is published on whatever
        // scheduler the caller subscribes on.
        return Completable.fromAction(() -> mLocationEvents.setReplaySubject(location));
    }
}
