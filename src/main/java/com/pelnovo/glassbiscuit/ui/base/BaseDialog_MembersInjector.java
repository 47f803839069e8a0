/*
 * Injects a BaseDialog by handing the child-fragment injector to DaggerAppCompatDialogFragment's
 * injector; BaseDialog declares no injected fields of its own, which is why it borrows Analytics
 * from its host activity.
 */
package com.pelnovo.glassbiscuit.ui.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseDialog_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // The provider is queried on every injectMembers call, so each dialog receives whatever
    // instance the binding's scope yields.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
