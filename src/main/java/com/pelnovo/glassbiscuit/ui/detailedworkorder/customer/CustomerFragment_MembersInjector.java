/*
 * Fills a CustomerFragment's injected fields from Dagger providers. It sets the child-fragment
 * injector through the DaggerFragment injector and writes the ViewModelProvider.Factory straight
 * into the fragment's package-private field. Each injectMembers call asks both providers again for
 * their values.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class CustomerFragment_MembersInjector implements MembersInjector<CustomerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CustomerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CustomerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CustomerFragment_MembersInjector(
        childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory has to be set before getViewModel runs, because that method reads
    // mViewModelFactory to create the view model.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CustomerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write works only because mViewModelFactory is package-private and this class
    // lives in the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
