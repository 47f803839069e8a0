/*
 * Fills the injectable fields of WorkOrdersMapFragment from Dagger providers. It sets the child
 * fragment injector, the Gson instance and the view model factory, in that order. The fragment's
 * getViewModel reads mViewModelFactory, so injection has to run before that call.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the providers are only read when injectMembers runs.
 */
public final class WorkOrdersMapFragment_MembersInjector implements MembersInjector<WorkOrdersMapFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until injection.
   */
  public WorkOrdersMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Gson> mGsonProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mGsonProvider = mGsonProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point Dagger uses to build this injector from the three providers.
   */
  public static MembersInjector<WorkOrdersMapFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Gson> mGsonProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WorkOrdersMapFragment_MembersInjector(childFragmentInjectorProvider, mGsonProvider, mViewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider for every fragment it injects.
   */
  @Override
  public void injectMembers(WorkOrdersMapFragment instance) {
    // The child fragment injector is set by the DaggerFragment injector, as the fragment's base
    // chain expects.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because mGson is package-visible and this class shares
   * its package.
   */
  public static void injectMGson(WorkOrdersMapFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct write for the factory that getViewModel hands to ViewModelProviders.
   */
  public static void injectMViewModelFactory(WorkOrdersMapFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
