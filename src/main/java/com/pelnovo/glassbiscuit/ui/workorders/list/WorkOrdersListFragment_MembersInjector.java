/*
 * Fills the injected fields of WorkOrdersListFragment. injectMembers sets the child fragment
 * injector, then the adapter, then the view model factory, reading each from its provider at
 * injection time. The static inject methods assign the package-visible fields directly, which is
 * why the fragment leaves mAdapter and mViewModelFactory non-private.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WorkOrdersListFragment_MembersInjector implements MembersInjector<WorkOrdersListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkOrdersListAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WorkOrdersListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkOrdersListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WorkOrdersListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkOrdersListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WorkOrdersListFragment_MembersInjector(childFragmentInjectorProvider, mAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkOrdersListFragment instance) {
    // The child fragment injector is set through the base injector's own helper, not a method of
    // this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly. The fragment uses it from onViewCreated onward.
   */
  public static void injectMAdapter(WorkOrdersListFragment instance, WorkOrdersListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * getViewModel passes this factory to ViewModelProviders, so it must be set before the view
   * model is requested.
   */
  public static void injectMViewModelFactory(WorkOrdersListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
