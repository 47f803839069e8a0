/*
 * Builds PaymentConfirmationInteractor instances for the dependency graph. It holds providers for
 * the database, API and preferences helpers and resolves them only when an instance is requested.
 * The static methods let callers either build the factory itself or construct an interactor
 * directly, from providers or from ready dependencies.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmationInteractor_Factory implements Factory<PaymentConfirmationInteractor> {
    /**
     * Each provider is resolved lazily, on each get call rather than when the factory is built.
     */
    private final Provider<DbHelper> dbHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public PaymentConfirmationInteractor_Factory(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public PaymentConfirmationInteractor get() {
        // Returns a new interactor on every call; this factory does not cache instances.
        return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
    }

    /**
     * Calls get on each of the three providers, in constructor argument order.
     */
    public static PaymentConfirmationInteractor provideInstance(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new PaymentConfirmationInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static PaymentConfirmationInteractor_Factory create(Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new PaymentConfirmationInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
    }

    /**
     * Skips the providers entirely and passes already resolved dependencies to the constructor.
     */
    public static PaymentConfirmationInteractor newPaymentConfirmationInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        return new PaymentConfirmationInteractor(dbHelper, apiHelper, preferencesHelper);
    }
}
