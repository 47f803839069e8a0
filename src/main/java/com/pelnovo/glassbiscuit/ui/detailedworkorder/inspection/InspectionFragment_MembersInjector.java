/*
 * Supplies an InspectionFragment's injected dependencies. injectMembers first sets the child
 * fragment injector through DaggerFragment's member injector, then assigns the view model factory
 * field. Both providers are queried again on every injectMembers call.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InspectionFragment_MembersInjector implements MembersInjector<InspectionFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public InspectionFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static entry point that only wraps the two providers in a new injector.
     */
    public static MembersInjector<InspectionFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new InspectionFragment_MembersInjector(
                childFragmentInjectorProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(InspectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly from another class, so mViewModelFactory in InspectionFragment
     * cannot be private.
     */
    public static void injectMViewModelFactory(
            InspectionFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
