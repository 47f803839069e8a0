/*
 * Launch screen that shows the splash layout and lets SplashViewModel decide, after a delay,
 * whether to open login or the dashboard. Both destinations call finish, so pressing back does not
 * return here. getViewModel builds the view model from the injected factory and caches it in
 * mViewModel, and onCreate then uses that cached instance.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.ActivitySplashBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    ActivitySplashBinding mBinding;
    private SplashViewModel mViewModel;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    public void openLogin() {
        // Starts the login screen and finishes this one, so the splash screen leaves the back
        // stack.
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void openDashboard() {
        Intent intent = new Intent(SplashActivity.this, DashboardActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mViewModel is assigned only in getViewModel, so the next lines rely on that method
        // having run during super.onCreate.
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        mViewModel.setNavigator(this);
        // Registers this activity as the navigator before routing starts. A non-null intent action
        // turns the logo on; a launcher start, for example, carries the MAIN action.
        mViewModel.onViewInitialized(getIntent().getAction() != null);
    }

    @Override
    public SplashViewModel getViewModel() {
        // Uses the injected factory, so injection has to fill mViewModelFactory before this runs.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(SplashViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
