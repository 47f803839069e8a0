/*
 * Declares the JobSummaryFragment subcomponent and maps the JobSummaryFragment class to its
 * builder in the fragment injector map.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory.JobSummaryFragmentSubcomponent.class)
public abstract class NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory {
    private NavigationFragmentBuilder_ContributeJobSummaryFragmentFactory() {

    }

    @Subcomponent
    public interface JobSummaryFragmentSubcomponent extends AndroidInjector<JobSummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobSummaryFragment> {
        }
    }

    /**
     * When a JobSummaryFragment asks for injection, this key selects the builder, which is seeded
     * with the fragment, built, and then used to inject its members.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobSummaryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            JobSummaryFragmentSubcomponent.Builder builder);
}
