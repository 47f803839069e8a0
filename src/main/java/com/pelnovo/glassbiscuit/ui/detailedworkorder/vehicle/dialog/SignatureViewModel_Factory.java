/*
 * Supplies SignatureViewModel instances from application, interactor and analytics providers. get
 * delegates to provideInstance, which pulls one value from each provider and constructs a new
 * ViewModel per call. The constructor and create only keep the providers, so nothing is resolved
 * until an instance is requested.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureViewModel_Factory implements Factory<SignatureViewModel> {

    private final Provider<Application> applicationProvider;

    private final Provider<SignatureInteractor> interactorProvider;

    private final Provider<Analytics> analyticsProvider;

    public SignatureViewModel_Factory(Provider<Application> applicationProvider, Provider<SignatureInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Each call yields a separate instance with freshly fetched dependencies.
     */
    public SignatureViewModel get() {
        return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
    }

    public static SignatureViewModel provideInstance(Provider<Application> applicationProvider, Provider<SignatureInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        return new SignatureViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
    }

    /**
     * Stores the three providers without fetching from them.
     */
    public static SignatureViewModel_Factory create(Provider<Application> applicationProvider, Provider<SignatureInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
        return new SignatureViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
    }

    /**
     * Constructs directly from already-resolved dependencies, skipping the providers.
     */
    public static SignatureViewModel newSignatureViewModel(Application application, SignatureInteractor interactor, Analytics analytics) {
        return new SignatureViewModel(application, interactor, analytics);
    }
}
