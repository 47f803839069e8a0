/*
 * Supplies CheckFragment's Dagger-injected members from two providers. injectMembers first gives
 * the fragment its child-fragment injector through DaggerFragment_MembersInjector, then sets the
 * view model factory field. Each call pulls fresh values from the providers.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckFragment_MembersInjector implements MembersInjector<CheckFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CheckFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CheckFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CheckFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckFragment instance) {
    // The child-fragment injector is set first, through the DaggerFragment injector, before this
    // class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CheckFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the package-private field directly, which is why the injector sits in the same
    // package as CheckFragment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
