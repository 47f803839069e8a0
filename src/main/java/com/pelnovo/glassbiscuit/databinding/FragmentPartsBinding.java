/*
 * Declares the parts screen binding: the list and progress views it exposes, a PartsViewModel
 * slot, and static helpers that build an instance for R.layout.fragment_parts through
 * ViewDataBinding. The concrete subclass supplies setViewModel and the view updates.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;

public abstract class FragmentPartsBinding extends ViewDataBinding {

    public final RecyclerView partsList;
    public final ProgressBar partsLoading;
    @Bindable
    protected PartsViewModel mViewModel;

    /**
     * _localFieldCount sizes the base binding's table of observed fields.
     */
    protected FragmentPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView partsList, ProgressBar partsLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partsList = partsList;
        this.partsLoading = partsLoading;
    }

    public abstract void setViewModel(@Nullable PartsViewModel viewModel);

    @Nullable
    public PartsViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPartsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_parts producing this binding type; with attachToRoot true
        // the inflated view is added to root.
        return (FragmentPartsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parts, root, attachToRoot, bindingComponent);
    }
    public static FragmentPartsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartsBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back unattached.
        return (FragmentPartsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parts, null, false, bindingComponent);
    }
    public static FragmentPartsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartsBinding bind(View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_parts; the layout id selects which binding
        // class is built.
        return (FragmentPartsBinding)bind(bindingComponent, view, R.layout.fragment_parts);
    }
}
