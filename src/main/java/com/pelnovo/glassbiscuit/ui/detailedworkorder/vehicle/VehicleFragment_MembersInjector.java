/*
 * Fills VehicleFragment's injected fields: the child-fragment injector, through
 * DaggerFragment_MembersInjector, and the ViewModelProvider.Factory that getViewModel passes to
 * ViewModelProviders. Providers are stored at construction, and each injectMembers call asks them
 * for values again.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VehicleFragment_MembersInjector implements MembersInjector<VehicleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VehicleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VehicleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VehicleFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VehicleFragment instance) {
    // The inherited child injector is filled first, then this fragment's factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(VehicleFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment works because mViewModelFactory is package-private and this class shares
    // its package. It must happen before getViewModel runs.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
