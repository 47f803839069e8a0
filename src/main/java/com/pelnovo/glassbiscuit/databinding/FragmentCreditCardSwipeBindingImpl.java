/*
 * Keeps the card-swipe screen's views in step with a CcSwipeViewModel. setViewModel, or a
 * whole-object change notice from that model, sets bit 0x1 in mDirtyFlags and schedules a rebind;
 * invalidateAll sets 0x2, and the constructor calls it once. executeBindings takes and clears
 * those bits under the lock, reads loading, isComplete, paymentAmount and statusMessage, and
 * writes text, visibility, enabled state and background to the main button, spinner, status text,
 * total and void button. Taps on the two buttons come back through _internalCallbackOnClick as ids
 * 1 and 2 and are passed on to the model.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class FragmentCreditCardSwipeBindingImpl extends FragmentCreditCardSwipeBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 6 to
        // 8 of the bindings array, after the tagged views at 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_card_swipe_total_title, 6);
        sViewsWithIds.put(R.id.credit_card_swipe_type_title, 7);
        sViewsWithIds.put(R.id.credit_card_swipe_type_value, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentCreditCardSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array: slots 0 to 5 come
        // from the views' binding tags, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; setViewModel registers the view model as local
        // field 0. Each cast must match the view type at that slot in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared after mapping, and
        // setRootTag then links the root view to this binding.
        this.creditCardSwipeButton.setTag(null);
        this.creditCardSwipeLoading.setTag(null);
        this.creditCardSwipeStatus.setTag(null);
        this.creditCardSwipeTotalValue.setTag(null);
        this.creditCardSwipeVoidButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, which is
        // also the pass that attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings recomputes everything for 0x2 as well.
                mDirtyFlags = 0x2L;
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
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel ViewModel) {
        // Registers the new model for change callbacks as local field 0, replacing the previous
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that the viewModel variable (id 2) changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel ViewModel, int fieldId) {
        // Only a whole-object notice marks the model dirty. A notice for a single property id
        // returns false, so the views stay as they are until the next full notice or setViewModel
        // call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentAmount = null;
        java.lang.String viewModelStatusMessage = null;
        com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel viewModel = mViewModel;
        boolean viewModelLoading = false;
        boolean viewModelIsComplete = false;
        boolean viewModelLoadingNot = false;
        boolean viewModelIsCompleteViewModelLoadingNotBooleanFalse = false;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsCompleteViewModelLoadingNotBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsCompleteCreditCardSwipeButtonAndroidStringNext = null;
        android.graphics.drawable.Drawable creditCardSwipeButtonAndroidBackgroundViewModelLoadingNotDrawablePrimaryEnabledDrawablePrimaryDisabled = null;

        // Bit 0x1 (model replaced or changed) and bit 0x2 (full invalidation) both require every
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stand: loading and complete are false and the
                // texts are null. The status shows, the spinner hides, the main button is enabled
                // and reads retry, and the void button is gone.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                    // read viewModel.isComplete
                    viewModelIsComplete = viewModel.isComplete();
                    // read viewModel.paymentAmount
                    viewModelPaymentAmount = viewModel.getPaymentAmount();
                    // read viewModel.statusMessage
                    viewModelStatusMessage = viewModel.getStatusMessage();
                }
                if(viewModelLoading) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
                if(viewModelIsComplete) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // The spinner and status text swap places: loading true gives status GONE and
                // spinner VISIBLE, and loading false gives the reverse.
                viewModelLoadingViewGONEViewVISIBLE = viewModelLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelLoadingViewVISIBLEViewGONE = viewModelLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLoadingNot = !viewModelLoading;
                // read (viewModel.isComplete) ? (creditCardSwipeButton.getResources().getString(R.string.next)) : (creditCardSwipeButton.getResources().getString(R.string.retry))
                viewModelIsCompleteCreditCardSwipeButtonAndroidStringNext = viewModelIsComplete
                    ? creditCardSwipeButton.getResources().getString(R.string.next)
                    : creditCardSwipeButton.getResources().getString(R.string.retry);
                if(viewModelLoadingNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // The main button is enabled with primary_enabled only while nothing loads. For
                // example, loading true gives primary_disabled and setEnabled(false), so next or
                // retry cannot be pressed during a request.
                creditCardSwipeButtonAndroidBackgroundViewModelLoadingNotDrawablePrimaryEnabledDrawablePrimaryDisabled = viewModelLoadingNot
                    ? AppCompatResources.getDrawable(creditCardSwipeButton.getContext(), R.drawable.primary_enabled)
                    : AppCompatResources.getDrawable(creditCardSwipeButton.getContext(), R.drawable.primary_disabled);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the void button shows only once the payment is complete and nothing is loading
                viewModelIsCompleteViewModelLoadingNotBooleanFalse = viewModelIsComplete ? viewModelLoadingNot : false;
                if(viewModelIsCompleteViewModelLoadingNotBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // Worked cases: complete true with loading false gives VISIBLE, while complete
                // true with loading true, or complete false, gives GONE.
                viewModelIsCompleteViewModelLoadingNotBooleanFalseViewVISIBLEViewGONE = viewModelIsCompleteViewModelLoadingNotBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.creditCardSwipeButton, creditCardSwipeButtonAndroidBackgroundViewModelLoadingNotDrawablePrimaryEnabledDrawablePrimaryDisabled);
            this.creditCardSwipeButton.setEnabled(viewModelLoadingNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardSwipeButton, viewModelIsCompleteCreditCardSwipeButtonAndroidStringNext);
            this.creditCardSwipeLoading.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardSwipeStatus, viewModelStatusMessage);
            this.creditCardSwipeStatus.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardSwipeTotalValue, viewModelPaymentAmount);
            this.creditCardSwipeVoidButton.setVisibility(viewModelIsCompleteViewModelLoadingNotBooleanFalseViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation (0x2). The listener objects never
        // change and read the current model when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.creditCardSwipeButton.setOnClickListener(mCallback60);
            this.creditCardSwipeVoidButton.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId 1 is the void button and 2 is the main button. A null model makes either tap do
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVoidClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
