/*
 * Dagger members injector for LogoutDialogFragment. On each injectMembers call it asks its
 * provider for the child-fragment injector and hands that value to the superclass injector,
 * because the fragment declares no injected fields of its own.
 */
package com.pelnovo.glassbiscuit.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LogoutDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LogoutDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    // Only the inherited child-fragment injector is set, and get() is called once per injection.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider.get());
  }
}
