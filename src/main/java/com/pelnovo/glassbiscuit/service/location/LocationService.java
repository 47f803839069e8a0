/*
 * Runs as a started service that listens to the platform location manager and publishes locations
 * through the interactor. Each start replaces the listener, seeds mLastLocation from a cached fix,
 * and requests network and GPS updates spaced by ten minutes or fifty metres. A fix is published
 * only when nothing has been published yet or it is more than ten minutes newer than the last one
 * kept. onDestroy removes the listener so no updates arrive afterwards.
 */
package com.pelnovo.glassbiscuit.service.location;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.ActivityCompat;

import com.pelnovo.glassbiscuit.ui.base.BaseService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LocationService extends BaseService {

    @Inject
    public LocationInteractor mInteractor;

    private static final int MIN_DISTANCE_CHANGE_FOR_UPDATES = 50; //meters
    /**
     * 1000 * 60 * 10 = 600000 ms; also the age gap isNewerLocation requires before a fix replaces
     * the last one.
     */
    private static final int MIN_TIME_BW_UPDATES = 1000 * 60 * 10; // 10 mins

    /**
     * Last fix kept by the service; the seed from onStartCommand is not published, it only sets
     * the baseline for isNewerLocation.
     */
    private Location mLastLocation;

    private CustomLocationListener mLocationListener;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Removing the previous listener first keeps repeated starts from stacking several
        // listeners on the manager.
        if (locationManager != null && mLocationListener != null) {
            locationManager.removeUpdates(mLocationListener);
        }
        mLocationListener = new CustomLocationListener();

        // Without the fine location permission nothing is seeded or requested, yet the service
        // still returns START_STICKY.
        if (locationManager != null && ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED) {
            // Cached fixes are tried in order GPS, network, passive; if all are null,
            // mLastLocation keeps its earlier value.
            if (locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) != null) {
                mLastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            } else if (locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) != null) {
                mLastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            } else if (locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER) != null) {
                mLastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }

            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES,
                        mLocationListener
                );
            }

            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES,
                        mLocationListener
                );
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    private void pushNewLocation(Location location) {
        // While the subject holds nothing, any fix is published, even one not newer than the
        // seeded mLastLocation.
        if (mInteractor.isLocationEmpty() || isNewerLocation(location)) {
            mLastLocation = location;
            getCompositeDisposable().add(
                    mInteractor.pushToLocationEvents(mLastLocation)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
            );
        }
    }

    private boolean isNewerLocation(Location location) {
        if (mLastLocation == null) {
            return true;
        }
        // Example: last fix at 1,000,000 ms and new fix at 1,500,000 ms gives 500,000, not above
        // 600,000, so the fix is dropped; at 1,700,000 ms the gap is 700,000 and it is kept.
        long timeDelta = location.getTime() - mLastLocation.getTime();

        return timeDelta > MIN_TIME_BW_UPDATES;
    }

    @Override
    public void onDestroy() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && mLocationListener != null) {
            locationManager.removeUpdates(mLocationListener);
        }
        mLocationListener = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private class CustomLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            pushNewLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    }

    public static void start(Context context) {
        // Any exception from startService is printed and swallowed, so callers get no error if the
        // service cannot start.
        try {
            Intent intent = new Intent(context, LocationService.class);
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stop(Context context) {
        Intent intent = new Intent(context, LocationService.class);
        context.stopService(intent);
    }
}
