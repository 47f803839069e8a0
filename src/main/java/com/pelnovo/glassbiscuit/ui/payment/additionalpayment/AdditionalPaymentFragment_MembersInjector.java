/*
 * Fills the injected fields of an AdditionalPaymentFragment from two providers. injectMembers
 * first sets the child fragment injector through the DaggerFragment injector and then sets the
 * view model factory, getting a fresh value from each provider on every call.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdditionalPaymentFragment_MembersInjector implements MembersInjector<AdditionalPaymentFragment> {
  /**
   * Supplies the injector for this fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the factory written into the fragment's mViewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AdditionalPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the two providers; it resolves nothing yet.
   */
  public static MembersInjector<AdditionalPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AdditionalPaymentFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdditionalPaymentFragment instance) {
    // The inherited DaggerFragment field is filled before this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why this class sits in the fragment's
   * package.
   */
  public static void injectMViewModelFactory(AdditionalPaymentFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
