/*
 * Declares the typed view fields and factory methods for the finished work-order row from
 * list_item_work_order_finished. It keeps the bound WorkOrderItemViewModel in mViewModel for
 * subclasses to fill. Callers get an instance from an inflate overload, which inflates the layout,
 * or from bind, which wraps a view that is already inflated. Both paths go through ViewDataBinding
 * with a binding component, and the non-deprecated overloads pass the default component from
 * DataBindingUtil.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel;

/**
 * Subclasses supply setViewModel and the binding pass. The view fields here are final and set
 * once, in the order of the constructor arguments.
 */
public abstract class ListItemWorkOrderFinishedBinding extends ViewDataBinding {
    @NonNull
    public final TextView workOrderEndListText;
    @NonNull
    public final CardView workOrderFinishedCard;
    @NonNull
    public final Guideline workOrderFinishedGuideline;
    @NonNull
    public final TextView workOrderFinishedOrderNumber;
    @NonNull
    public final TextView workOrderFinishedPunchInDate;
    @NonNull
    public final TextView workOrderFinishedReasonText;
    @NonNull
    public final TextView workOrderFinishedStatusText;
    @NonNull
    public final TextView workOrderFinishedTime;
    @NonNull
    public final TextView workOrderFinishedTitle;
    @NonNull
    public final LinearLayout workOrderFinishedTitleLayout;
    /**
     * Written by the subclass setter and returned as is by getViewModel, so it is null until a
     * model is set.
     */
    @Bindable
    protected WorkOrderItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks and goes straight to
     * ViewDataBinding. The view arguments must arrive already cast to their declared types.
     */
    protected ListItemWorkOrderFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView workOrderEndListText,
            CardView workOrderFinishedCard, Guideline workOrderFinishedGuideline,
            TextView workOrderFinishedOrderNumber, TextView workOrderFinishedPunchInDate,
            TextView workOrderFinishedReasonText, TextView workOrderFinishedStatusText,
            TextView workOrderFinishedTime, TextView workOrderFinishedTitle,
            LinearLayout workOrderFinishedTitleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workOrderEndListText = workOrderEndListText;
        this.workOrderFinishedCard = workOrderFinishedCard;
        this.workOrderFinishedGuideline = workOrderFinishedGuideline;
        this.workOrderFinishedOrderNumber = workOrderFinishedOrderNumber;
        this.workOrderFinishedPunchInDate = workOrderFinishedPunchInDate;
        this.workOrderFinishedReasonText = workOrderFinishedReasonText;
        this.workOrderFinishedStatusText = workOrderFinishedStatusText;
        this.workOrderFinishedTime = workOrderFinishedTime;
        this.workOrderFinishedTitle = workOrderFinishedTitle;
        this.workOrderFinishedTitleLayout = workOrderFinishedTitleLayout;
    }

    public abstract void setViewModel(@Nullable WorkOrderItemViewModel viewModel);

    @Nullable
    public WorkOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated row is
     * added to root.
     */
    @NonNull
    public static ListItemWorkOrderFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWorkOrderFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkOrderFinishedBinding>inflateInternal(inflater,
                R.layout.list_item_work_order_finished, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ListItemWorkOrderFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWorkOrderFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkOrderFinishedBinding>inflateInternal(inflater,
                R.layout.list_item_work_order_finished, null, false, component);
    }

    /**
     * Wraps a view already inflated from list_item_work_order_finished. The result is cast to this
     * type, so the view must come from that layout.
     */
    @NonNull
    public static ListItemWorkOrderFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWorkOrderFinishedBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListItemWorkOrderFinishedBinding)bind(component, view, R.layout.list_item_work_order_finished);
    }
}
