/*
 * Declares typed view references and a view-model slot for the fragment_additionals layout, along
 * with static entry points that either inflate that layout or attach to a view already inflated.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_additionals. A subclass implements setViewModel and keeps the views in
 * step with mViewModel.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals.AdditionalsViewModel;

public abstract class FragmentAdditionalsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline photosNotesCentreGuideline;

    @NonNull
    public final EditText photosNotesNoteInput;

    @NonNull
    public final TextView photosNotesNoteTitle;

    @NonNull
    public final AppCompatImageButton photosNotesPhotoButton;

    @NonNull
    public final View photosNotesPhotoDivider;

    @NonNull
    public final RecyclerView photosNotesPhotoGrid;

    @NonNull
    public final TextView photosNotesPhotoNumber;

    @NonNull
    public final TextView photosNotesPhotoTitle;

    @NonNull
    public final Barrier photosNotesSaveBarrier;

    @NonNull
    public final Button photosNotesSaveButton;

    @NonNull
    public final ProgressBar photosNotesSaveProgress;

    @NonNull
    public final AppCompatImageButton photosNotesSketchButton;

    @Bindable
    protected AdditionalsViewModel mViewModel;

    /**
     * _localFieldCount is passed on to the base class; each view arrives already cast and is
     * stored unchanged in its final field.
     */
    protected FragmentAdditionalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline photosNotesCentreGuideline, EditText photosNotesNoteInput,
        TextView photosNotesNoteTitle, AppCompatImageButton photosNotesPhotoButton,
        View photosNotesPhotoDivider, RecyclerView photosNotesPhotoGrid,
        TextView photosNotesPhotoNumber, TextView photosNotesPhotoTitle,
        Barrier photosNotesSaveBarrier, Button photosNotesSaveButton,
        ProgressBar photosNotesSaveProgress, AppCompatImageButton photosNotesSketchButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photosNotesCentreGuideline = photosNotesCentreGuideline;
        this.photosNotesNoteInput = photosNotesNoteInput;
        this.photosNotesNoteTitle = photosNotesNoteTitle;
        this.photosNotesPhotoButton = photosNotesPhotoButton;
        this.photosNotesPhotoDivider = photosNotesPhotoDivider;
        this.photosNotesPhotoGrid = photosNotesPhotoGrid;
        this.photosNotesPhotoNumber = photosNotesPhotoNumber;
        this.photosNotesPhotoTitle = photosNotesPhotoTitle;
        this.photosNotesSaveBarrier = photosNotesSaveBarrier;
        this.photosNotesSaveButton = photosNotesSaveButton;
        this.photosNotesSaveProgress = photosNotesSaveProgress;
        this.photosNotesSketchButton = photosNotesSketchButton;
    }

    
    /**
     * Returns null while no view model has been set.
     */
    public AdditionalsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AdditionalsViewModel viewModel);

    @NonNull
    public static FragmentAdditionalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdditionalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdditionalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component is allowed here; this overload and the one below are the only places
        // that name the layout to inflate.
        return ViewDataBinding.<FragmentAdditionalsBinding>inflateInternal(inflater, R.layout.fragment_additionals, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAdditionalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAdditionalsBinding>inflateInternal(inflater, R.layout.fragment_additionals, null, false, component);
    }

    @NonNull
    public static FragmentAdditionalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdditionalsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view has to be the root of a
        // fragment_additionals layout.
        return (FragmentAdditionalsBinding)bind(component, view, R.layout.fragment_additionals);
    }
}
