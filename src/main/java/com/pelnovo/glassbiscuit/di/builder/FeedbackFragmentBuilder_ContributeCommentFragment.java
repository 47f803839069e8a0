/*
 * Declares the CommentFragment subcomponent and binds its builder into the fragment injector map,
 * so a CommentFragment instance can look up its injector by class.
 */
package com.pelnovo.glassbiscuit.di.builder;

import androidx.fragment.app.Fragment;

import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackFragmentBuilder_ContributeCommentFragment.CommentFragmentSubcomponent.class)
public abstract class FeedbackFragmentBuilder_ContributeCommentFragment {
    private FeedbackFragmentBuilder_ContributeCommentFragment() {

    }

    @Subcomponent
    public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentFragment> {
        }
    }

    /**
     * Lookup uses the instance's exact class, so a subclass of CommentFragment would not match
     * this entry and would need its own.
     */
    @Binds
    @IntoMap
    @FragmentKey(CommentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CommentFragmentSubcomponent.Builder builder);
}
