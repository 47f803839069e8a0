/*
 * Fills one finished work-order row from a WorkOrderItemViewModel. setViewModel, or a change the
 * model reports, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then reads
 * status, reason, punch-in date, scheduled time, order number and two flags, and writes them to
 * the views. The mask is shared between the setters, the change callback and executeBindings under
 * a lock on this. Bit 0x1 marks a model change and 0x2 a full invalidation, and either one
 * rewrites every view. The status text both labels the row and decides whether the reason line
 * shows.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class ListItemWorkOrderFinishedBindingImpl extends ListItemWorkOrderFinishedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and guideline have ids but no expressions, so they take slots 9 and 10 after
        // the bound slots 0 to 8. That makes the 11 slots given to mapBindings.
        sViewsWithIds.put(R.id.work_order_finished_card, 9);
        sViewsWithIds.put(R.id.work_order_finished_guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and returns the views in an array indexed by slot.
     */
    public ListItemWorkOrderFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemWorkOrderFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the view model at local field 0. Each cast must
        // match the widget in its slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views; the card and guideline are not
        // touched.
        this.mboundView0.setTag(null);
        this.workOrderEndListText.setTag(null);
        this.workOrderFinishedOrderNumber.setTag(null);
        this.workOrderFinishedPunchInDate.setTag(null);
        this.workOrderFinishedReasonText.setTag(null);
        this.workOrderFinishedStatusText.setTag(null);
        this.workOrderFinishedTime.setTag(null);
        this.workOrderFinishedTitle.setTag(null);
        this.workOrderFinishedTitleLayout.setTag(null);
        setRootTag(root);
        // Comes after every field is set, because it schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2, which also replaces the all-ones starting value, then
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value that holds before the
     * constructor's invalidateAll.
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
     * Id 2 is the only accepted variable; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener at local field 0 to the new model before the
     * field is stored. Bit 0x1 is then set, property 2 notified and a rebind scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. Any other field id is ignored, so no rebind
     * follows from it.
     */
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change during binding triggers another pass.
     * With a null model all texts are null and both flags false, so the header, the reason and the
     * end-of-list views are GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelReason = null;
        java.lang.String viewModelPunchInDate = null;
        java.lang.String viewModelScheduledTime = null;
        int viewModelShowHeaderViewVISIBLEViewGONE = 0;
        boolean viewModelShowHeader = false;
        int viewModelStatusTextIncompleteViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderNumber = null;
        int viewModelIsLastOrderViewVISIBLEViewGONE = 0;
        boolean viewModelStatusTextIncomplete = false;
        com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel viewModel = mViewModel;
        boolean viewModelIsLastOrder = false;


        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                    // read viewModel.punchInDate
                    viewModelPunchInDate = viewModel.getPunchInDate();
                    // read viewModel.showHeader
                    viewModelShowHeader = viewModel.getShowHeader();
                    // read viewModel.scheduledTime
                    viewModelScheduledTime = viewModel.getScheduledTime();
                    // read viewModel.isLastOrder
                    viewModelIsLastOrder = viewModel.getIsLastOrder();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }


                // showHeader true adds 0x80 and false adds 0x40, to the local copy only.
                // isLastOrder and the status test do the same with 0x20/0x10 and 0x8/0x4; none of
                // these bits alter the 0x3 tests.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelShowHeader) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelIsLastOrder) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The match is exact and case-sensitive. "Incomplete" shows the reason line, while
                // "incomplete", any other status or a null status hides it.
                if (viewModelStatusText != null) {
                    // read StatusText.equals("Incomplete")
                    viewModelStatusTextIncomplete = viewModelStatusText.equals("Incomplete");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelStatusTextIncomplete) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read ViewModel.showHeader ? View.VISIBLE : View.GONE
                viewModelShowHeaderViewVISIBLEViewGONE = viewModelShowHeader ? View.VISIBLE : View.GONE;

                // read ViewModel.isLastOrder ? View.VISIBLE : View.GONE
                viewModelIsLastOrderViewVISIBLEViewGONE = viewModelIsLastOrder ? View.VISIBLE : View.GONE;

                // read StatusText.equals("Incomplete") ? View.VISIBLE : View.GONE
                viewModelStatusTextIncompleteViewVISIBLEViewGONE = viewModelStatusTextIncomplete ? View.VISIBLE : View.GONE;
        }
        // The status text feeds both the status view and the header title, so both always show the
        // same string. The title layout itself is visible only when showHeader is true.
        if ((dirtyFlags & 0x3L) != 0) {

            this.workOrderEndListText.setVisibility(viewModelIsLastOrderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedOrderNumber, viewModelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedPunchInDate, viewModelPunchInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedReasonText, viewModelReason);
            this.workOrderFinishedReasonText.setVisibility(viewModelStatusTextIncompleteViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedStatusText, viewModelStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedTime, viewModelScheduledTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderFinishedTitle, viewModelStatusText);
            this.workOrderFinishedTitleLayout.setVisibility(viewModelShowHeaderViewVISIBLEViewGONE);
        }
    }
}
