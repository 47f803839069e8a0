/*
 * Binds the rating layout to a Question and a RatingViewModel. The question's texts fill the bound
 * and question text views, the view model's progress LiveData drives the progress bar, and its
 * index LiveData shows the title only while the index is 0. Each setter and each LiveData change
 * sets its own dirty bit under the instance lock. executeBindings reads and clears those bits,
 * recomputes only the values they cover and pushes them into the views. The two LiveData objects
 * are re-fetched and re-registered as local fields 0 and 1 whenever the view model or a full
 * invalidation triggers a pass.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 (image, rating bar and select text) are found by id, and no expression in
        // this class writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedbackImage, 6);
        sViewsWithIds.put(R.id.feedbackRating, 7);
        sViewsWithIds.put(R.id.feedbackSelect, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit layout: 0x1 is progress, 0x2 is index, 0x4 is question, 0x8 is the view model and 0x10
     * is a full invalidation; 0x20 and 0x40 are set only in executeBindings' local copy. Starting
     * at -1 makes hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, with the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the progress LiveData as 0 and the index LiveData as 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.feedbackLowerBound.setTag(null);
        this.feedbackQuestion.setTag(null);
        this.feedbackQuestionProgress.setTag(null);
        this.feedbackTitle.setTag(null);
        this.feedbackUpperBound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x14),
                // so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the question and id 2 the view model, matching the ids each setter passes to
        // notifyPropertyChanged.
        if (1 == variableId) {
            setQuestion((com.pelnovo.glassbiscuit.data.model.feedback.Question) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.pelnovo.glassbiscuit.data.model.feedback.Question Question) {
        // Nothing here observes the Question, so its texts are refreshed only when a question is
        // set again or bindings are invalidated.
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel ViewModel) {
        // Registers nothing itself. Bit 0x8 makes the next pass fetch the progress and index
        // LiveData from this view model and observe them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress LiveData and 1 the index LiveData, matching the
        // registrations made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        // Only fieldId 0 marks a bit and returns true to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionLowerBound = null;
        java.lang.String questionQuestion = null;
        java.lang.Integer viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgress = null;
        int viewModelProgressSafeUnbox = 0;
        com.pelnovo.glassbiscuit.data.model.feedback.Question question = mQuestion;
        java.lang.Integer viewModelIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIndex = null;
        com.pelnovo.glassbiscuit.ui.feedback.rating.RatingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue1 = false;
        java.lang.String questionUpperBound = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue2 = 0;

        // 0x1b joins both LiveData bits with the view-model and full bits. The inner masks split
        // it, 0x19 for progress and 0x1a for index, so an index change does not re-read progress.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Runs even when viewModelProgress is null; a null registration stops
                        // observing whatever was field 0 before.
                        updateLiveDataRegistration(0, viewModelProgress);
                        if (viewModelProgress != null) {
                            // read viewModel.progress.getValue()
                            viewModelProgressGetValue = viewModelProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                        viewModelProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.index
                            viewModelIndex = viewModel.getIndex();
                        }
                        // Same pattern as progress, using field slot 1, so a new view model's
                        // index LiveData replaces the old one.
                        updateLiveDataRegistration(1, viewModelIndex);
                        if (viewModelIndex != null) {
                            // read viewModel.index.getValue()
                            viewModelIndexGetValue = viewModelIndex.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue);

                        // Example: an index value of 0, or a null value that safeUnbox turns into
                        // 0, makes this true and the title VISIBLE; an index of 2 makes it GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue2) == (0);
                    if((dirtyFlags & 0x1aL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue1) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValue1) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValueViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValueViewVISIBLEViewGONE = View.GONE;
                    }
                }
        }
        // Without a question, all three texts are set to null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (question != null) {
                    // read question.lowerBound
                    questionLowerBound = question.getLowerBound();
                    // read question.question
                    questionQuestion = question.getQuestion();
                    // read question.upperBound
                    questionUpperBound = question.getUpperBound();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackLowerBound, questionLowerBound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackQuestion, questionQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackUpperBound, questionUpperBound);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model, LiveData or value sets the bar to 0.
            this.feedbackQuestionProgress.setProgress(viewModelProgressSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the title depends on the index; it hides once the index moves past 0.
            this.feedbackTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIndexGetValueViewVISIBLEViewGONE);
        }
    }
}
