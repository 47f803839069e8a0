/*
 * Dagger members injector that fills the dashboard activity's injected fields from six providers.
 * injectMembers takes one value from each provider per call. It writes the support and framework
 * fragment injectors through the app-compat activity's injector, then analytics, preferences and
 * the tracker through BaseActivity's injector, and last the view model factory declared on this
 * activity. Because get runs on every injection, whether instances are shared depends on how each
 * provider is scoped.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<Analytics> mAnalyticsProvider;
    private final Provider<PreferencesHelper> mPreferencesHelperProvider;
    private final Provider<MixpanelTracker> mTrackerProvider;
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public DashboardActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Analytics> mAnalyticsProvider,
            Provider<PreferencesHelper> mPreferencesHelperProvider,
            Provider<MixpanelTracker> mTrackerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mAnalyticsProvider = mAnalyticsProvider;
        this.mPreferencesHelperProvider = mPreferencesHelperProvider;
        this.mTrackerProvider = mTrackerProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static equivalent of the constructor; it takes the providers in the same order.
     */
    public static MembersInjector<DashboardActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<Analytics> mAnalyticsProvider,
            Provider<PreferencesHelper> mPreferencesHelperProvider,
            Provider<MixpanelTracker> mTrackerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new DashboardActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider, mAnalyticsProvider, mPreferencesHelperProvider,
                mTrackerProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DashboardActivity instance) {
        // Superclass fields are written first and this activity's own field last, following the
        // class hierarchy from base to subclass.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectMAnalytics(instance, mAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMPreferencesHelper(instance,
                mPreferencesHelperProvider.get());
        BaseActivity_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works only because this class sits in the
     * same package and the field is not private.
     */
    public static void injectMViewModelFactory(DashboardActivity instance,
            ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
