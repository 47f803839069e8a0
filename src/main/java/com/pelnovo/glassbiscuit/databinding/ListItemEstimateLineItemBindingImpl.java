/*
 * Keeps one estimate line item row in step with a LineItemViewModel. The row's five text views
 * show the view model's price, description, dot number, quantity and title, and a click on the
 * row's root layout calls the view model's onLineItemClick. Setting the view model, or a change
 * notification from it, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes the values to the views. Bit 0x1
 * marks a view model change and bit 0x2 a full refresh, which also attaches the click listener;
 * the line type decides whether the dot number shows and which colour the title uses.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineType;

/**
 * Also acts as the listener for the row's click callback, which reaches _internalCallbackOnClick
 * with source id 1.
 */
public class ListItemEstimateLineItemBindingImpl extends ListItemEstimateLineItemBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by id, so mapBindings gets
        // neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;

    public ListItemEstimateLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the layout: index 0 is the root ConstraintLayout and
        // indexes 1 to 5 are the text views passed to the superclass below, in the superclass's
        // parameter order rather than index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemEstimateLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local field slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is set to null once mapBindings has used the tags to locate it.
        this.estimateLineItemAmount.setTag(null);
        this.estimateLineItemDescription.setTag(null);
        this.estimateLineItemDotNumber.setTag(null);
        this.estimateLineItemQuantity.setTag(null);
        this.estimateLineItemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which loses nothing because every
                // 0x3 check in executeBindings treats 0x2 as covering all values.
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
        // 2 is the variable id of the view model; any other id leaves the binding unchanged and
        // returns false, so the caller knows the variable was not accepted.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel ViewModel) {
        // Registering the object in slot 0 routes its change notifications to onFieldChange; the
        // field is then stored before the dirty bit is set, so the next executeBindings reads the
        // new object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel ViewModel, int fieldId) {
        // Only field id 0, the whole-object notification, marks the row dirty; a notification for
        // a single property id returns false and does not trigger a rebind.
        if (fieldId == 0) {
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
        // Taking and clearing the bits in one locked step means a change flagged while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrice = null;
        double viewModelQuantity = 0.0;
        boolean viewModelLineTypeEqualsLineTypeAUTOGLASS = false;
        com.pelnovo.glassbiscuit.data.model.lineitem.LineType viewModelLineType = null;
        boolean viewModelDotNotNullAndViewModelDotLengthLength0 = false;
        java.lang.String viewModelDot = null;
        java.lang.String viewModelQuantityEstimateLineItemQuantityAndroidStringQuantityViewModelQuantityJavaLangObjectViewModelQuantity = null;
        com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel viewModel = mViewModel;
        boolean viewModelLineTypeEqualsLineTypeAUTOADHESIVE = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelDotVisible = false;
        boolean viewModelTitleHighlighted = false;
        int viewModelDotVisibility = 0;
        int viewModelTitleColor = 0;

        // Either a new view model (0x1) or a full refresh (0x2) rereads every value. With a null
        // view model the reads are skipped and the defaults stay: null texts, a quantity of 0.0
        // still formatted into the quantity string, and no line type.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.lineType
                    viewModelLineType = viewModel.getLineType();
                    // read viewModel.dot
                    viewModelDot = viewModel.getDot();
                }


                // read @string/quantity
                viewModelQuantityEstimateLineItemQuantityAndroidStringQuantityViewModelQuantityJavaLangObjectViewModelQuantity = estimateLineItemQuantity.getResources().getString(R.string.quantity, viewModelQuantity);
                if (viewModelLineType != null) {
                    // read viewModel.lineType.equals(LineType.AUTO_GLASS)
                    viewModelLineTypeEqualsLineTypeAUTOGLASS = viewModelLineType.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineType.AUTO_GLASS);
                }
            // Bits 0x10 to 0x200 are local to this call: 0x20 is set for auto glass lines, so the
            // dot text is checked, and 0x100 for all other lines, so the auto adhesive test runs;
            // only one bit of each pair is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLineTypeEqualsLineTypeAUTOGLASS) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.dot.length() != 0
                viewModelDotNotNullAndViewModelDotLengthLength0 = (viewModelDot != null ? viewModelDot.length() : 0) != 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only for lines that are not auto glass; a null line type leaves the flag
                // false.
                if (viewModelLineType != null) {
                    // read viewModel.lineType.equals(LineType.AUTO_ADHESIVE)
                    viewModelLineTypeEqualsLineTypeAUTOADHESIVE = viewModelLineType.equals(LineType.AUTO_ADHESIVE);
                }
        }
        // Worked cases: AUTO_GLASS with dot "A1" shows the dot and uses the accent title;
        // AUTO_GLASS with an empty dot hides the dot but keeps the accent; AUTO_ADHESIVE hides the
        // dot and uses the accent; any other or null type hides the dot and uses shuttle_gray_100.
        if ((dirtyFlags & 0x3L) != 0) {

                // the dot number is only shown for auto glass lines that have one
                viewModelDotVisible = viewModelLineTypeEqualsLineTypeAUTOGLASS ? viewModelDotNotNullAndViewModelDotLengthLength0 : false;
                // auto glass and auto adhesive lines get the accent colour
                viewModelTitleHighlighted = viewModelLineTypeEqualsLineTypeAUTOGLASS ? true : viewModelLineTypeEqualsLineTypeAUTOADHESIVE;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDotVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTitleHighlighted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden dot number takes no space in the row.
                viewModelDotVisibility = viewModelDotVisible ? View.VISIBLE : View.GONE;
                // The colour resource is resolved through the title view, so it follows that
                // view's context and theme.
                viewModelTitleColor = getColorFromResource(estimateLineItemText,
                        viewModelTitleHighlighted ? R.color.colorAccent : R.color.shuttle_gray_100);
        }
        // The dot text is written even when the view is hidden, so it always holds the current dot
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.estimateLineItemAmount, viewModelPrice);
            TextViewBindingAdapter.setText(this.estimateLineItemDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateLineItemDotNumber, viewModelDot);
            this.estimateLineItemDotNumber.setVisibility(viewModelDotVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateLineItemQuantity, viewModelQuantityEstimateLineItemQuantityAndroidStringQuantityViewModelQuantityJavaLangObjectViewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimateLineItemText, viewModelTitle);
                this.estimateLineItemText.setTextColor(viewModelTitleColor);
        }
        // The listener object never changes, so it is attached only on a full refresh and not on
        // each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel != null
        boolean viewModelNotNull = mViewModel != null;
        // Clicks that arrive while no view model is set are ignored; sourceId is not checked
        // because this binding has a single callback.
        if (viewModelNotNull) {
            mViewModel.onLineItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
