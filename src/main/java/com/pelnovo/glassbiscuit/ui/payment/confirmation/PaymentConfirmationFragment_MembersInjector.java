/*
 * Sets the injected fields of a PaymentConfirmationFragment from two providers. The child fragment
 * injector is set through the shared DaggerFragment helper, and the view model factory is written
 * straight into the fragment's package-private field. Each injectMembers call pulls a fresh value
 * from each provider.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentConfirmationFragment_MembersInjector implements MembersInjector<PaymentConfirmationFragment> {
    /**
     * Provides the injector that the fragment uses for its own child fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Provides the factory that getViewModel later passes to ViewModelProviders.
     */
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public PaymentConfirmationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<PaymentConfirmationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new PaymentConfirmationFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PaymentConfirmationFragment instance) {
        // The base fragment's member is injected first, then this class's own field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, which only works because mViewModelFactory is not private.
     */
    public static void injectMViewModelFactory(PaymentConfirmationFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
