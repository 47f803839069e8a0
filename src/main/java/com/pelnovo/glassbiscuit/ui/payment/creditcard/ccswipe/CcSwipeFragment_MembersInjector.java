/*
 * Fills the injected fields of a CcSwipeFragment. These are the child fragment injector, set
 * through the Dagger fragment helper, and the ViewModelProvider.Factory that getViewModel passes
 * to ViewModelProviders. Each injectMembers call takes a value from both providers, so the
 * providers' own bindings decide whether fragments share these objects.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CcSwipeFragment_MembersInjector implements MembersInjector<CcSwipeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CcSwipeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CcSwipeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CcSwipeFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CcSwipeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CcSwipeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This direct field write works only because mViewModelFactory is package-private and this
    // class is in the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
