package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateArea;
import com.pelnovo.glassbiscuit.databinding.ListItemAreaNavigationBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseViewHolder;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationInteractor;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationNavigator;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.navigation.AreaInspectionNavigationViewModel;

import java.util.List;

/**
 * RecyclerView adapter for the area navigation bar, with one row per TemplateArea. Every bind
 * builds a fresh AreaInspectionNavigationViewModel from the shared application, interactor,
 * analytics and navigator, plus a flag saying whether that row's area equals mSelectedArea.
 * setNavigator and setSelectedArea only store values, which rows pick up the next time they are
 * bound. addItems replaces the area list and rebinds every row, so a new selection shows after it
 * or after another notify call.
 */
public class AreaInspectionNavigationAdapter extends RecyclerView.Adapter<AreaInspectionNavigationAdapter.AreaNavigationHolder> {

    private Application mApplication;
    private AreaInspectionNavigationNavigator mNavigator;
    private InspectionArea mSelectedArea;
    private AreaInspectionNavigationInteractor mInteractor;
    private Analytics mAnalytics;
    private List<TemplateArea> mInspectionAreas;

    /**
     * The responses list is kept by reference, and addItems later clears and refills it in place.
     */
    AreaInspectionNavigationAdapter(Application application, AreaInspectionNavigationInteractor interactor, Analytics analytics, List<TemplateArea> responses) {
        mApplication = application;
        mInteractor = interactor;
        mAnalytics = analytics;
        mInspectionAreas = responses;
    }

    @NonNull
    @Override
    public AreaNavigationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemAreaNavigationBinding binding = ListItemAreaNavigationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AreaNavigationHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaNavigationHolder holder, int position) {
        // Passes the holder to itself. onBind ignores that argument and works on its own binding.
        holder.onBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mInspectionAreas != null ? mInspectionAreas.size() : 0;
    }

    /**
     * onUnbind does nothing, so detaching a row leaves its view model bound until the next bind
     * replaces it.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull AreaNavigationHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onUnbind();
    }

    public void setNavigator(AreaInspectionNavigationNavigator navigator) {
        mNavigator = navigator;
    }

    void setSelectedArea(InspectionArea selectedArea) {
        mSelectedArea = selectedArea;
    }

    void addItems(List<TemplateArea> templateAreas) {
        mInspectionAreas.clear();
        mInspectionAreas.addAll(templateAreas);
        notifyDataSetChanged();
    }

    class AreaNavigationHolder extends BaseViewHolder {

        ListItemAreaNavigationBinding mBinding;

        AreaNavigationHolder(ListItemAreaNavigationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(BaseViewHolder holder, int position) {
            // Example: if area 1 of 3 matches mSelectedArea, only that row gets selected = true.
            // With no selection set, equals against null gives false for every row.
            TemplateArea area = mInspectionAreas.get(position);
            boolean selected = area.getArea().equals(mSelectedArea);
            AreaInspectionNavigationViewModel viewModel = new AreaInspectionNavigationViewModel(mApplication, mInteractor, mAnalytics, area, selected);
            viewModel.setNavigator(mNavigator);
            // A new view model per bind means no state carries over between rows when holders are
            // recycled.
            mBinding.setViewModel(viewModel);
            // Applies the bindings immediately, so a recycled row never shows the previous area's
            // values for a frame.
            mBinding.executePendingBindings();
        }

        @Override
        public void onUnbind() {
        }
    }
}
