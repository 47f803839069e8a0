/*
 * Fills the injected fields of IncompleteOrderDialogFragment. injectMembers first hands the child
 * fragment injector to the base class's injector, then sets the view-model factory, taking a fresh
 * value from each provider on every call.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class IncompleteOrderDialogFragment_MembersInjector implements MembersInjector<IncompleteOrderDialogFragment> {
  /**
   * Providers are held rather than values, so each injection fetches whatever the provider
   * currently supplies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public IncompleteOrderDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<IncompleteOrderDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new IncompleteOrderDialogFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncompleteOrderDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static, so the package-private field can be assigned from this package without an injector
   * instance; the fragment reads the field in onCreateView to obtain its view model.
   */
  public static void injectMViewModelFactory(IncompleteOrderDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
