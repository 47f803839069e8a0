/*
 * Declares the typed view fields and the question and view-model variables for the rating layout.
 * It also provides static entry points that inflate the fragment_rating layout or bind an already
 * inflated view. The overloads without a component fetch the default DataBindingComponent and
 * delegate to the deprecated overloads that take one. The variable setters are abstract, so the
 * implementation can mark its own dirty bits and schedule a rebind.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.data.model.feedback.Question;
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel;

public abstract class FragmentRatingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView feedbackImage;
    @NonNull
    public final android.widget.TextView feedbackLowerBound;
    @NonNull
    public final android.widget.TextView feedbackQuestion;
    @NonNull
    public final android.widget.ProgressBar feedbackQuestionProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar feedbackRating;
    @NonNull
    public final android.widget.TextView feedbackSelect;
    @NonNull
    public final android.widget.TextView feedbackTitle;
    @NonNull
    public final android.widget.TextView feedbackUpperBound;
    /**
     * These hold the current variables. Subclasses assign them in setQuestion and setViewModel,
     * and the getters return them as they are, null included.
     */
    @Bindable
    protected Question mQuestion;
    @Bindable
    protected RatingViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the views arrive
     * already resolved and are stored unchanged.
     */
    protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView feedbackImage
        , android.widget.TextView feedbackLowerBound
        , android.widget.TextView feedbackQuestion
        , android.widget.ProgressBar feedbackQuestionProgress
        , androidx.appcompat.widget.AppCompatRatingBar feedbackRating
        , android.widget.TextView feedbackSelect
        , android.widget.TextView feedbackTitle
        , android.widget.TextView feedbackUpperBound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackImage = feedbackImage;
        this.feedbackLowerBound = feedbackLowerBound;
        this.feedbackQuestion = feedbackQuestion;
        this.feedbackQuestionProgress = feedbackQuestionProgress;
        this.feedbackRating = feedbackRating;
        this.feedbackSelect = feedbackSelect;
        this.feedbackTitle = feedbackTitle;
        this.feedbackUpperBound = feedbackUpperBound;
    }

    public abstract void setQuestion(@Nullable Question Question);
    @Nullable
    public Question getQuestion() {
        return mQuestion;
    }

    public abstract void setViewModel(@Nullable RatingViewModel ViewModel);
    @Nullable
    public RatingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, com.pelnovo.glassbiscuit.R.layout.fragment_rating, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is attached nowhere.
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, com.pelnovo.glassbiscuit.R.layout.fragment_rating, null, false, component);
    }
    public static FragmentRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; that view must come from fragment_rating for the
        // cast to hold.
        return (FragmentRatingBinding)bind(component, view, com.pelnovo.glassbiscuit.R.layout.fragment_rating);
    }
}
