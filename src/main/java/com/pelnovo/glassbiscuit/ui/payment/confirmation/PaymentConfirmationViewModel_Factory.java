/*
 * Builds PaymentConfirmationViewModel instances from providers of the Application, the interactor
 * and analytics. get resolves each provider and constructs a new view model every time it is
 * called. The static methods either create the factory or build a view model directly, from
 * providers or from ready values.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmationViewModel_Factory implements Factory<PaymentConfirmationViewModel> {
    /**
     * Each provider here is resolved only when a view model is requested.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<PaymentConfirmationInteractor> interactorProvider;

    private final Provider<Analytics> analyticsProvider;

    public PaymentConfirmationViewModel_Factory(Provider<Application> applicationProvider, Provider<PaymentConfirmationInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public PaymentConfirmationViewModel get() {
        // Builds a new view model on every call; this factory does not cache anything.
        return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
    }

    public static PaymentConfirmationViewModel provideInstance(Provider<Application> applicationProvider, Provider<PaymentConfirmationInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        // A new interactor is drawn from its provider for each view model built here.
        return new PaymentConfirmationViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
    }

    public static PaymentConfirmationViewModel_Factory create(Provider<Application> applicationProvider, Provider<PaymentConfirmationInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        return new PaymentConfirmationViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
    }

    /**
     * Builds a view model from dependencies that are already resolved, without going through any
     * provider.
     */
    public static PaymentConfirmationViewModel newPaymentConfirmationViewModel(Application application, PaymentConfirmationInteractor interactor, Analytics analytics) {
        return new PaymentConfirmationViewModel(application, interactor, analytics);
    }
}
