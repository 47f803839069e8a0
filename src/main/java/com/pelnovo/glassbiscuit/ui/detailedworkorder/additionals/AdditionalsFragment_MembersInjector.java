/*
 * Fills the injectable fields of an AdditionalsFragment: the inherited child fragment injector,
 * the ImageAdapter and the ViewModelProvider.Factory, each taken from its own provider.
 * injectMembers performs the three steps in order. The static inject methods write the
 * package-private fields directly and let other code set a single field on its own.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdditionalsFragment_MembersInjector implements MembersInjector<AdditionalsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ImageAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AdditionalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ImageAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AdditionalsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ImageAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AdditionalsFragment_MembersInjector(childFragmentInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdditionalsFragment instance) {
    // Set through DaggerFragment's injector because the field belongs to that superclass.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // A fresh get on each injection. The adapter stored here is the one onViewCreated attaches to
    // the grid.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMAdapter(AdditionalsFragment instance, ImageAdapter mAdapter) {
    // Direct assignment works because mAdapter is package-private and this class is in the same
    // package.
    instance.mAdapter = mAdapter;
  }

  public static void injectMViewModelFactory(AdditionalsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The factory is later passed to ViewModelProviders.of in getViewModel, so it must be set
    // before the view model is requested.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
