/*
 * Dagger factory that builds a new DashboardInteractor from five providers. get delegates to
 * provideInstance, which takes one value from each provider and passes them to the constructor.
 * create wraps a set of providers into a factory, and newDashboardInteractor builds straight from
 * values already in hand.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no built instance, so every get produces a fresh interactor.
 */
public final class DashboardInteractor_Factory implements Factory<DashboardInteractor> {

    private final Provider<DbHelper> dbHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<LocationEvents> locationEventsProvider;
    private final Provider<NotificationEvents> notificationEventsProvider;

    public DashboardInteractor_Factory(Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<LocationEvents> locationEventsProvider,
            Provider<NotificationEvents> notificationEventsProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.locationEventsProvider = locationEventsProvider;
        this.notificationEventsProvider = notificationEventsProvider;
    }

    @Override
    public DashboardInteractor get() {
        // Routing through provideInstance gives the instance and static paths one construction
        // sequence.
        return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider,
                locationEventsProvider, notificationEventsProvider);
    }

    /**
     * Provider arguments follow the constructor's parameter order; get is called once on each, so
     * unscoped providers give each interactor fresh dependencies.
     */
    public static DashboardInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<LocationEvents> locationEventsProvider,
            Provider<NotificationEvents> notificationEventsProvider) {
        return new DashboardInteractor(dbHelperProvider.get(), apiHelperProvider.get(),
                preferencesHelperProvider.get(), locationEventsProvider.get(),
                notificationEventsProvider.get());
    }

    public static DashboardInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<LocationEvents> locationEventsProvider,
            Provider<NotificationEvents> notificationEventsProvider) {
        return new DashboardInteractor_Factory(dbHelperProvider, apiHelperProvider,
                preferencesHelperProvider, locationEventsProvider, notificationEventsProvider);
    }

    /**
     * Bypasses providers entirely, for callers that already hold the dependencies.
     */
    public static DashboardInteractor newDashboardInteractor(DbHelper dbHelper, ApiHelper apiHelper,
            PreferencesHelper preferencesHelper, LocationEvents locationEvents,
            NotificationEvents notificationEvents) {
        return new DashboardInteractor(dbHelper, apiHelper, preferencesHelper, locationEvents,
                notificationEvents);
    }
}
