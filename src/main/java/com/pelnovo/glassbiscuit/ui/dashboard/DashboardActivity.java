/*
 * Dashboard screen that turns the view model's navigator calls into dialogs, screen launches and
 * requests to an external app, and runs the location and notification services around its
 * lifecycle. onCreate registers this activity as the view model's navigator. It then observes
 * incomplete work orders and parts, turning each database record into a plain model before passing
 * the list back to the view model. onStart checks location permission or starts location updates,
 * and binds the notification service; onStop drops the location subscription and releases the
 * binding. Results from launched screens return through onActivityResult, keyed by the numeric
 * request code given at launch, where a successful pairing request leads into a configuration
 * request.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.databinding.ActivityDashboardBinding;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.SimpleInfoDialogFragment;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.OpenEdgeUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Passes itself to the view model's setNavigator so the view model can trigger the UI actions
 * implemented below.
 */
public class DashboardActivity extends BaseActivity<ActivityDashboardBinding, DashboardViewModel>
        implements DashboardNavigator, LogoutDialogFragment.LogoutDialogListener {

    /**
     * Request code for the fine-location system prompt; onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    private static final int REQUEST_FINE_LOCATION = 542;

    /**
     * Written through DashboardActivity_MembersInjector.injectMViewModelFactory; getViewModel
     * hands it to the provider to build the view model.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Assigned only inside getViewModel. onCreate dereferences it right after super.onCreate, so
     * it relies on getViewModel having been called by then.
     */
    private DashboardViewModel mViewModel;

    /**
     * Set from the bindService result in onStart and cleared in onStop. onStop checks it before
     * calling unbindService, because unbinding a connection that is not bound throws.
     */
    private boolean mNotificationBound;
    /**
     * Set when the connection reports connected, and cleared on disconnect and in onStop;
     * getNotifications skips the call while it is null.
     */
    NotificationService mNotificationService;

    /**
     * The same connection instance is passed to bindService in onStart and unbindService in
     * onStop, which needs that same object to find the binding.
     */
    private ServiceConnection mNotificationConnection = new ServiceConnection() {
        @Override public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The cast only succeeds if the service returns its own Binder subclass from onBind.
            NotificationService.Binder binder = (NotificationService.Binder) iBinder;
            mNotificationService = binder.getService();
            mNotificationBound = true;
        }

        @Override public void onServiceDisconnected(ComponentName componentName) {
            mNotificationService = null;
        }
    };

    ActivityDashboardBinding mBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DashboardActivity.class);
    }

    @Override public int getBindingVariable() {
        return 2;
    }

    @Override public int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    /**
     * Fetches the view model scoped to this activity, so repeated calls return the same instance
     * while the activity's view model store lives, and stores it in mViewModel as a side effect.
     */
    @Override public DashboardViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(DashboardViewModel.class);
        return mViewModel;
    }

    /**
     * Only the positive button acts, saving the given device name as the default through the view
     * model; no negative listener is set.
     */
    @Override public void displayDefaultSwipeDialog(String device) {
        SimpleInfoDialogFragment dialog =
                new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_info,
                        getString(R.string.set_current_paired_as_default), getString(R.string.set))
                        .setTitleText(getString(R.string.paired_devices))
                        .setPositiveListener(
                                () -> mViewModel.setDefaultSwipeDevice(device))
                        .setNegativeText(getString(R.string.don_t_set))
                        .build();
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override public void displayLogoutDialog() {
        LogoutDialogFragment.newInstance().show(getSupportFragmentManager(), null);
    }

    /**
     * Accepting sends the pairing edit request under code 106; an OK result for 106 in
     * onActivityResult then sends the configuration request under code 110.
     */
    @Override public void displayPairingDialog() {
        SimpleInfoDialogFragment dialog =
                new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                        getString(
                                R.string.no_swipe_device_detected_would_you_like_to_pair_with_a_device),
                        getString(R.string.set)).setImage(R.drawable.ic_not_paired)
                        .setPositiveListener(
                                () -> performRequest(OpenEdgeUtils.getPpdEditRequest(), 106))
                        .build();
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Between onStop and the next connection the service reference is null, so the call does
     * nothing.
     */
    @Override public void getNotifications() {
        if (mNotificationService != null) mNotificationService.getNotifications();
    }

    @Override public void openLogin() {
        Intent intent = SplashActivity.getStartIntent(this);
        // The new task with the old task cleared leaves the splash screen as the only activity,
        // and finish removes this one as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override public void openNextAppointment(long orderId) {
        Intent intent = NavigationActivity.getStartIntent(this);
        // The receiving screen reads the section and the order id by these extra keys.
        intent.putExtra("NAV_ITEM", R.id.drawer_item_work_orders);
        intent.putExtra("ORDER_ID", orderId);
        startActivity(intent);
    }

    @Override public void openNotifications() {
        // Code 112 makes onActivityResult clear unread notifications whatever the result code is.
        startActivityForResult(NotificationListActivity.getStartIntent(this), 112);
    }

    @Override public void openParts() {
        Intent intent = NavigationActivity.getStartIntent(this);
        intent.putExtra("NAV_ITEM", R.id.drawer_item_parts);
        startActivity(intent);
    }

    @Override public void openSettings() {
        // Code 111: only an OK result whose environment-changed extra is true logs the user out.
        startActivityForResult(SettingsActivity.getStartIntent(this), 111);
    }

    @Override public void openWorkOrders() {
        Intent intent = NavigationActivity.getStartIntent(this);
        intent.putExtra("NAV_ITEM", R.id.drawer_item_work_orders);
        startActivity(intent);
    }

    /**
     * Sends the parameter string to whichever app handles the transaction action, under the
     * caller's request code. If the expected package is missing, or nothing resolves the action,
     * it opens that package's store page instead and switches the code to 108. Code 108 has no
     * case in onActivityResult, so it falls to the superclass. Example: the pairing prompt calls
     * with 106; with the app absent the reply arrives as 108 and no configuration request follows.
     */
    @Override public void performRequest(String params, int requestCode) {
        Intent intent = new Intent();
        intent.setAction("com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION");
        intent.putExtra("parameterString", params);

        // Both checks are kept, because the package can be installed while no activity resolves
        // this action.
        if (!DeviceUtils.isPackageInstalled("com.openedgepay.openedgemobile", getPackageManager())
                || (intent.resolveActivity(getPackageManager()) == null)) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.openedgepay.openedgemobile"));
            requestCode = 108;
        }

        startActivityForResult(intent, requestCode);
    }

    /**
     * Codes 106 and 110 form a chain: an OK result for the pairing edit starts the configuration
     * retrieval, and that reply's response string goes to the view model.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 106:
                if (resultCode == RESULT_OK) {
                    performRequest(OpenEdgeUtils.getRetrieveConfigRequest(), 110);
                }
                break;
            case 110:
                if (resultCode == RESULT_OK && data != null) {
                    // getStringExtra returns null when the extra is absent, so null can reach
                    // parseOpenEdgeResponse.
                    String result = data.getStringExtra("response");
                    mViewModel.parseOpenEdgeResponse(result);
                }
                break;
            case 111:
                if (resultCode == RESULT_OK && data != null && data.getBooleanExtra(
                        "EXTRA_ENVIRONMENT_CHANGED", false)) {
                    logUserOut();
                }
                break;
            case 112:
                // Runs on any result code, including a cancel.
                mViewModel.clearUnreadNotifications();
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override public void logUserOut() {
        mViewModel.performLogout();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        // An empty result array is ignored, and only the first entry is read, since only one
        // permission is requested.
        if (requestCode == REQUEST_FINE_LOCATION && grantResults.length > 0) {
            getAnalytics().trackEvent(new EventBuilder().setEventName(
                    "locationPermissionAccepted")
                    .addProperty("value", grantResults[0] == PERMISSION_GRANTED)
                    .build());
            // The view model subscribes even when permission is denied; only starting the location
            // service depends on the grant.
            if (grantResults[0] == PERMISSION_GRANTED) LocationService.start(this);
            mViewModel.subscribeToLocation();
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        // The navigator is set before the observers are attached, so any navigator call the data
        // triggers has a target.
        mViewModel.setNavigator(this);
        subscribeToLiveData();
        NotificationService.start(this);
    }

    private void subscribeToLiveData() {
        // Each emission rebuilds the whole list: every record is wrapped in a new Order, and a
        // null emission becomes an empty list.
        mViewModel.getLiveIncompleteWorkOrders().observe(this, orders -> {
            List<Order> incompleteOrders = new ArrayList<>();
            if (orders != null) for (OrderRealm order : orders) {
                incompleteOrders.add(new Order(order));
            }
            mViewModel.ordersChanged(incompleteOrders);
        });
        mViewModel.getLiveParts().observe(this, parts -> {
            List<Part> partList = new ArrayList<>();
            if (parts != null) for (PartRealm realmPart : parts) {
                partList.add(new Part(realmPart));
            }
            mViewModel.partsChanged(partList);
        });
    }

    @Override protected void onResume() {
        super.onResume();
        // Refreshes parts from the network each time the screen returns to the foreground.
        mViewModel.getPartsFromWeb();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // The location service is started in onStart or on a permission grant but stopped only
        // here, so it keeps running while the activity is merely stopped.
        LocationService.stop(this);
    }

    @Override protected void onStart() {
        super.onStart();
        // Runs on every start, so while permission stays refused the explanatory dialog reappears
        // each time the screen comes back.
        checkLocationPermission();
        mNotificationBound = bindService(new Intent(this, NotificationService.class),
                mNotificationConnection, BIND_AUTO_CREATE);
    }

    @Override protected void onStop() {
        super.onStop();
        // Undoes onStart in reverse: the location subscription is dropped and the service binding
        // released.
        mViewModel.unsubscribeToLocation();
        if (mNotificationBound) {
            unbindService(mNotificationConnection);
            mNotificationBound = false;
        }
        // Cleared even when no disconnect was reported, because after unbinding the reference must
        // not be used.
        mNotificationService = null;
    }

    private void checkLocationPermission() {
        // Without the permission only the explanatory dialog is shown, and the system prompt is
        // issued from its positive button.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PERMISSION_GRANTED) {
            displayLocationPermissionDialog();
        } else {
            LocationService.start(this);
            mViewModel.subscribeToLocation();
        }
    }

    /**
     * Logs separate analytics events for presented, accepted and cancelled, and requests the
     * permission under REQUEST_FINE_LOCATION only after acceptance.
     */
    private void displayLocationPermissionDialog() {
        SimpleInfoDialogFragment dialog =
                new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info, getString(
                        R.string.let_us_help_you_get_to_your_location_safely_and_on_time_get_location_updates_while_you_use_this_app),
                        getString(R.string.sure)).setImage(R.drawable.ic_location_sign_icon)
                        .setTitleText(getString(R.string.location_permission))
                        .setPositiveListener(() -> {
                            getAnalytics().trackEvent(new EventBuilder().setEventName(
                                    "locationPermissionDialogResult")
                                    .addProperty("value", "accepted")
                                    .build());
                            ActivityCompat.requestPermissions(this,
                                    new String[] {
                                            Manifest.permission.ACCESS_FINE_LOCATION
                                    }, REQUEST_FINE_LOCATION);
                        })
                        .setNegativeText(getString(R.string.no_thanks))
                        .setNegativeListener(() -> getAnalytics().trackEvent(new EventBuilder()
                                .setEventName("locationPermissionDialogResult")
                                .addProperty("value", "cancelled")
                                .build()))
                        .build();
        dialog.show(getSupportFragmentManager(), null);
        getAnalytics().trackEvent(new EventBuilder().setEventName(
                "locationPermissionDialogPresented").build());
    }
}
