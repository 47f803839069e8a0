/* Stand-in for Google Maps (stubs/maps): no location layer is drawn, so its button is not either. */
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
