/*
 * Supplies a PunchOutDialogFragment with its dependencies for Dagger. The only member set is the
 * child fragment injector inherited from DaggerAppCompatDialogFragment, and it is read from the
 * provider at each injection.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PunchOutDialogFragment_MembersInjector implements MembersInjector<PunchOutDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PunchOutDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PunchOutDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PunchOutDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PunchOutDialogFragment instance) {
    // Delegates to the superclass injector for the inherited field. The provider is queried on
    // every call, so nothing is cached here.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
