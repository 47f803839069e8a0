/*
 * Hosts the work-order list. It observes Realm order live data, turns each record into an Order
 * and hands the list to the view model. The view model calls back through navigator methods such
 * as updateOrders, which refill the injected adapter. Card taps open a detail or summary screen or
 * start an external maps or dialer app, and menu items start a sync or switch to the map view. A
 * notification service is bound between onStart and onStop.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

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
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.databinding.FragmentWorkOrdersListBinding;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;
import com.pelnovo.glassbiscuit.ui.workorders.map.WorkOrdersMapFragment;
import com.pelnovo.glassbiscuit.util.UrlSignerUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkOrdersListFragment extends BaseFragment<FragmentWorkOrdersListBinding, WorkOrdersListViewModel>
        implements WorkOrdersListNavigator, WorkOrdersListAdapter.WorkOrdersAdapterListener {

	/**
	 * Without this, onCreateOptionsMenu would not be called and the sync and map items would not
	 * appear.
	 */
	public WorkOrdersListFragment() {
        setHasOptionsMenu(true);
    }

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    WorkOrdersListAdapter mAdapter;
    /**
     * Set by mNotificationConnection once the service connects, and null before that and after
     * onStop. Callers check it for null.
     */
    NotificationService mNotificationService;
	/**
	 * Taken from the base class in onViewCreated. setup reads the list view from it.
	 */
	FragmentWorkOrdersListBinding mBinding;

	/**
	 * Assigned in getViewModel. onCreate, setup and the lifecycle callbacks use it.
	 */
	private WorkOrdersListViewModel mViewModel;

    /**
     * Records whether unbindService is owed in onStop.
     */
    private boolean mNotificationBound;

    @Override
    public void checkLocationPermission() {
        // Only checks fine location permission and never requests it. The result goes to the view
        // model.
        int permissionState = ActivityCompat.checkSelfPermission(getBaseActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        boolean granted = permissionState == PackageManager.PERMISSION_GRANTED;

        mViewModel.locationPermissionResponse(granted);

    }

    @Override
    public void getNotifications() {
        // Does nothing until the service has connected.
        if (mNotificationService != null) {
            mNotificationService.getNotifications();
        }
    }

    @Override
    public void updateOrders(List<Order> orderList) {
        // addItems sorts the orders, replaces the adapter's contents and redraws.
        mAdapter.addItems(orderList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The order id goes into the arguments so that onCreate opens that order's detail screen
     * straight away.
     */
    public static WorkOrdersListFragment newInstance(long orderId) {
        Bundle args = new Bundle();
        args.putSerializable("BUNDLE_ORDER_ID", orderId);
        WorkOrdersListFragment fragment = new WorkOrdersListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static WorkOrdersListFragment newInstance() {
        return new WorkOrdersListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            // Falls back to -1 when the key is absent from the arguments.
            long orderId = getArguments().getLong("BUNDLE_ORDER_ID", -1);
            openDetailedWorkOrderFragment(orderId, true);
            // Clearing the arguments keeps a later onCreate from opening the same detail screen
            // again.
            setArguments(null);
        }
    }

    @Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mBinding = getViewDataBinding();

        // Paired with clearListener in onDestroyView, so the adapter calls back only while a view
        // exists.
        mAdapter.setListener(this);
		setup();
        subscribeToLiveData();
	}

    private void openDetailedWorkOrderFragment(long orderId, boolean isFirstItem) {
        DetailedWorkOrderFragment detailedWorkOrderFragment = DetailedWorkOrderFragment
                .newInstance(orderId, isFirstItem);
        // Added to the back stack, so Back returns to this list.
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, detailedWorkOrderFragment)
                .addToBackStack("TAG_WORK_ORDER")
                .commit();
    }

    private void setup() {
        RecyclerView recyclerView = mBinding.workOrderList;

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        // setup runs before subscribeToLiveData, so the adapter knows its sort mode before the
        // first orders arrive.
        mAdapter.setAMPMWorkflow(mViewModel.isAMPMWorkflow());
        mAdapter.setListener(this);
    }

    private void subscribeToLiveData() {
        // Tied to the view lifecycle, so updates stop after onDestroyView. A null Realm list
        // becomes an empty list, which still reaches the view model.
        mViewModel.getLiveOrderList().observe(getViewLifecycleOwner(), realmList -> {
            List<Order> orderList = new ArrayList<>();
            if (realmList != null) {
                for (OrderRealm orderRealm : realmList) {
                    orderList.add(new Order(orderRealm));
                }
            }
            mViewModel.ordersChanged(orderList);
        });
    }

    @Override
    public WorkOrdersListViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(WorkOrdersListViewModel.class);
        return mViewModel;
    }

    @Override
    public void onNavigationClick(String address) {
        Intent intent;
        try {
            // The address is encoded for use in the URL. If the encoding is unsupported the
            // exception is only logged and nothing opens.
            Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination="
                    +UrlSignerUtils.createUrlString(address) + "&travelmode=driving");
            intent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            intent.setPackage("com.google.android.apps.maps");
            // Starts only if the maps package can handle the intent. Otherwise the tap does
            // nothing.
            if (intent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPhoneClick(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber ));
        if (intent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onWorkOrderClick(Order order, boolean isFirstItem) {
        // COMPLETED opens the summary, and NOTSTARTED or STARTED opens the detail screen. Any
        // other status, such as NOTCOMPLETED, does nothing.
        if (order.getCompletionStatus() == OrderCompletionStatus.COMPLETED) {
            openJobSummary(order.getOrderId());
        } else if (order.getCompletionStatus() == OrderCompletionStatus.NOTSTARTED
                || order.getCompletionStatus() == OrderCompletionStatus.STARTED) {
            openDetailedWorkOrderFragment(order.getOrderId(), isFirstItem);
        }
    }

    private void openJobSummary(long orderId) {
        getBaseActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, JobSummaryFragment.newInstance(orderId))
                .addToBackStack("TAG_WORK_ORDER")
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        Intent notificationIntent = new Intent(getBaseActivity(), NotificationService.class);
        // Paired with unbindService in onStop. mNotificationBound is true whenever bindService
        // succeeded.
        mNotificationBound = getBaseActivity().bindService(notificationIntent, mNotificationConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.work_orders_caps));
            getBaseActivity().getSupportActionBar().setSubtitle("");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops location updates while the screen is not visible.
        mViewModel.unsubscribeFromLocation();

        if (mNotificationBound) {
            getBaseActivity().unbindService(mNotificationConnection);
            mNotificationBound = false;
        }
        // Cleared even if the connection never arrived, so getNotifications becomes a no-op.
        mNotificationService = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAdapter != null) {
            // mAdapter is injected and not tied to the view, so dropping its listener stops it
            // from calling this fragment once the view is gone.
            mAdapter.clearListener();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_work_orders, menu);
        menu.findItem(R.id.work_orders_display).setIcon(R.drawable.ic_map_view);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.work_orders_sync:
                getAnalytics().trackEvent(new EventBuilder().setEventName("workOrdersSyncButtonTapped").build());
                // A sync is requested only by setting the view model's flag.
                mViewModel.setIsSyncing(true);
                return true;
            case R.id.work_orders_display:
                getAnalytics().trackEvent(new EventBuilder().setEventName("workOrdersMapButtonTapped").build());
                // This replace is not added to the back stack, unlike the detail and summary
                // screens.
                getBaseActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, WorkOrdersMapFragment.newInstance()).commit();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_orders_list;
    }

    /**
     * Fills and clears mNotificationService as the bound service connects and drops.
     */
    private ServiceConnection mNotificationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The cast assumes the service's own Binder type, as returned by the in-process
            // service.
            NotificationService.Binder binder = (NotificationService.Binder) service;
            mNotificationService = binder.getService();
            mNotificationBound = true;
        }
        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // The binding itself stays in place, and mNotificationBound is unchanged, so onStop
            // still unbinds.
            mNotificationService = null;
        }
    };
}
