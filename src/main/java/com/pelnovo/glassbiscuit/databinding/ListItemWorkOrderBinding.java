/*
 * Declares the typed holder for a work-order list row: it keeps a final reference to each view of
 * the list_item_work_order layout and a bindable WorkOrderItemViewModel slot, and leaves
 * setViewModel to a subclass. The static inflate and bind methods are the entry points. Each one
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel;

/**
 * Callers work with this abstract type; the factories return an instance whose concrete class
 * implements setViewModel.
 */
public abstract class ListItemWorkOrderBinding extends ViewDataBinding {

    @Bindable
    protected WorkOrderItemViewModel mViewModel;

    /**
     * Each view reference is final and set once by the constructor, so a binding always points at
     * the same views for its whole life.
     */
    public final CardView workOrderCard;
    public final TextView workOrderCustomerAddressText;
    public final TextView workOrderCustomerNameText;
    public final AppCompatImageView workOrderDistanceImage;
    public final ConstraintLayout workOrderDistanceLayout;
    public final TextView workOrderDistanceText;
    public final TextView workOrderDistanceTimeText;
    public final TextView workOrderEndListText;
    public final Guideline workOrderGuideline;
    public final TextView workOrderIdText;
    public final TextView workOrderInsuranceText;
    public final TextView workOrderJobPart;
    public final AppCompatImageView workOrderLocation;
    public final AppCompatImageView workOrderPartImage;
    public final TextView workOrderPhoneText;
    public final TextView workOrderPoNumber;
    public final TextView workOrderTemperatureText;
    public final TextView workOrderTimeText;
    public final TextView workOrderVehicleText;
    public final AppCompatImageView workOrderWeatherImage;
    public final TextView workOrderWeatherText;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots the
     * subclass may register. The views are stored as given, in the same order as the field list,
     * so argument order must match it.
     */
    protected ListItemWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView workOrderCard, TextView workOrderCustomerAddressText, TextView workOrderCustomerNameText, AppCompatImageView workOrderDistanceImage, ConstraintLayout workOrderDistanceLayout, TextView workOrderDistanceText, TextView workOrderDistanceTimeText, TextView workOrderEndListText, Guideline workOrderGuideline, TextView workOrderIdText, TextView workOrderInsuranceText, TextView workOrderJobPart, AppCompatImageView workOrderLocation, AppCompatImageView workOrderPartImage, TextView workOrderPhoneText, TextView workOrderPoNumber, TextView workOrderTemperatureText, TextView workOrderTimeText, TextView workOrderVehicleText, AppCompatImageView workOrderWeatherImage, TextView workOrderWeatherText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workOrderCard = workOrderCard;
        this.workOrderCustomerAddressText = workOrderCustomerAddressText;
        this.workOrderCustomerNameText = workOrderCustomerNameText;
        this.workOrderDistanceImage = workOrderDistanceImage;
        this.workOrderDistanceLayout = workOrderDistanceLayout;
        this.workOrderDistanceText = workOrderDistanceText;
        this.workOrderDistanceTimeText = workOrderDistanceTimeText;
        this.workOrderEndListText = workOrderEndListText;
        this.workOrderGuideline = workOrderGuideline;
        this.workOrderIdText = workOrderIdText;
        this.workOrderInsuranceText = workOrderInsuranceText;
        this.workOrderJobPart = workOrderJobPart;
        this.workOrderLocation = workOrderLocation;
        this.workOrderPartImage = workOrderPartImage;
        this.workOrderPhoneText = workOrderPhoneText;
        this.workOrderPoNumber = workOrderPoNumber;
        this.workOrderTemperatureText = workOrderTemperatureText;
        this.workOrderTimeText = workOrderTimeText;
        this.workOrderVehicleText = workOrderVehicleText;
        this.workOrderWeatherImage = workOrderWeatherImage;
        this.workOrderWeatherText = workOrderWeatherText;
    }

    /**
     * Left to the concrete subclass; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable WorkOrderItemViewModel viewModel);

    public WorkOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkOrderBinding>inflateInternal(inflater, R.layout.list_item_work_order, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ListItemWorkOrderBinding>inflateInternal(inflater, R.layout.list_item_work_order, null, false, component);
    }
    /**
     * Wraps a view already inflated from list_item_work_order instead of inflating a new one.
     */
    public static ListItemWorkOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, with the layout id telling it which binding
        // to build.
        return (ListItemWorkOrderBinding)bind(component, view, R.layout.list_item_work_order);
    }
}
