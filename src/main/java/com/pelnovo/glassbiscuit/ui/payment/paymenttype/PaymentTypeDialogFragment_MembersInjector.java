/*
 * Fills the dialog's injected fields. injectMembers first sets the child-fragment injector through
 * the base dialog's injector, then the adapter, then the view-model factory, taking one value from
 * each provider per call. The static inject methods each assign one field by direct access, which
 * is why those fields in the dialog cannot be private.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeDialogFragment_MembersInjector implements MembersInjector<PaymentTypeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentTypeAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PaymentTypeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentTypeAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentTypeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentTypeAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentTypeDialogFragment_MembersInjector(childFragmentInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  /**
   * Values are taken from the providers on every call, so whether repeated injection reuses an
   * adapter depends on how that provider is bound.
   */
  @Override
  public void injectMembers(PaymentTypeDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(PaymentTypeDialogFragment instance,
      PaymentTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(PaymentTypeDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
