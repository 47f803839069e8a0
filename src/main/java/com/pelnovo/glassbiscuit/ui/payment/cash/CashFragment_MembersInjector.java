/*
 * Fills in the injected fields of a CashFragment. injectMembers first sets the child fragment
 * injector through DaggerFragment_MembersInjector, then stores a ViewModelProvider.Factory in
 * mViewModelFactory. Each call asks both providers for a value, so whether instances are shared
 * depends on how those providers are bound.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashFragment_MembersInjector implements MembersInjector<CashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CashFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * This must run before CashFragment.getViewModel, which passes mViewModelFactory to
   * ViewModelProviders.of. That call in turn sets the mViewModel that onCreate uses.
   */
  @Override
  public void injectMembers(CashFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * It is static so that a ready factory can be set without a Provider. It writes the
   * package-private field directly, which needs this class to be in the fragment's package.
   */
  public static void injectMViewModelFactory(CashFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
