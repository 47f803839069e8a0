package com.pelnovo.glassbiscuit.ui.workorders.map;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentWorkOrdersMapBinding;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowAdapter;
import com.pelnovo.glassbiscuit.ui.custom.CustomInfoWindowData;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import java.text.ParseException;

import javax.inject.Inject;

/**
 * Map screen of work orders. It draws one marker per order and opens Google Maps directions from a
 * marker's info window. It also binds to NotificationService while started.
 */
public class WorkOrdersMapFragment extends BaseFragment<FragmentWorkOrdersMapBinding, WorkOrdersMapViewModel>
        implements OnMapReadyCallback, WorkOrdersMapNavigator, GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMyLocationButtonClickListener {
    private static final int BASE_ZOOM = 14;

    private WorkOrdersMapViewModel mViewModel;
    private boolean mNotificationBound;
    private GoogleMap mGoogleMap;

    @Inject
    Gson mGson;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    FragmentWorkOrdersMapBinding mBinding;
    NotificationService mNotificationService;
    /**
     * mNotificationBound becomes true once bindService succeeds, and onStop only
     * unbinds when it is true.
     */
    private ServiceConnection mNotificationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            NotificationService.Binder binder = (NotificationService.Binder) service;
            mNotificationService = binder.getService();
            mNotificationBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mNotificationService = null;
        }
    };

    public WorkOrdersMapFragment() {
        // Set in the constructor so the menu callbacks below are invoked for this fragment.
        setHasOptionsMenu(true);
    }

    public static WorkOrdersMapFragment newInstance() {
        return new WorkOrdersMapFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mBinding = getViewDataBinding();

        setupMap();
    }

    /**
     * Replaces any map fragment already in the container, so running this again leaves only one
     * map. onMapReady fires once the new map is ready.
     */
    private void setupMap() {
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();

        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.work_order_map, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with the unbind in onStop. BIND_AUTO_CREATE starts the service if it is not
        // already running.
        mNotificationBound = getBaseActivity().bindService(
                new Intent(getBaseActivity(), NotificationService.class),
                mNotificationConnection,
                Context.BIND_AUTO_CREATE
        );
    }

    @Override
    public void onStop() {
        super.onStop();

        if (mNotificationBound) {
            getBaseActivity().unbindService(mNotificationConnection);
            mNotificationBound = false;
        }
        mNotificationService = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_work_orders, menu);
        MenuItem map = menu.findItem(R.id.work_orders_display);
        // This screen is the map, so the toggle shows the list icon and tapping it switches to the
        // list.
        map.setIcon(R.drawable.ic_list_view);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.work_orders_display:
                getAnalytics().trackEvent(new EventBuilder()
                        .setEventName("workOrdersListButtonTapped")
                        .build()
                );
                // Swap to list fragment

                getBaseActivity()
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.content_frame, WorkOrdersListFragment.newInstance())
                        .commit();

                return true;
            case R.id.work_orders_sync:
                getAnalytics().trackEvent(new EventBuilder()
                        .setEventName("workOrdersSyncButtonTapped")
                        .build()
                );
                // Sync orders with the server
                mViewModel.setIsSyncing(true);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mViewModel is assigned only in getViewModel, so that method must have run before this
        // line.
        mViewModel.setNavigator(this);
    }

    @Override
    public WorkOrdersMapViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(WorkOrdersMapViewModel.class);
        return mViewModel;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Track the analytics event for directions
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("workOrdersMapPinDirectionsTapped")
                .build());

        // Position of the selected marker
        LatLng latLng = marker.getPosition();

        // The snippet holds the JSON written in updateWorkOrderMarkers. The two must use the same
        // CustomInfoWindowData shape.
        CustomInfoWindowData orderInfo = mGson.fromJson(marker.getSnippet(),
                CustomInfoWindowData.class);

        // Build the google maps directions uri for the order's address
        Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latLng.latitude + "," + latLng.longitude + "&destination_place_id=" + Uri.encode(orderInfo.getOrderAddress().get()) + "&travelmode=driving");

        // Create the intent and set the google maps package
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Restricts the intent to the Google Maps app. If that app is missing, resolveActivity
        // returns null and the tap does nothing instead of throwing.
        mapIntent.setPackage("com.google.android.apps.maps");

        // Launch the intent if there is an available google maps package
        if (mapIntent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;

        // Set the info window adapter to a custom renderer in order to have click events
        mGoogleMap.setInfoWindowAdapter(new CustomInfoWindowAdapter(getContext(), mGson));

        // Returning true consumes the click, which turns off the map's default handling. For that
        // reason the info window is shown here by hand. The title is the order id written as a
        // string in updateWorkOrderMarkers, so it parses back to a long.
        mGoogleMap.setOnMarkerClickListener(marker -> {
            getAnalytics().trackEvent(new EventBuilder()
                    .setEventName("workOrdersMapPinTapped")
                    .build()
            );
            marker.showInfoWindow();
            // This anchor is repeated in updateWorkOrderMarkers. Keep both in sync so a reselected
            // marker's window sits in the same place.
            marker.setInfoWindowAnchor(0.488f, 0.94f);
            mViewModel.setSelectedOrder(Long.parseLong(marker.getTitle()));
            return true;
        });

        mGoogleMap.setOnMapClickListener(latLng -> {
            // 0 means no selection. updateWorkOrderMarkers reopens a window only when the
            // selection is non-zero.
            mViewModel.setSelectedOrder(0);
        });

        // When clicking on the info window we want to open google maps
        mGoogleMap.setOnInfoWindowClickListener(this);

        // Make sure we have permission for finding the user's current location
        if (ActivityCompat.checkSelfPermission(getBaseActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Enables the my location layer within the map
            mGoogleMap.setMyLocationEnabled(true);

            // Shows the my location button
            mGoogleMap.getUiSettings().setMyLocationButtonEnabled(true);

            // The default button behaviour is kept, see onMyLocationButtonClick
            mGoogleMap.setOnMyLocationButtonClickListener(this);
        }

        // Subscribing only after the map exists keeps mGoogleMap non-null when markers and the
        // camera are updated. Those paths do not check it for null.
        subscribeToLiveData();
    }

    private void subscribeToLiveData() {
        /*
         Observe changes in an order list and redraw markers on the map for each order
         after it has completed geocoding
        */
        mViewModel.getLiveOrderList().observe(getViewLifecycleOwner(), ordersData -> mViewModel.ordersChanged(ordersData));
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_orders_map;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return false;
    }

    @Override
    public void getNotifications() {
        // The service field is set only after the connection completes, so calls made before then
        // are dropped.
        if (mNotificationService != null) {
            mNotificationService.getNotifications();
        }
    }

    /**
     * Updates the map camera with the lat lng coordinates and a base zoom
     *
     * @param latLng the more recent coordinates to center the camera toward
     */
    @Override
    public void updateCamera(LatLng latLng) {
        CameraPosition city = CameraPosition.builder().target(latLng).zoom(BASE_ZOOM).build();
        this.mGoogleMap.moveCamera(CameraUpdateFactory.newCameraPosition(city));
    }

    /**
     * Updates a work order marker on the map
     *
     * @param order the order associated to the marker displayed
     * @param latLng the coordinates of where to place the marker
     * @param scheduleIndex the order of the schedule data
     * @param amPMFormat if the user has the ampm format preference set
     */
    @Override
    public void updateWorkOrderMarkers(Order order, LatLng latLng, int scheduleIndex, boolean amPMFormat) {
        // Save the coordinates that we will use with the custom info window
        CustomInfoWindowData orderInfo = new CustomInfoWindowData();
        orderInfo.setOrderNumber(order.getOrderNumber());
        // On a ParseException the order time is left unset and the marker is still built.
        try {
            if (amPMFormat) {
                orderInfo.setOrderTime(TimeUtils.convertISO8601ToAMPMString(order.getScheduledTime()));
            } else {
                // Spaces are removed from the 12-hour string, which keeps the label compact on the
                // marker.
                orderInfo.setOrderTime(TimeUtils
                        .convertISO8601To12HourString(order.getScheduledTime())
                        .replace(" ", ""));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        orderInfo.setOrderAddress(order.getCustomerAddress());
        // A time to appointment of 0 shows "N/A", even for orders that would otherwise show a
        // distance.
        if (order.getCurrentTimeToAppointment() != 0) {
            // The first scheduled order shows travel time, and later orders show distance in
            // miles.
            if (scheduleIndex == 0) {
                orderInfo.setOrderToLocation(TimeUtils.convertSecondsToHoursAndMinutes(order.getCurrentTimeToAppointment()));
            } else {
                orderInfo.setOrderToLocation(TextFormatUtils.formatDistanceMiles(order.getCurrentDistanceToAppointment(), false));
            }
        } else {
            orderInfo.setOrderToLocation("N/A");
        }
        orderInfo.setIsFirstOrder(scheduleIndex == 0);

        // Build the options of a map marker
        int orderIconResource;
        int orderIconColorResource;
        int orderTextSize;

        // Index 0 is the next order, drawn large in the accent color. Index 1 is drawn large in a
        // neutral color. Every later order is drawn small with 11-size text.
        switch (scheduleIndex) {
            case 0:
                orderIconResource = R.drawable.ic_location_marker_large;
                orderIconColorResource = R.color.colorAccent;
                orderTextSize = 15;
                break;
            case 1:
                orderIconResource = R.drawable.ic_location_marker_large;
                orderIconColorResource = R.color.mako_100;
                orderTextSize = 15;
                break;
            default:
                orderIconResource = R.drawable.ic_location_marker_small;
                orderIconColorResource = R.color.pale_sky_100;
                orderTextSize = 11;
                break;
        }

        MarkerOptions orderMarkerOptions = markerOptionsBuilder(
                String.valueOf(order.getOrderId()),
                mGson.toJson(orderInfo),
                latLng,
                orderIconResource,
                orderIconColorResource,
                orderInfo.getOrderTime().get(),
                orderTextSize
        );

        Marker marker = mGoogleMap.addMarker(orderMarkerOptions);

        // Restores the info window of the order selected before the markers were redrawn.
        if (mViewModel.getSelectedMarker() != 0
                && order.getOrderId() == mViewModel.getSelectedMarker()) {
            marker.showInfoWindow();
            marker.setInfoWindowAnchor(0.488f, 0.94f);
        }
    }

    /**
     * Clears out the current markers used on the google maps fragment
     */
    @Override
    public void clearWorkOrderMarkers() {
        if (mGoogleMap != null) {
            mGoogleMap.clear();
        }
    }

    /**
     * Builds a marker options object used by the google maps service
     *
     * @param title the order id of the marker
     * @param snippet the info window data as json
     * @param latLng the coordinates to place the marker
     * @param iconResource the marker drawable resource
     * @param iconColorResource the color resource of the marker
     * @param orderTime the time drawn on the marker
     * @param textSize the size of the drawn time
     *
     * @return marker options utilized by the map
     */
    private MarkerOptions markerOptionsBuilder(
            String title,
            String snippet,
            LatLng latLng,
            int iconResource,
            int iconColorResource,
            String orderTime,
            int textSize
    ) {
        return new MarkerOptions()
                .title(title)
                .position(latLng)
                .snippet(snippet)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.drawTimeOnMapMarker(
                        getBaseActivity(),
                        iconResource, // Icon/Marker Resource (ic_location_marker_large)
                        orderTime, // Order Time
                        iconColorResource, // Color Resource
                        textSize // Font Size 15 or 11
                )));
    }
}
