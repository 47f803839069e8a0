/*
 * Hosts the login screen. onCreate takes the binding, registers this activity as the view model's
 * LoginNavigator and focuses the user-id field. It then cancels every scheduled job and stops the
 * notification service. The view model drives navigation back through openDashboard, openSettings
 * and displayLoginError, and onResume has it refresh the current environment each time the screen
 * returns to the front.
 */
package com.pelnovo.glassbiscuit.ui.login;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.ActivityLoginBinding;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.dialog.SimpleInfoDialogFragment;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel>
        implements LoginNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ActivityLoginBinding mBinding;
    private LoginViewModel mViewModel;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        // mViewModel is assigned only in getViewModel, so that method must have run before this
        // line or the call throws a NullPointerException.
        mViewModel.setNavigator(this);
        mBinding.loginUserIdInput.requestFocus();
        clearJobs();
        NotificationService.stop(this);
    }

    /**
     * Cancels every job this app has scheduled with JobScheduler; the null check covers
     * getSystemService returning no service.
     */
    private void clearJobs(){
        JobScheduler jobScheduler =
                (JobScheduler) this.getSystemService(JOB_SCHEDULER_SERVICE);

            if (jobScheduler != null) {
                jobScheduler.cancelAll();
            }
    }

    @Override
    public void displayLoginError() {
        SimpleInfoDialogFragment dialogFragment =
                new SimpleInfoDialogFragment
                        .Builder(R.layout.dialog_simple_info,
                            getString(R.string.log_in_error),
                            getString(R.string.ok))
                        .setTitleText(getString(R.string.unable_to_log_in))
                        .build();

        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();
        // The dialog is added without a tag. commitAllowingStateLoss lets the transaction go
        // through even after the activity's state is saved, where commit would throw.
        transaction.add(dialogFragment, null);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public LoginViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LoginViewModel.class);
        return mViewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.setCurrentEnvironment();
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void openDashboard() {
        startActivity(SplashActivity.getStartIntent(this));
        // finish drops the login screen from the back stack, so Back from the splash screen does
        // not return here.
        finish();
    }

    @Override
    public void openSettings() {
        startActivity(SettingsActivity.getStartIntent(this));
    }
}
