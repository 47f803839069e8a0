/*
 * Holds the views of the fragment_comment layout and the CommentViewModel variable for a
 * data-bound comment screen. A concrete subclass implements setViewModel and the binding logic.
 * The static inflate and bind factories all reach the library's inflateInternal or bind with
 * R.layout.fragment_comment, supplying the default binding component when none is passed.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public abstract class FragmentCommentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel mViewModel;

    /**
     * Stores the views that the subclass has already found and cast. _localFieldCount sets how
     * many observable slots the base binding tracks.
     */
    protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText commentField
        , androidx.appcompat.widget.AppCompatImageView commentImage
        , android.widget.TextView commentOptional
        , android.widget.ProgressBar commentProgress
        , androidx.appcompat.widget.AppCompatButton commentSubmit
        , android.widget.TextView commentTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentField = commentField;
        this.commentImage = commentImage;
        this.commentOptional = commentOptional;
        this.commentProgress = commentProgress;
        this.commentSubmit = commentSubmit;
        this.commentTitle = commentTitle;
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText commentField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView commentImage;
    @NonNull
    public final android.widget.TextView commentOptional;
    @NonNull
    public final android.widget.ProgressBar commentProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton commentSubmit;
    @NonNull
    public final android.widget.TextView commentTitle;
    // methods
    public abstract void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel ViewModel);
    /**
     * Returns the last view model passed to setViewModel, or null before the first call.
     */
    @Nullable
    public com.pelnovo.glassbiscuit.ui.feedback.comment.CommentViewModel getViewModel() {
        return mViewModel;
    }
    // static methods
    @NonNull
    public static FragmentCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Following LayoutInflater, a non-null root with
        // attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_comment and returns its binding, typed as FragmentCommentBinding.
        return androidx.databinding.ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
    }
    /**
     * Binds a view that already exists, which must have been inflated from fragment_comment for
     * the cast in the two-argument overload to hold.
     */
    public static FragmentCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
    }
}
