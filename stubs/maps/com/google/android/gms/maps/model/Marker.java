/*
 * Stand-in for Google Maps (stubs/maps): a marker on the stand-in's map. The info window is drawn
 * above the marker, so its anchor is not used.
 */
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

public final class Marker {
    private final MarkerOptions mOptions;
    private final Consumer<Marker> mShowInfoWindow;

    public Marker(MarkerOptions options, Consumer<Marker> showInfoWindow) {
        mOptions = options;
        mShowInfoWindow = showInfoWindow;
    }

    public LatLng getPosition() {
        return mOptions.getPosition();
    }

    public String getSnippet() {
        return mOptions.getSnippet();
    }

    public String getTitle() {
        return mOptions.getTitle();
    }

    public void showInfoWindow() {
        mShowInfoWindow.accept(this);
    }

    public void setInfoWindowAnchor(float anchorU, float anchorV) {
    }
}
