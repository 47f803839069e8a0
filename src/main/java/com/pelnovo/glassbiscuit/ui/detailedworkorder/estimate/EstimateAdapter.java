/*
 * Shows an order's line items in a RecyclerView, one row per item, and backs each row with a fresh
 * LineItemViewModel built from the shared application, interactor and analytics objects. The
 * adapter keeps the list it was given and refills it in addLineItems, dropping items marked
 * removed, then redraws every row. Row taps come back through
 * EstimateLineItemViewHolder.onLineItemClick and reach the registered EstimateAdapterListener only
 * while the adapter is enabled. The insurance-price flag is read at bind time, so callers must
 * rebind rows after changing it.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.databinding.ListItemEstimateLineItemBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseViewHolder;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemViewModel;

import java.util.List;

public class EstimateAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Application mApplication;
    private EstimateAdapterListener mListener;
    private LineItemInteractor mInteractor;
    private Analytics mAnalytics;
    private List<LineItem> mLineItemList;
    /**
     * Defaults to false, so row taps are ignored until setEnabled(true) is called.
     */
    private boolean mIsEnabled;
    /**
     * Passed into each LineItemViewModel when a row is bound, so a change affects only rows bound
     * after it.
     */
    private boolean mIsHidingInsurancePrices;

    EstimateAdapter(Application application, LineItemInteractor interactor,
                    Analytics analyticsTracker, List<LineItem> lineItemList) {
        this.mApplication = application;
        this.mInteractor = interactor;
        this.mAnalytics = analyticsTracker;
        this.mLineItemList = lineItemList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemEstimateLineItemBinding binding = ListItemEstimateLineItemBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                        viewGroup, false);
        return new EstimateLineItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        // Delegates to the holder, which reads the item at position i from mLineItemList; the
        // helper argument is the holder itself.
        baseViewHolder.onBind(baseViewHolder, i);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return mLineItemList != null ? mLineItemList.size() : 0;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Gives the holder a chance to release per-row state when it leaves the window; the holder
        // shown here does nothing in onUnbind.
        holder.onUnbind();
    }

    public void setEnabled(boolean isEnabled) {
        this.mIsEnabled = isEnabled;
    }

    public void setListener(EstimateAdapterListener listener) {
        mListener = listener;
    }

    /**
     * Returns the backing list itself, so positions in it match the rows currently shown.
     */
    List<LineItem> getLineItemList() {
        return mLineItemList;
    }

    void setHidingInsurancePrices(boolean hidingInsurancePrices) {
        mIsHidingInsurancePrices = hidingInsurancePrices;
    }

    void addLineItems(List<LineItem> lineItems) {
        // Clears and refills the same list object, so the reference returned by getLineItemList
        // stays current; for example, three incoming items with one marked removed leave two rows.
        mLineItemList.clear();
        for (LineItem lineItem : lineItems) {
            if (!lineItem.isRemoved()) {
                mLineItemList.add(lineItem);
            }
        }
        // A full refresh is used because any part of the list may have changed.
        notifyDataSetChanged();
    }

    public interface EstimateAdapterListener {

        void onLineItemClick(LineItem lineItem);
    }

    public class EstimateLineItemViewHolder extends BaseViewHolder implements LineItemViewModel.LineItemListener {

        private ListItemEstimateLineItemBinding mBinding;
        private LineItemViewModel mLineItemViewModel;

        EstimateLineItemViewHolder(ListItemEstimateLineItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(BaseViewHolder helper, int position) {
            // A new view model is made on every bind, carrying the current insurance-price flag
            // and this holder as its click listener.
            LineItem lineItem = mLineItemList.get(position);
            mLineItemViewModel = new LineItemViewModel(mApplication, mInteractor, mAnalytics, lineItem,
                    this, mIsHidingInsurancePrices);
            mBinding.setViewModel(mLineItemViewModel);
            mBinding.executePendingBindings();
        }

        @Override
        public void onLineItemClick() {
            // Taps are dropped while the adapter is disabled; getAdapterPosition maps the holder
            // back to the item it currently shows.
            if (mIsEnabled) {
                mListener.onLineItemClick(mLineItemList.get(getAdapterPosition()));
            }
        }

        @Override
        public void onUnbind() {
        }

    }

}
