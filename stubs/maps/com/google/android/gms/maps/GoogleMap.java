/*
 * Stand-in for Google Maps (stubs/maps): a map without tiles. Each marker the app adds is an
 * ImageView of its icon (tagged with its Marker, described by its title), placed by Web Mercator
 * around the camera; tapping it calls the marker click listener, or shows its info window when
 * that listener does not consume the tap. The info window is the adapter's view, drawn above its
 * marker, and tapping it calls the info window click listener. No location layer is drawn.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final MapView mView;
    private final UiSettings mUiSettings = new UiSettings();
    private CameraPosition mCamera = CameraPosition.builder().target(new LatLng(0, 0)).zoom(2).build();
    private InfoWindowAdapter mInfoWindowAdapter;
    private OnMarkerClickListener mOnMarkerClickListener;
    private OnMapClickListener mOnMapClickListener;
    private OnInfoWindowClickListener mOnInfoWindowClickListener;
    private View mInfoWindow;
    private View mInfoWindowMarker;

    GoogleMap(Context context) {
        mView = new MapView(context);
        // The library passes the tapped point; this stub always passes the camera target, wherever
        // the tap lands.
        mView.setOnClickListener(view -> {
            if (mOnMapClickListener != null) mOnMapClickListener.onMapClick(mCamera.target);
        });
    }

    View getView() {
        return mView;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::showInfoWindow);
        ImageView view = new ImageView(mView.getContext());
        view.setImageBitmap(options.getIcon().getBitmap());
        view.setTag(marker);
        view.setContentDescription(options.getTitle());
        view.setOnClickListener(v -> {
            // When this listener returns false, the library also centres the camera on the marker;
            // this stub only opens the info window.
            if (mOnMarkerClickListener == null || !mOnMarkerClickListener.onMarkerClick(marker)) {
                marker.showInfoWindow();
            }
        });
        mView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return marker;
    }

    public void clear() {
        mView.removeAllViews();
        mInfoWindow = null;
        mInfoWindowMarker = null;
    }

    public void moveCamera(CameraUpdate update) {
        mCamera = update.mPosition;
        mView.requestLayout();
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /**
     * Ignored here; the library draws the my-location layer when enabled and throws
     * SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        mOnInfoWindowClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
    }

    private void showInfoWindow(Marker marker) {
        if (mInfoWindow != null) mView.removeView(mInfoWindow);
        mInfoWindow = null;
        View window = mInfoWindowAdapter == null ? null : mInfoWindowAdapter.getInfoWindow(marker);
        if (window == null && mInfoWindowAdapter != null) window = mInfoWindowAdapter.getInfoContents(marker);
        // With no adapter, or with both adapter methods returning null, the library shows a
        // default window of title and snippet; this stub shows none, and a getInfoContents view is
        // used bare rather than inside the default frame.
        if (window == null) return;
        window.setOnClickListener(v -> {
            if (mOnInfoWindowClickListener != null) mOnInfoWindowClickListener.onInfoWindowClick(marker);
        });
        for (int i = 0; i < mView.getChildCount(); i++) {
            if (mView.getChildAt(i).getTag() == marker) mInfoWindowMarker = mView.getChildAt(i);
        }
        mInfoWindow = window;
        // The library draws the info window as a static image, so its child views get no taps;
        // here the live view is added and stays interactive.
        mView.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Lays markers out at their positions: the bottom centre of the icon on the point. */
    private final class MapView extends FrameLayout {
        MapView(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                View marker = child == mInfoWindow ? mInfoWindowMarker : child;
                if (marker == null) continue;
                LatLng position = ((Marker) marker.getTag()).getPosition();
                int x = (right - left) / 2 + (int) (worldX(position) - worldX(mCamera.target));
                int y = (bottom - top) / 2 + (int) (worldY(position) - worldY(mCamera.target));
                if (child == mInfoWindow) y -= marker.getMeasuredHeight();
                child.layout(x - child.getMeasuredWidth() / 2, y - child.getMeasuredHeight(),
                        x + child.getMeasuredWidth() / 2, y);
            }
        }

        /** Web Mercator: the world is 256 dp wide at zoom 0 and doubles with each zoom level. */
        private double worldSize() {
            return 256 * getResources().getDisplayMetrics().density * Math.pow(2, mCamera.zoom);
        }

        private double worldX(LatLng point) {
            return (point.longitude + 180) / 360 * worldSize();
        }

        private double worldY(LatLng point) {
            double sin = Math.sin(Math.toRadians(point.latitude));
            return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize();
        }
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }
}
