/*
 * Registers injectors for the rating and comment fragments. Each annotated method adds one
 * subcomponent and one map entry, keyed by the method's return type.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FeedbackFragmentBuilder {
    @ContributesAndroidInjector
    abstract RatingFragment contributeRatingFragment();

    @ContributesAndroidInjector
    abstract CommentFragment contributeCommentFragment();
}
