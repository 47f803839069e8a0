/*
 * Fills EstimateFragment's injectable fields for Dagger: first the child fragment injector that
 * DaggerFragment handles, then mEstimateAdapter, then mViewModelFactory. Each injectMembers call
 * pulls fresh values from the providers and writes them straight into the package-visible fields.
 * The static inject methods let a caller make the same assignments one field at a time.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EstimateFragment_MembersInjector implements MembersInjector<EstimateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<EstimateAdapter> mEstimateAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EstimateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EstimateAdapter> mEstimateAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mEstimateAdapterProvider = mEstimateAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EstimateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EstimateAdapter> mEstimateAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EstimateFragment_MembersInjector(
        childFragmentInjectorProvider, mEstimateAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EstimateFragment instance) {
    // The child fragment injector is set through DaggerFragment's own injector before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMEstimateAdapter(instance, mEstimateAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMEstimateAdapter(
      EstimateFragment instance, EstimateAdapter mEstimateAdapter) {
    // Plain field write; it must happen before onCreate, which calls setListener on this adapter.
    instance.mEstimateAdapter = mEstimateAdapter;
  }

  public static void injectMViewModelFactory(
      EstimateFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // Plain field write; getViewModel reads this factory when it fetches the view model.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
