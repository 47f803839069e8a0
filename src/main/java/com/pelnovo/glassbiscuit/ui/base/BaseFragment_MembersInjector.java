/*
 * Injects a BaseFragment by passing the child-fragment injector to DaggerFragment's injector;
 * BaseFragment has no injected fields of its own and takes Analytics from its host activity
 * instead. The type parameters only carry through to the injected type.
 */
package com.pelnovo.glassbiscuit.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel>
      MembersInjector<BaseFragment<T, V>> create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector<T, V>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The provider's get() runs on each injection, so the instance each fragment gets follows the
    // scope of that binding.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
