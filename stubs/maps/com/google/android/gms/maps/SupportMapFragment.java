/*
 * Stand-in for Google Maps (stubs/maps): the served play-services-maps needs Google Play services,
 * which are not here, and never calls onMapReady. This fragment holds a GoogleMap that renders
 * the markers the app adds as views (see GoogleMap).
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final List<OnMapReadyCallback> mCallbacks = new ArrayList<>();
    private GoogleMap mMap;

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mMap = new GoogleMap(inflater.getContext());
        return mMap.getView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        deliver();
    }

    /** As the library does: the callback runs on the main thread once the map is ready. */
    public void getMapAsync(OnMapReadyCallback callback) {
        mCallbacks.add(callback);
        deliver();
    }

    private void deliver() {
        if (mMap == null) return;
        mMap.getView().post(() -> {
            // As the library: a map whose view is gone calls nobody back.
            if (getView() == null) return;
            for (OnMapReadyCallback callback : mCallbacks) callback.onMapReady(mMap);
            mCallbacks.clear();
        });
    }
}
