/*
 * Fills the injected fields of a ReturnPartDialogFragment from two providers: the child fragment
 * injector goes through the base dialog's injector, and the view model factory is assigned
 * directly. Each injectMembers call asks each provider once.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ReturnPartDialogFragment_MembersInjector implements MembersInjector<ReturnPartDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ReturnPartDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReturnPartDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ReturnPartDialogFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The base class field is set first, then this class's field; both must be in place before
   * onCreateView, which uses the factory.
   */
  @Override
  public void injectMembers(ReturnPartDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this helper must stay in the same package as the
   * dialog.
   */
  public static void injectMViewModelFactory(ReturnPartDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
