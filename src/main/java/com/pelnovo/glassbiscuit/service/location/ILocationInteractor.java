/*
 * Declares the two calls the location service needs: check whether any location was published, and
 * publish one.
 */
package com.pelnovo.glassbiscuit.service.location;

import android.location.Location;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;

public interface ILocationInteractor extends IBaseInteractor {
    boolean isLocationEmpty();
    Completable pushToLocationEvents(Location location);
}
