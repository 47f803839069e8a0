/*
 * Fills the injected fields of an EstimateDialogFragment. injectMembers first sets the child
 * fragment injector through the base dialog fragment's injector, then the
 * ViewModelProvider.Factory the fragment uses to obtain its view model. Each provider is asked for
 * its value at injection time. The static injectMViewModelFactory writes the package-private field
 * directly, so it can only be used from this package.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EstimateDialogFragment_MembersInjector implements MembersInjector<EstimateDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EstimateDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EstimateDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EstimateDialogFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EstimateDialogFragment instance) {
    // The base-class field is set first, then the fragment's own field.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(EstimateDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
