/*
 * Sets the child fragment injector on a TermsAndConditionsDialogFragment. This is the only
 * injected member, and it is set through the shared helper for the dialog base class.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsDialogFragment_MembersInjector implements MembersInjector<TermsAndConditionsDialogFragment> {
    /**
     * Provides the injector that the dialog uses for its own child fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public TermsAndConditionsDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<TermsAndConditionsDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new TermsAndConditionsDialogFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(TermsAndConditionsDialogFragment instance) {
        // A fresh injector is taken from the provider on every injectMembers call.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
