/*
 * Builds InspectionInteractor instances for dependency injection from providers of DbHelper,
 * ApiHelper and PreferencesHelper. get() pulls a value from each provider and constructs a new
 * interactor on every call, so any single-instance scoping must come from whatever wraps this
 * factory. create wraps the providers, while newInspectionInteractor builds directly from ready
 * instances.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionInteractor_Factory implements Factory<InspectionInteractor> {
    private final Provider<DbHelper> dbHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public InspectionInteractor_Factory(
            Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public InspectionInteractor get() {
        // Delegates to provideInstance, so the instance and static paths build the same way.
        return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
    }

    public static InspectionInteractor provideInstance(
            Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new InspectionInteractor(
                dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static InspectionInteractor_Factory create(
            Provider<DbHelper> dbHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new InspectionInteractor_Factory(
                dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
    }

    /**
     * Skips the providers; the caller supplies all three dependencies.
     */
    public static InspectionInteractor newInspectionInteractor(
            DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        return new InspectionInteractor(dbHelper, apiHelper, preferencesHelper);
    }
}
