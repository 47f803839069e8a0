/*
 * Hosts a navigation drawer that swaps the work orders or parts screen into one content frame and
 * runs logout. Drawer taps reach onNavigationItemSelected, which calls the matching open method
 * and then reports the tap to analytics with the name of the fragment now in the frame. The view
 * model drives logout and calls back through the navigator methods, ending in openLogin, which
 * replaces the whole task with the splash screen. The current title is kept in mTitle so the
 * drawer toggle can restore it when the drawer closes.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.navigation.NavigationView;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.ActivityNavigationBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.dialog.LogoutDialogFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;
import com.pelnovo.glassbiscuit.ui.workorders.list.WorkOrdersListFragment;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;

import javax.inject.Inject;

public class NavigationActivity extends BaseActivity<ActivityNavigationBinding, NavigationViewModel> implements NavigationNavigator, NavigationView.OnNavigationItemSelectedListener, LogoutDialogFragment.LogoutDialogListener {
	/**
	 * Tag under which the logout dialog fragment is added to the fragment manager.
	 */
	private static final String LOGOUT_DIALOG = "LOGOUT_DIALOG";
	/**
	 * Filled by NavigationActivity_MembersInjector; getViewModel needs it to build the view model.
	 */
	@Inject ViewModelProvider.Factory mViewModelFactory;
	/**
	 * Assigned only in getViewModel, so onCreate and logUserOut rely on that method having run
	 * before them.
	 */
	private NavigationViewModel mViewModel;
	ActivityNavigationBinding mActivityNavigationBinding;

	private DrawerLayout mDrawerLayout;
	private NavigationView mNavigationView;
	private ActionBarDrawerToggle mDrawerToggle;

	/**
	 * Title of the current section, put back on the action bar when the drawer closes.
	 */
	private CharSequence mTitle;
	/**
	 * Title shown while the drawer is open; set once in setup to the activity's starting title.
	 */
	private CharSequence mDrawerTitle;

	/**
	 * Logout
	 */
	@Override
	public void logUserOut() {
		// performLogout clears data, marks the user logged out and calls openLogin, which finishes
		// this activity; the event below is still recorded afterwards, naming whatever fragment is
		// in the content frame.
		mViewModel.performLogout();

		getAnalytics().trackEvent(AnalyticsUtils.navigationItemTapped("logOutNavigationItemTapped", getCurrentFragmentName()));
	}

	/*
	 * Navigation Listener callbacks
	 */
	@Override public void displayLogoutDialog() {
		// Called from NavigationViewModel.onLogoutClick when the preference to hide this
		// confirmation is not set.
		LogoutDialogFragment.newInstance().show(getSupportFragmentManager(), LOGOUT_DIALOG);
	}

	public static Intent getStartIntent(Context context) {
		return new Intent(context, NavigationActivity.class);
	}

	/*
	 * Navigation
	 */

	@Override public void openLogin() {
		Intent intent = SplashActivity.getStartIntent(this);
		// NEW_TASK with CLEAR_TASK drops every activity in the current task, so back cannot return
		// to the signed-in screens after logout.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		finish();
	}

	@Override
	public void openDashboard() {
		// The dashboard is not a fragment here; finishing closes this screen and leaves the
		// previous activity, if any.
		finish();
	}

	@Override public void openWorkOrders() {

		// -1 marks a missing ORDER_ID extra. Example: started with ORDER_ID 42, the list is built
		// for order 42 and the extra is then removed, so a later openWorkOrders shows the plain
		// list.
		long orderId = getIntent().getLongExtra("ORDER_ID", -1);

		WorkOrdersListFragment mWorkOrdersFragment;
		if(orderId == -1) {
			mWorkOrdersFragment = WorkOrdersListFragment.newInstance();
		} else {
			mWorkOrdersFragment = WorkOrdersListFragment.newInstance(orderId);
			// Remove order id from intent
			getIntent().removeExtra("ORDER_ID");
		}

		// replace drops whatever fragment the frame held, so only one section shows at a time.
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mWorkOrdersFragment).commit();
		setTitle(getString(R.string.work_orders_caps));
		mDrawerLayout.closeDrawer(mNavigationView);
	}

	@Override public void openParts() {
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, PartsFragment.newInstance()).commit();
		setTitle(getString(R.string.parts_caps));
		mDrawerLayout.closeDrawer(mNavigationView);
	}

	/*
	 * Title Setter
	 */
	@Override  public void setTitle(CharSequence title) {
		// Stored even when there is no action bar, so the drawer-close callback can still apply
		// it.
		mTitle = title;

		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(mTitle);
		}
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must be read before setup, which takes the drawer views from it.
		mActivityNavigationBinding = getViewDataBinding();
		// Registers this activity as the target of the view model's navigation calls.
		mViewModel.setNavigator(this);
		// Passing whether state was restored keeps setup from replaying the intent's NAV_ITEM
		// after recreation, when the fragment manager restores the frame by itself.
		setup(savedInstanceState != null);
	}

	@Override
	public NavigationViewModel getViewModel() {
		// The injected factory supplies the constructor arguments; ViewModelProviders returns the
		// same instance for this activity across configuration changes.
		mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(NavigationViewModel.class);
		return mViewModel;
	}

	private void setup(boolean savedInstanceState) {
		// Both titles start as the activity's own title.
		mTitle = mDrawerTitle = getTitle();

		mDrawerLayout = mActivityNavigationBinding.navigationDrawerLayout;
		mNavigationView = mActivityNavigationBinding.navigationDrawerView;
		mNavigationView.setNavigationItemSelectedListener(this);

		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setHomeButtonEnabled(true);
		}

		// Switches the action bar title between mDrawerTitle and mTitle as the drawer opens and
		// closes, rebuilding the options menu each time.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open_drawer, R.string.close_drawer) {
			@Override public void onDrawerOpened(View drawerView) {
				getSupportActionBar().setTitle(mDrawerTitle);
				invalidateOptionsMenu();
			}

			@Override public void onDrawerClosed(View drawerView) {
				getSupportActionBar().setTitle(mTitle);
				invalidateOptionsMenu();
			}
		};
		mDrawerLayout.addDrawerListener(mDrawerToggle);

		// On a fresh start, a NAV_ITEM extra holding a menu item id checks that item and opens its
		// section as if tapped; 0 means no section was requested.
		if(!savedInstanceState) {
			int navId = getIntent().getIntExtra("NAV_ITEM", 0);
			if (navId != 0) {
				mNavigationView.getMenu().findItem(navId).setChecked(true);
				onNavigationItemSelected(mNavigationView.getMenu().findItem(navId));
			}
		}
	}

	@Override public boolean onNavigationItemSelected(MenuItem item) {
		// An empty string marks an id with no case below, which skips the analytics event.
		String event = "";
		switch (item.getItemId()) {
			case R.id.drawer_item_dashboard:
				event = "dashboardNavigationItemTapped";
				openDashboard();
				break;

			case R.id.drawer_item_work_orders:
				event = "workOrdersNavigationItemTapped";
				openWorkOrders();
				break;

			case R.id.drawer_item_parts:
				event = "partsNavigationItemTapped";
				openParts();
				break;
		}
		// Tracking runs after the open call, so the name is the new section's fragment; for the
		// dashboard the frame is unchanged, and an empty frame reports nothing.
		if(!event.isEmpty() && !getCurrentFragmentName().equals("")) {
			getAnalytics().trackEvent(AnalyticsUtils.navigationItemTapped(event, getCurrentFragmentName()));
		}

		// Returning true for every item, including unhandled ids, marks the item as selected.
		return true;
	}

	/**
	 * Simple class name of the fragment in the content frame, or an empty string when the frame
	 * holds none.
	 */
	private String getCurrentFragmentName() {
		if(getSupportFragmentManager().findFragmentById(R.id.content_frame) == null) {
			return "";
		} else {
			return getSupportFragmentManager().findFragmentById(R.id.content_frame).getClass().getSimpleName();
		}
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		// Lets the drawer toggle consume the home button tap to open or close the drawer.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Syncs the toggle indicator with the drawer's restored open state, which is not yet known
		// during onCreate.
		mDrawerToggle.syncState();
	}

	@Override public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Passes the change on so the toggle indicator is redrawn for the new configuration.
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public int getBindingVariable() {
		return 2;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_navigation;
	}
}
