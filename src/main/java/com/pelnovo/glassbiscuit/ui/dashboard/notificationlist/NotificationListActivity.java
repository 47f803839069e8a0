/*
 * Shows the notification list screen. Dagger injects the view model factory and a list adapter.
 * onCreate binds the layout, registers the activity as the view model's navigator, sets up the
 * action bar with an up button and a vertical RecyclerView, then asks the view model to start
 * streaming notifications. Each notification pushed through updateAdapter goes to the adapter.
 * Leaving the screen, by back or by the up arrow, marks all notifications as read before closing.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.databinding.ActivityNotificationListBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;

import javax.inject.Inject;

public class NotificationListActivity extends
    BaseActivity<ActivityNotificationListBinding, NotificationListViewModel> implements NotificationListNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    NotificationListAdapter mAdapter;

    private NotificationListViewModel mViewModel;

    ActivityNotificationListBinding mBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NotificationListActivity.class);
    }

    @Override
    public int getBindingVariable() {
        // Data binding variable id of the view model
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_list;
    }

    /**
     * Stores the result in mViewModel, which onCreate and onBackPressed read directly, so this
     * method must have run before either of them.
     */
    @Override
    public NotificationListViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(NotificationListViewModel.class);
        return mViewModel;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is routed through onBackPressed, so it also marks notifications as
        // read.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Marks notifications as read before calling super, which closes the screen.
        mViewModel.markAllNotificationsAsRead();
        super.onBackPressed();
    }

    @Override
    public void updateAdapter(Notification notification) {
        mAdapter.updateAdapterList(notification);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        // The navigator must be set before setupNotifications subscribes, because each emitted
        // notification calls back into updateAdapter.
        mViewModel.setNavigator(this);
        setupActionBar();
        setupAdapter();
        // Runs last, so the adapter and layout manager are already attached when the first
        // notification reaches updateAdapter.
        setupNotifications();
    }

    private void setupActionBar() {
        setTitle(getString(R.string.notifications_title));
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupAdapter(){
        mBinding.notificationList.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.notificationList.setLayoutManager(layoutManager);

    }

    private void setupNotifications() {
        mViewModel.setupNotifications();
    }
}
