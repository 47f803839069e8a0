/*
 * Keeps the job summary screen's text, visibility and buttons in step with a JobSummaryViewModel
 * through the androidx data binding library. setViewModel and the onChange handlers record what
 * changed as bits in mDirtyFlags and ask for a rebind. Each observed value has its own bit, the
 * view model has 0x800, and 0x2000 means a full refresh. executeBindings later takes and clears
 * those bits, re-reads only the flagged observables from the current view model and pushes them
 * into the views. Print and e-mail clicks come back through _internalCallbackOnClick, which
 * forwards them to whatever view model is set at that moment.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.BR;
import com.pelnovo.glassbiscuit.R;

public class FragmentJobSummaryBindingImpl extends FragmentJobSummaryBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, mapped to binding slots 15 to 24;
     * the constructor does not clear tags on these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.job_summary_details_layout, 15);
        sViewsWithIds.put(R.id.job_summary_title, 16);
        sViewsWithIds.put(R.id.job_summary_order_number_title, 17);
        sViewsWithIds.put(R.id.job_summary_customer_title, 18);
        sViewsWithIds.put(R.id.job_summary_address_title, 19);
        sViewsWithIds.put(R.id.job_summary_photos_title, 20);
        sViewsWithIds.put(R.id.job_summary_date_time_title, 21);
        sViewsWithIds.put(R.id.job_summary_duration_title, 22);
        sViewsWithIds.put(R.id.job_summary_payment_amount_title, 23);
        sViewsWithIds.put(R.id.job_summary_notes_title, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source ids 1 and 2, which _internalCallbackOnClick
     * switches on; executeBindings attaches them to the buttons only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and fills 25 slots: 0 to 14 for views carrying
     * binding tags and 15 to 24 for the ids listed in sViewsWithIds.
     */
    public FragmentJobSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentJobSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, matching ids 0 to 12 in onFieldChange. Each
        // slot index must match the superclass constructor's parameter at that position; a wrong
        // index either throws ClassCastException at the cast or binds the wrong view.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the tag-located views are cleared once the views are captured, so the markers
        // mapBindings used to find them do not linger on the views.
        this.jobSummaryAddressValue.setTag(null);
        this.jobSummaryCustomerValue.setTag(null);
        this.jobSummaryDateTimeValue.setTag(null);
        this.jobSummaryDurationValue.setTag(null);
        this.jobSummaryEmailButton.setTag(null);
        this.jobSummaryNotesValue.setTag(null);
        this.jobSummaryOrderNumberValue.setTag(null);
        this.jobSummaryPaymentAmountValue.setTag(null);
        this.jobSummaryPaymentTypeTitle.setTag(null);
        this.jobSummaryPaymentTypeValue.setTag(null);
        this.jobSummaryPhotosValue.setTag(null);
        this.jobSummaryPrintButton.setTag(null);
        this.jobSummaryVehicleTitle.setTag(null);
        this.jobSummaryVehicleValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // Runs only after both listeners exist, so the first executeBindings has non-null
        // callbacks to attach under the 0x2000 bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, the one bit every mask in executeBindings includes. The next
     * pass therefore re-reads every observable and re-attaches the click listeners, which are
     * handled only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change notification, setViewModel or invalidateAll until
     * executeBindings has taken and zeroed mDirtyFlags; the read is done under the same lock the
     * writers use.
     */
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
     * Only variable id 2 is accepted and routed to setViewModel. Any other id leaves the binding
     * untouched and returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model as observed field 11, so its whole-object notifications reach
     * onChangeViewModel, then sets 0x800. Because 0x800 is in every per-field mask, the next
     * executeBindings re-reads all twelve nested observables and re-registers listeners on the
     * ones this model returns. Passing null makes that pass push null text, hide the vehicle
     * views, disable the e-mail button and show the payment type views.
     */
    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps the registration id given to updateRegistration to its handler, so these ids must stay
     * in step with the calls in executeBindings and setViewModel; for example, id 7 is registered
     * for paymentType and handled by onChangeViewModelPaymentType. A true return tells the base
     * binding that a dirty bit was set and a rebind is due, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAutoGlass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets 1 shifted left by its registration id, for example photos id 0 gives 0x1
     * and customer id 12 gives 0x1000. The bit is set only for BR._all, the id that
     * ObservableField.set sends; a notification naming one specific property returns false and
     * changes nothing.
     */
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same BR._all rule applies to the ObservableBoolean; bit 0x4 drives only the visibility
     * of the vehicle title and value.
     */
    private boolean onChangeViewModelIsAutoGlass(androidx.databinding.ObservableBoolean ViewModelIsAutoGlass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers both the e-mail button's background and its enabled state, which are
     * rewritten together.
     */
    private boolean onChangeViewModelEmailEnabled(androidx.databinding.ObservableBoolean ViewModelEmailEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-view-model notification sets 0x800, the same bit setViewModel uses, so it refreshes
     * every field rather than a single one.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads flagged values into locals, then writes them to views,
     * and both phases are gated by the same masks. Each mask is the field's own bit plus 0x800
     * plus 0x2000. For example, a duration change sets 0x2; 0x2 & 0x2802 is non-zero while every
     * other mask misses it, so only jobSummaryDurationValue is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and leads to another pass, instead of being wiped by a
        // late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhotos = null;
        java.lang.String viewModelDuration = null;
        // Read once, so a setViewModel on another thread cannot swap the model partway through;
        // every read below uses this local.
        com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelNotes = null;
        android.graphics.drawable.Drawable emailEnabledPrimaryEnabledPrimaryDisabled = null;
        java.lang.String viewModelPaymentType = null;
        java.lang.String viewModelPaymentAmount = null;
        java.lang.String viewModelDateTime = null;
        int paymentTypeTitlePaymentTypeTitleAndroidViewVisible = 0;
        boolean emailEnabled = false;
        java.lang.String viewModelCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentType1 = null;
        androidx.databinding.ObservableBoolean emailEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmount1 = null;
        java.lang.String viewModelVehicle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotos1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicle1 = null;
        androidx.databinding.ObservableBoolean isAutoGlass = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomer1 = null;
        java.lang.String viewModelOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes1 = null;
        boolean isAutoGlass1 = false;
        int vehicleVehicleVisibility1 = 0;

        // 0x3fff spans every source bit from 0x1 through 0x2000. Every later mask lies inside it,
        // so when it misses, nothing is read and no view is written.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Fetches the observable from the model, leaving it null when there is no model, then
            // re-registers it as field 0 so its later set() calls reach onChangeViewModelPhotos,
            // and finally reads its value. The blocks below follow the same fetch, register, read
            // order, each with its own id.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photos
                    viewModelPhotos1 = viewModel.getPhotos();
                }
                updateRegistration(0, viewModelPhotos1);

                if (viewModelPhotos1 != null) {
                    // read viewModel.photos.get()
                    viewModelPhotos = viewModelPhotos1.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration1 = viewModel.getDuration();
                }
                updateRegistration(1, viewModelDuration1);

                if (viewModelDuration1 != null) {
                    // read viewModel.duration.get()
                    viewModelDuration = viewModelDuration1.get();
                }
            }
            // With no model or no observable, isAutoGlass1 stays false, so both vehicle views
            // become GONE.
            if ((dirtyFlags & 0x2804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAutoGlass
                    isAutoGlass = viewModel.getIsAutoGlass();
                }
                updateRegistration(2, isAutoGlass);

                if (isAutoGlass != null) {
                    // read viewModel.isAutoGlass.get()
                    isAutoGlass1 = isAutoGlass.get();
                }
                if((dirtyFlags & 0x2804L) != 0) {
                    if(isAutoGlass1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isAutoGlass ? View.VISIBLE : View.GONE
                vehicleVehicleVisibility1 = ((isAutoGlass1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress1 = viewModel.getAddress();
                }
                updateRegistration(3, viewModelAddress1);

                if (viewModelAddress1 != null) {
                    // read viewModel.address.get()
                    viewModelAddress = viewModelAddress1.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes1 = viewModel.getNotes();
                }
                updateRegistration(4, viewModelNotes1);

                if (viewModelNotes1 != null) {
                    // read viewModel.notes.get()
                    viewModelNotes = viewModelNotes1.get();
                }
            }
            // The background is resolved from the e-mail button's own context on each pass through
            // this block, picking primary_enabled or primary_disabled to match the enabled state
            // applied below.
            if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailEnabled
                    emailEnabled1 = viewModel.getEmailEnabled();
                }
                updateRegistration(5, emailEnabled1);

                if (emailEnabled1 != null) {
                    // read viewModel.emailEnabled.get()
                    emailEnabled = emailEnabled1.get();
                }
                if((dirtyFlags & 0x2820L) != 0) {
                    if(emailEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read emailEnabled ? @drawable/primary_enabled : @drawable/primary_disabled
                emailEnabledPrimaryEnabledPrimaryDisabled = ((emailEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(jobSummaryEmailButton.getContext(), R.drawable.primary_enabled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(jobSummaryEmailButton.getContext(), R.drawable.primary_disabled)));
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentAmount
                    viewModelPaymentAmount1 = viewModel.getPaymentAmount();
                }
                updateRegistration(6, viewModelPaymentAmount1);

                if (viewModelPaymentAmount1 != null) {
                    // read viewModel.paymentAmount.get()
                    viewModelPaymentAmount = viewModelPaymentAmount1.get();
                }
            }
            // The null check makes a null payment type count as not empty. A missing model or null
            // text therefore keeps the title and value VISIBLE, and only a zero-length string
            // hides them.
            if ((dirtyFlags & 0x2880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentType
                    viewModelPaymentType1 = viewModel.getPaymentType();
                }
                updateRegistration(7, viewModelPaymentType1);

                if (viewModelPaymentType1 != null) {
                    // read viewModel.paymentType.get()
                    viewModelPaymentType = viewModelPaymentType1.get();
                }
                boolean paymentTypeIsEmpty = false;

                // read (viewModel.paymentType.get()).isEmpty()
                paymentTypeIsEmpty = viewModelPaymentType!= null ? viewModelPaymentType.isEmpty() : false;
                if((dirtyFlags & 0x2880L) != 0) {
                    if(paymentTypeIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (viewModel.paymentType.get()).isEmpty() ? View.GONE : View.VISIBLE
                paymentTypeTitlePaymentTypeTitleAndroidViewVisible = ((paymentTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicle
                    viewModelVehicle1 = viewModel.getVehicle();
                }
                updateRegistration(8, viewModelVehicle1);

                if (viewModelVehicle1 != null) {
                    // read viewModel.vehicle.get()
                    viewModelVehicle = viewModelVehicle1.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime1 = viewModel.getDateTime();
                }
                updateRegistration(9, viewModelDateTime1);

                if (viewModelDateTime1 != null) {
                    // read viewModel.dateTime.get()
                    viewModelDateTime = viewModelDateTime1.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNumber
                    viewModelOrderNumber1 = viewModel.getOrderNumber();
                }
                updateRegistration(10, viewModelOrderNumber1);

                if (viewModelOrderNumber1 != null) {
                    // read viewModel.orderNumber.get()
                    viewModelOrderNumber = viewModelOrderNumber1.get();
                }
            }
            // The customer mask is 0x3800, that is 0x1000 for customer plus 0x800 and 0x2000,
            // because customer's registration id 12 sits above the view model's id 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customer
                    viewModelCustomer1 = viewModel.getCustomer();
                }
                updateRegistration(12, viewModelCustomer1);

                if (viewModelCustomer1 != null) {
                    // read viewModel.customer.get()
                    viewModelCustomer = viewModelCustomer1.get();
                }
            }
        }
        // Each write uses exactly the mask of its read block, so a view is written only when its
        // value was just read, and locals left at their defaults are never pushed.
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryAddressValue, viewModelAddress);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryCustomerValue, viewModelCustomer);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryDateTimeValue, viewModelDateTime);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryDurationValue, viewModelDuration);
        }
        // Background and enabled state come from the same emailEnabled read, so the button's look
        // and clickability cannot disagree.
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.jobSummaryEmailButton, emailEnabledPrimaryEnabledPrimaryDisabled);
            this.jobSummaryEmailButton.setEnabled(emailEnabled);
        }
        // Listeners are attached only on a full refresh, not on setViewModel. They read mViewModel
        // at click time, so swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.jobSummaryEmailButton.setOnClickListener(mCallback3);
            this.jobSummaryPrintButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryNotesValue, viewModelNotes);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryOrderNumberValue, viewModelOrderNumber);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryPaymentAmountValue, viewModelPaymentAmount);
        }
        // One visibility value goes to both title and value, so they appear or vanish together.
        if ((dirtyFlags & 0x2880L) != 0) {
            this.jobSummaryPaymentTypeTitle.setVisibility(paymentTypeTitlePaymentTypeTitleAndroidViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryPaymentTypeValue, viewModelPaymentType);
            this.jobSummaryPaymentTypeValue.setVisibility(paymentTypeTitlePaymentTypeTitleAndroidViewVisible);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryPhotosValue, viewModelPhotos);
        }
        // Vehicle visibility follows isAutoGlass (0x4) while its text follows vehicle (0x100), so
        // either can change without touching the other.
        if ((dirtyFlags & 0x2804L) != 0) {
            this.jobSummaryVehicleTitle.setVisibility(vehicleVehicleVisibility1);
            this.jobSummaryVehicleValue.setVisibility(vehicleVehicleVisibility1);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobSummaryVehicleValue, viewModelVehicle);
        }
    }
    // callback 1 is the print button, callback 2 the e-mail button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and calls onPrintClick for source 1 or
        // onEmailClick for source 2, but only when a model is set. With no model a click does
        // nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPrintClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.summary.JobSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
