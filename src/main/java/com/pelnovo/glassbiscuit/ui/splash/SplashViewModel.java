/*
 * Drives the splash screen: it publishes the logo flag, waits two seconds and then routes to the
 * dashboard or to login, based on the stored login state.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import android.app.Application;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel<SplashNavigator, SplashInteractor> {

    /**
     * LiveData so that the bound layout can observe whether the logo is shown.
     */
    private MutableLiveData<Boolean> showSoleraLogo = new MutableLiveData<>();

    @Inject
    SplashViewModel(Application application, SplashInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    public MutableLiveData<Boolean> getShowSoleraLogo() {
        return showSoleraLogo;
    }

    void onViewInitialized(boolean showLogo) {
        showSoleraLogo.setValue(showLogo);
        // new Handler() binds to the calling thread's Looper, so this method has to be called on a
        // looper thread such as main. After the 2000 ms delay nothing opens if the navigator has
        // been cleared.
        new Handler().postDelayed(() -> {
            if (getNavigator() != null) {
                if (getInteractor().isLoggedIn()) {
                    getNavigator().openDashboard();
                } else {
                    getNavigator().openLogin();
                }
            }
        }, 2000);
    }
}
