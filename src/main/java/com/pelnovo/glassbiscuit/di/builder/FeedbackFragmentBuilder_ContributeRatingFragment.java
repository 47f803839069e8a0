/*
 * Declares the RatingFragment subcomponent and binds its builder into the fragment injector map,
 * keyed by RatingFragment, for lookup when the fragment is injected.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackFragmentBuilder_ContributeRatingFragment.RatingFragmentSubcomponent.class)
public abstract class FeedbackFragmentBuilder_ContributeRatingFragment {
    private FeedbackFragmentBuilder_ContributeRatingFragment() {

    }

    @Subcomponent
    public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
        /**
         * Seeding the builder with the RatingFragment being injected lets bindings in this
         * subcomponent depend on that exact instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(RatingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RatingFragmentSubcomponent.Builder builder);
}
