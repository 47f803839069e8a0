/*
 * Fills a DetailedWorkOrderFragment's dependencies: injectMembers takes one value from each of
 * three providers and assigns it to the fragment. The child-fragment injector goes through
 * DaggerFragment_MembersInjector. The pager adapter and view-model factory are written straight
 * into the fragment's fields by two static helpers, which can also be called on their own with
 * ready values.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks them again; whether that
 * yields a fresh object or a shared one is up to each provider.
 */
public final class DetailedWorkOrderFragment_MembersInjector implements MembersInjector<DetailedWorkOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DetailedWorkOrderPagerAdapter> mPagerAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DetailedWorkOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DetailedWorkOrderPagerAdapter> mPagerAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DetailedWorkOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DetailedWorkOrderPagerAdapter> mPagerAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DetailedWorkOrderFragment_MembersInjector(childFragmentInjectorProvider, mPagerAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailedWorkOrderFragment instance) {
    // The base fragment's child injector is set before this class's own two fields, matching
    // superclass-first order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMPagerAdapter(DetailedWorkOrderFragment instance,
      DetailedWorkOrderPagerAdapter mPagerAdapter) {
    // Writes the field directly rather than through a setter, so the fragment field must stay
    // visible to this package.
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectMViewModelFactory(DetailedWorkOrderFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
