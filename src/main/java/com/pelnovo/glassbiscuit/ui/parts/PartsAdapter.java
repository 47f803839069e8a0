package com.pelnovo.glassbiscuit.ui.parts;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.databinding.ListItemPartBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseViewHolder;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemInteractor;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists parts, building a PartItemViewModel for each row on every bind. The shipper number and
 * location of the last pick-up are offered to rows bound afterwards.
 */
public class PartsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Application mApplication;
    private PartItemInteractor mInteractor;
    private Analytics mAnalytics;
    private PartsViewModel mPartsViewModel;
    /**
     * Filled in place by addItems; the holders read rows through this reference.
     */
    private List<Part> mParts;
    private List<String> mTrademarks = new ArrayList<>();
    private PartsAdapterListener mListener;
    private String mLastShipperNumber = "";
    private String mLastLocationId = "";

    PartsAdapter(Application application, PartItemInteractor interactor, Analytics analytics,
                 PartsViewModel partsViewModel, List<Part> parts) {
        mApplication = application;
        mInteractor = interactor;
        mAnalytics = analytics;
        mPartsViewModel = partsViewModel;
        mParts = parts;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemPartBinding binding = ListItemPartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PartViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mParts != null ? mParts.size() : 0;
    }

    void setListener(PartsAdapterListener listener) {
        mListener = listener;
    }

    void clearListener() {
        mListener = null;
    }

    void addItems(List<Part> parts) {
        mParts.clear();
        mParts.addAll(parts);
        notifyDataSetChanged();
    }

    /**
     * The trademarks are offered as suggestions in each row's trademark field.
     */
    void setTrademarks(List<String> trademarks) {
        mTrademarks = trademarks;
        notifyDataSetChanged();
    }

    class PartViewHolder extends BaseViewHolder implements PartItemViewModel.PartItemListener {

        private ListItemPartBinding mBinding;
        private PartItemViewModel mViewModel;

        PartViewHolder(ListItemPartBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(BaseViewHolder holder, int position) {
            mViewModel = new PartItemViewModel(mApplication, mInteractor, mAnalytics, mParts.get(position),
                    this, mLastShipperNumber, mLastLocationId, mPartsViewModel);
            mViewModel.getVendor();
            mBinding.setViewModel(mViewModel);
            mBinding.executePendingBindings();
            // Set after binding, so filling in the saved trademark does not open the suggestions.
            mBinding.partTrademarkInput.setAdapter(new ArrayAdapter<>(itemView.getContext(),
                    android.R.layout.simple_dropdown_item_1line, mTrademarks));
        }

        @Override
        public void onUnbind() {
        }

        @Override
        public void clearFocus() {
            itemView.clearFocus();
        }

        /**
         * Puts the cursor after a shipper number that was filled in automatically.
         */
        @Override
        public void moveShipperSelection() {
            mBinding.partShippingNumberInput.setSelection(mBinding.partShippingNumberInput.length());
        }

        @Override
        public void onPickUpClick(String partId) {
            if (mListener != null) {
                mListener.onPickUpClick(mViewModel, partId);
            }
        }

        @Override
        public void onReturnPartClick(String key) {
            if (mListener != null) {
                mListener.onReturnPartClick(key);
            }
        }

        @Override
        public void updateLastShipperNumber(String number, String locationId) {
            mLastShipperNumber = number;
            mLastLocationId = locationId;
        }
    }

    /**
     * Row actions the hosting screen handles.
     */
    public interface PartsAdapterListener {
        /**
         * The screen confirms the pick-up of the part described by label, then calls
         * partItem.partPickedUp(), or partItem.setPickedUp(false) to undo the tick.
         */
        void onPickUpClick(PartItemViewModel partItem, String label);

        void onReturnPartClick(String partsPickupGuid);
    }
}
