/*
 * Supplies SignatureInteractor instances from database and API helper providers. get delegates to
 * provideInstance, which asks each provider for a value and constructs a new interactor on every
 * call. No instance is cached here.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureInteractor_Factory implements Factory<SignatureInteractor> {

    private final Provider<DbHelper> dbHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    public SignatureInteractor_Factory(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
    }

    public SignatureInteractor get() {
        return provideInstance(dbHelperProvider, apiHelperProvider);
    }

    public static SignatureInteractor provideInstance(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        return new SignatureInteractor(dbHelperProvider.get(), apiHelperProvider.get());
    }

    /**
     * Only stores the providers; nothing is fetched from them until get is called.
     */
    public static SignatureInteractor_Factory create(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        return new SignatureInteractor_Factory(dbHelperProvider, apiHelperProvider);
    }

    /**
     * Builds directly from already-resolved helpers, bypassing the providers.
     */
    public static SignatureInteractor newSignatureInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        return new SignatureInteractor(dbHelper, apiHelper);
    }
}
