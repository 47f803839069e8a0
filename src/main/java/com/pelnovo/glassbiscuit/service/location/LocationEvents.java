/*
 * Holds the latest location in a replay subject of size one, so each new subscriber immediately
 * gets the most recent location and then later ones.
 */
package com.pelnovo.glassbiscuit.service.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocationEvents {
    private ReplaySubject<Location> mReplaySubject = ReplaySubject.createWithSize(1);

    @Inject
    public LocationEvents() {

    }

    public Observable<Location> getReplaySubject() {
        return mReplaySubject;
    }

    public void setReplaySubject(Location location) {
        mReplaySubject.onNext(location);
    }

    public boolean isSubjectEmpty() {
        // Zero until the first setReplaySubject call; afterwards always one.
        return mReplaySubject.getValues().length == 0;
    }
}
