/*
 * Declares the CustomerFragment subcomponent and binds its builder into the fragment injector map
 * under the CustomerFragment class.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.customer.CustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeCustomerFragmentFactory.CustomerFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeCustomerFragmentFactory {
    /**
     * Abstract with a private constructor, so this declarations-only module is never instantiated.
     */
    private NavigationFragmentBuilder_ContributeCustomerFragmentFactory() {

    }

    @Subcomponent
    public interface CustomerFragmentSubcomponent extends AndroidInjector<CustomerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerFragment> {
        }
    }

    /**
     * This entry becomes the CustomerFragment value in the multibound map that the dispatching
     * injector consults. A second binding with the same key in one component would be a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CustomerFragmentSubcomponent.Builder builder);
}
