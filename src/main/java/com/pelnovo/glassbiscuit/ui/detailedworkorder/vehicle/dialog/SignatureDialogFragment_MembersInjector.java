/*
 * Sets the injectable fields of a SignatureDialogFragment from two providers. The child-fragment
 * injector is set through the dialog base class's own injector. The ViewModel factory is written
 * straight into the package-visible field. create and the constructor only store the providers;
 * values are fetched only when injectMembers runs.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SignatureDialogFragment_MembersInjector implements MembersInjector<SignatureDialogFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public SignatureDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<SignatureDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new SignatureDialogFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
    }

    /**
     * Sets the base-class field first, then this class's factory. Each call fetches fresh values
     * from both providers.
     */
    public void injectMembers(SignatureDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Works because mViewModelFactory is package-private and this class shares its package.
     */
    public static void injectMViewModelFactory(SignatureDialogFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
