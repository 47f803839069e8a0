/* Stand-in for Google Maps (stubs/maps): what a marker is made from. */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private String mTitle;
    private String mSnippet;
    private LatLng mPosition;
    /**
     * No default here: an icon never set stays null, whereas the library draws its default marker.
     */
    private BitmapDescriptor mIcon;

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        mSnippet = snippet;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }
}
