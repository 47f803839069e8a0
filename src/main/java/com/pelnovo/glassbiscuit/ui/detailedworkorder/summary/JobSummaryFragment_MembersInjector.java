/*
 * Dagger members injector for the job summary fragment. It fills two fields, the child fragment
 * injector inherited from `DaggerFragment` and the view model factory, drawing a value from each
 * provider on every injection. The fragment's `getViewModel` depends on the factory field, so
 * injection must finish before the view model is requested.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobSummaryFragment_MembersInjector implements MembersInjector<JobSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public JobSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<JobSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new JobSummaryFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The inherited child fragment injector is set first, then this class's own view model factory
   * field.
   */
  @Override
  public void injectMembers(JobSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the field in the fragment is not
   * private.
   */
  public static void injectMViewModelFactory(JobSummaryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
