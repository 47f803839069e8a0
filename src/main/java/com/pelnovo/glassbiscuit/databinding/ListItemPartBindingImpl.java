/*
 * Binds one part row of a list to a PartItemViewModel. It reads the model's expanded, pickedUp,
 * canReturnPart, returned and text values and turns them into text, visibility, enabled state and
 * colors on the row's views. The bit mask mDirtyFlags is the shared state: setViewModel,
 * onChangeViewModel and invalidateAll set bits under the instance lock and ask for a rebind, and
 * executeBindings takes and clears the mask before it applies changes. Clicks come back through
 * five OnClickListener wrappers, each holding a source id, into _internalCallbackOnClick. Two
 * inverse listeners copy typed text from the shipping-number and trademark inputs into the model's
 * setters. Listeners and text watchers are attached only on a bind that carries bit 0x2, which the
 * constructor requests through invalidateAll.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

/**
 * Implements the click Listener interface because each wrapper made in the constructor is built
 * with this instance and forwards its click here together with its own source id.
 */
public class ListItemPartBindingImpl extends ListItemPartBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. sViewsWithIds sends the view with id part_card to slot
        // 16 of the mapped array, and the constructor casts that slot to the CardView it passes to
        // the superclass.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part_card, 16);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept here so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field holds a wrapper with a fixed source id, assigned in the constructor:
     * 46→1, 47→2, 48→3, 49→4, 50→5. _internalCallbackOnClick switches on that id, so renumbering
     * one side without the other sends clicks to the wrong action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // 0x1: viewModel changed, 0x2: full rebind including listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 17 slots, indices 0 to 16, and uses
     * sViewsWithIds for views found only by id. The private constructor then casts each slot to
     * its typed view.
     */
    public ListItemPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, which setViewModel
        // registers as field 0. Each slot index must match the cast type beside it, or the cast
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.pelnovo.glassbiscuit.ui.custom.ClearableEditText) bindings[11]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[12]
            );
        // Once mapBindings has found the root and each bound view, their tags are reset to null.
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partCollapseButton.setTag(null);
        this.partDescriptionBlurb.setTag(null);
        this.partDescriptionFull.setTag(null);
        this.partExpandButton.setTag(null);
        this.partHeading.setTag(null);
        this.partNumber.setTag(null);
        this.partOrderNumber.setTag(null);
        this.partPickUpCheckbox.setTag(null);
        this.partReturnImage.setTag(null);
        this.partReturnText.setTag(null);
        this.partReturnedText.setTag(null);
        this.partShippingNumberInput.setTag(null);
        this.partShippingNumberLayout.setTag(null);
        this.partTrademarkInput.setTag(null);
        this.partTrademarkLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // This call comes last so the first bind finds every view field and callback already
        // assigned. It also replaces the initial mask of -1 with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2 is accepted, and its value is cast to PartItemViewModel. A value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, …) moves observation in local field slot 0 to the new model, so its
     * property notifications reach onFieldChange while the old model's no longer do. Null is
     * allowed; executeBindings then binds empty text and false flags.
     */
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed. The rebind is requested after
        // that.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the model set by setViewModel. Any
        // other local id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1 and returns true, which makes the base
     * class request a rebind. Notifications with any other field id return false and leave the
     * views unchanged.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock. A change that arrives during the bind
     * therefore sets a fresh bit and causes another pass instead of being lost. Everything below
     * works on the local copy, and the extra bits OR-ed into it never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. With a null model the row binds as empty
        // text, collapsed, not picked up and not returned, with both inputs enabled.
        java.lang.String viewModelDescription = null;
        boolean viewModelExpanded = false;
        int viewModelPickUpCheckboxColorAndroidColorPaleSky10030AndroidColorPale = 0;
        int viewModelShippingNumberInputColorAndroidColorPaleSky50AndroidColorPaleSky100 = 0;
        java.lang.String viewModelPartNumber = null;
        java.lang.String viewModelPartHeading = null;
        boolean viewModelPickedUp = false;
        boolean viewModelCanReturnPart = false;
        int viewModelPartReturnedTextAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int viewModelPartReturnImageAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
        boolean viewModelReturned = false;
        java.lang.String viewModelOrderNumber = null;
        int viewModelOrderNumberAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        int viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        boolean viewModelCanReturnPartViewModelPickedUp = false;
        boolean viewModelPickedUpBoolTrueViewModelCanReturnPart = false;
        boolean viewModelCanReturnPartViewModelPickedUpViewModelReturned = false;
        java.lang.String viewModelShippingNumber = null;
        boolean viewModelReturned_1 = false;
        int viewModelTrademarkInputColorAndroidColorPaleSky50AndroidColorPaleSky100 = 0;
        boolean viewModelPickedUp_2 = false;
        java.lang.String viewModelTrademark = null;
        int viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible_1 = 0;
        boolean viewModelCanReturnPart_2 = false;
        boolean viewModelReturned_2 = false;
        boolean viewModelNotPickedUpNotReturned = false;

        // Bit 0x1 and bit 0x2 both re-read the whole model, because onChangeViewModel does not
        // record which property changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model these reads are skipped and the defaults above stay in place.
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                    // read viewModel.canReturnPart
                    viewModelCanReturnPart = viewModel.isCanReturnPart();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.shipperNumber
                    viewModelShippingNumber = viewModel.getShipperNumber();
                    // read viewModel.pickedUp
                    viewModelPickedUp = viewModel.isPickedUp();
                    // read viewModel.partHeading
                    viewModelPartHeading = viewModel.getPartHeading();
                    // read viewModel.partNumber
                    viewModelPartNumber = viewModel.getPartNumber();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.trademark
                    viewModelTrademark = viewModel.getTrademark();
                }
                // The bits OR-ed into the local copy from here on record which branch each
                // condition took. Later blocks test only 0x2000 (not picked up), 0x10000 and
                // 0x200000, to decide whether getReturned must be read.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelExpanded) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelCanReturnPart) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelPickedUp) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Whatever the variable names say, expanded makes the collapse button, full
                // description, pick-up checkbox and both input layouts VISIBLE. When collapsed,
                // the value on the next line shows the description blurb and the expand button
                // instead.
                viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible = (viewModelExpanded) ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelOrderNumberAndroidVisibilityVisibleAndroidVisibilityGone = (viewModelExpanded) ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelCanReturnPart_2 = !viewModelCanReturnPart;
                // Both input text colors are pale_sky_50 when the part is picked up and
                // pale_sky_100 otherwise. getColorFromResource resolves each color through the
                // given view.
                viewModelTrademarkInputColorAndroidColorPaleSky50AndroidColorPaleSky100 = getColorFromResource(partTrademarkInput, viewModelPickedUp ? R.color.pale_sky_50 : R.color.pale_sky_100);
                viewModelPickedUp_2 = !viewModelPickedUp;
                viewModelShippingNumberInputColorAndroidColorPaleSky50AndroidColorPaleSky100 = getColorFromResource(partShippingNumberInput, viewModelPickedUp ? R.color.pale_sky_50 : R.color.pale_sky_100);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelCanReturnPart_2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelPickedUp_2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The checkbox text is pale_sky_100 while the part is not picked up and
                // pale_sky_30 after. The value on the next line is applied only to
                // partOrderNumber, which is therefore VISIBLE only while the part is not picked
                // up.
                viewModelPickUpCheckboxColorAndroidColorPaleSky10030AndroidColorPale = viewModelPickedUp_2 ? getColorFromResource(partPickUpCheckbox, R.color.pale_sky_100) : getColorFromResource(partPickUpCheckbox, R.color.pale_sky_30);
                viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible_1 = (viewModelPickedUp_2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // read viewModel.returned
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelReturned = viewModel.getReturned();
            }

            viewModelReturned_2 = !viewModelReturned;
        }

        // Two cases that cannot both hold: canReturnPart with pickedUp, and not canReturnPart with
        // pickedUp. When the part is not picked up, both are false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelCanReturnPart) {
                    viewModelCanReturnPartViewModelPickedUp = viewModelPickedUp;
            }
            else {
                    viewModelCanReturnPartViewModelPickedUp = false;
            }
            if (viewModelCanReturnPart_2) {
                    viewModelPickedUpBoolTrueViewModelCanReturnPart = viewModelPickedUp;
            }
            else {
                    viewModelPickedUpBoolTrueViewModelCanReturnPart = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelCanReturnPartViewModelPickedUp) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelPickedUpBoolTrueViewModelCanReturnPart) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // inputs stay editable only while the part is neither picked up nor returned
        if ((dirtyFlags & 0x3L) != 0 && viewModelPickedUp_2) {
            viewModelNotPickedUpNotReturned = viewModelReturned_2;
        }
        // read viewModel.returned
        if ((dirtyFlags & 0x210000L) != 0) {
            if (viewModel != null) {
                // read viewModel.returned
                viewModelReturned_1 = viewModel.getReturned();
            }

            if((dirtyFlags & 0x200000L) != 0) {
                viewModelCanReturnPartViewModelPickedUpViewModelReturned = !viewModelReturned_1;
            }
        }
        // Example: canReturnPart=false and pickedUp=true force the returned label VISIBLE without
        // reading getReturned. With canReturnPart=true, pickedUp=true and returned=false, 0x200000
        // is set, so the return image and text are VISIBLE and the label is GONE. With
        // returned=true both results flip.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelPickedUpBoolTrueViewModelCanReturnPart) {
                viewModelReturned_1 = true;
            }
            viewModelPartReturnedTextAndroidVisibilityGoneAndroidVisibilityVisible = (viewModelReturned_1) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelPartReturnImageAndroidVisibilityGoneAndroidVisibilityVisible = (viewModelCanReturnPartViewModelPickedUpViewModelReturned) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x2 comes from invalidateAll, which the constructor calls. Listeners and text
        // watchers are therefore attached on the first bind and on each full invalidation, but not
        // on plain model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.partCollapseButton.setOnClickListener(mCallback50);
            this.partExpandButton.setOnClickListener(mCallback48);
            this.partPickUpCheckbox.setOnClickListener(mCallback49);
            this.partReturnImage.setOnClickListener(mCallback46);
            this.partReturnText.setOnClickListener(mCallback47);
            // The before, on and after callbacks are null; only the InverseBindingListener is
            // given, and the adapter's watcher calls it on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partShippingNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partShippingNumberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partTrademarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partTrademarkInputandroidTextAttrChanged);
        }
        // Every view value is pushed whenever bit 0x1 or 0x2 is set, even if only one property
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.partCollapseButton.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partDescriptionBlurb, viewModelDescription);
            this.partDescriptionBlurb.setVisibility(java.lang.Integer.valueOf(viewModelOrderNumberAndroidVisibilityVisibleAndroidVisibilityGone));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partDescriptionFull, viewModelDescription);
            this.partDescriptionFull.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partExpandButton.setVisibility(java.lang.Integer.valueOf(viewModelOrderNumberAndroidVisibilityVisibleAndroidVisibilityGone));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partHeading, viewModelPartHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partNumber, viewModelPartNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partOrderNumber, viewModelOrderNumber);
            this.partOrderNumber.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible_1));
            // Checked follows pickedUp and enabled is its inverse. Once checked, the box is
            // disabled and a tap no longer reaches onPickedUpClick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partPickUpCheckbox, viewModelPickedUp);
            this.partPickUpCheckbox.setEnabled(viewModelPickedUp_2);
            this.partPickUpCheckbox.setTextColor(viewModelPickUpCheckboxColorAndroidColorPaleSky10030AndroidColorPale);
            this.partPickUpCheckbox.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partReturnImage.setVisibility(java.lang.Integer.valueOf(viewModelPartReturnImageAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partReturnText.setVisibility(java.lang.Integer.valueOf(viewModelPartReturnImageAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partReturnedText.setVisibility(java.lang.Integer.valueOf(viewModelPartReturnedTextAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partShippingNumberInput.setEnabled(viewModelNotPickedUpNotReturned);
            // The adapter leaves the field alone when the text already matches. Text written back
            // by the inverse listener therefore does not bounce through the watcher again or reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partShippingNumberInput, viewModelShippingNumber);
            this.partShippingNumberInput.setTextColor(viewModelShippingNumberInputColorAndroidColorPaleSky50AndroidColorPaleSky100);
            this.partShippingNumberLayout.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible));
            this.partTrademarkInput.setEnabled(viewModelNotPickedUpNotReturned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partTrademarkInput, viewModelTrademark);
            this.partTrademarkInput.setTextColor(viewModelTrademarkInputColorAndroidColorPaleSky50AndroidColorPaleSky100);
            this.partTrademarkLayout.setVisibility(java.lang.Integer.valueOf(viewModelExpandedAndroidVisibilityGoneAndroidVisibilityVisible));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPartReturnClick();
                }
                break;
            }
            // Same action as case 1: the return text and the return image both reach
            // onPartReturnClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPartReturnClick();
                }
                break;
            }
            // Expand button; it calls the same onExpandClick as the collapse button in case 5.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExpandClick();
                }
                break;
            }
            // Pick-up checkbox. The checkbox is disabled once pickedUp is true, so this runs only
            // while the part is not picked up.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPickedUpClick();
                }
                break;
            }
            // Collapse button; it calls onExpandClick, the same method the expand button reaches
            // in case 3.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onExpandClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener partShippingNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in partShippingNumberInput. It reads the current text and
        // passes it to setShipperNumber, the counterpart of getShipperNumber; with no model bound,
        // the edit stays only in the view. This field is initialized as soon as the superclass
        // constructor returns, before executeBindings can attach it.
        @Override
        public void onChange() {
            // Inverse of viewModel.shipperNumber.get()
            //         is viewModel.setShipperNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partShippingNumberInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setShipperNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for partTrademarkInput: each change is read as a String and stored with
     * setTrademark, and nothing happens while no model is bound.
     */
    private androidx.databinding.InverseBindingListener partTrademarkInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trademark.get()
            //         is viewModel.setTrademark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partTrademarkInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTrademark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
