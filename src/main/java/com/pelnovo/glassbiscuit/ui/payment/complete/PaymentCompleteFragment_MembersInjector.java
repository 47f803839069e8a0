/*
 * Fills the two injected fields of a PaymentCompleteFragment from Dagger providers. injectMembers
 * first sets the child fragment injector through DaggerFragment's injector and then the view model
 * factory, taking one fresh value from each provider per call. The static helper writes the field
 * directly, so the fragment needs no setter.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentCompleteFragment_MembersInjector
    implements MembersInjector<PaymentCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PaymentCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentCompleteFragment_MembersInjector(
        childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentCompleteFragment instance) {
    // Hands the child fragment injector to the DaggerFragment superclass before the fragment's own
    // field is set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(
      PaymentCompleteFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the package-private field directly, which only works while the field stays
    // non-private and this class stays in the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
