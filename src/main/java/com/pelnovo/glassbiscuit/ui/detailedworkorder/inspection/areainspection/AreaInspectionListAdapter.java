/*
 * Shows one dropdown row per ChecklistItem: the prompt as the title, every choice value as an
 * entry, and a preselected value from the Check at the same index. addItems replaces both lists
 * together so indexes line up. If there are fewer checks than items, the extra rows get no preset.
 * Each row's holder listens to its dropdown and reports the item and the newly chosen value to the
 * DropDownListener. mEnabled is read only when a holder is constructed, so setEnabled affects only
 * rows inflated after it is called.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItem;
import com.pelnovo.glassbiscuit.data.model.inspection.choice.Choice;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;

import java.util.ArrayList;
import java.util.List;

public class AreaInspectionListAdapter extends RecyclerView.Adapter<AreaInspectionListAdapter.InspectionItemViewHolder> {

    private List<ChecklistItem> mItemList;
    private boolean mEnabled;
    private DropDownListener mDropDownListener;
    private List<Check> mCheckList;

    /**
     * Keeps a reference to the given list rather than copying it, so addItems later clears and
     * refills the caller's list.
     */
    AreaInspectionListAdapter(List<ChecklistItem> itemList) {
        mItemList = itemList;
        mCheckList = new ArrayList<>();
    }

    @NonNull
    @Override
    public InspectionItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_inspection_area, parent, false);

        return new InspectionItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InspectionItemViewHolder holder, int position) {
        holder.mTitleText.setText(mItemList.get(position).getPrompt());
        // Entry list is rebuilt on every bind from the item's choice set, keeping the choices'
        // order.
        List<String> entriesList = new ArrayList<>();
        for (Choice choice : mItemList.get(position).getChoiceSet().getChoices()) {
            entriesList.add(choice.getValue());
        }
        holder.mCustomSpinnerDropdown.setEntriesList(entriesList);
        // Example: with 3 items and 2 checks, position 2 fails the size test and gets no preset. A
        // check whose value is the empty string is treated as unanswered and also leaves the
        // dropdown unset.
        if (position < mCheckList.size() && !mCheckList.get(position).getValue().equals("")) {
            CustomSpinnerDropdown.setValue(holder.mCustomSpinnerDropdown, mCheckList.get(position).getValue());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so a row count is available before any items exist.
        return mItemList != null ? mItemList.size() : 0;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    void setDropDownListener(DropDownListener dropDownListener) {
        mDropDownListener = dropDownListener;
    }

    /**
     * Both lists are swapped in before the single notify, so no bind can see new items paired with
     * old checks.
     */
    void addItems(List<ChecklistItem> checklistItems, List<Check> checkList) {
        mItemList.clear();
        mItemList.addAll(checklistItems);
        mCheckList.clear();
        mCheckList.addAll(checkList);
        notifyDataSetChanged();
    }

    interface DropDownListener {
        void onValueChange(ChecklistItem checklistItem, String value);
    }

    class InspectionItemViewHolder extends RecyclerView.ViewHolder implements InverseBindingListener {

        CustomSpinnerDropdown mCustomSpinnerDropdown;
        TextView mTitleText;

        InspectionItemViewHolder(View itemView) {
            super(itemView);
            mCustomSpinnerDropdown = itemView.findViewById(R.id.inspection_area_item);
            mTitleText = mCustomSpinnerDropdown.getTitleView();
            // The holder is registered as the dropdown's change listener once, at creation, and
            // stays attached across rebinds.
            CustomSpinnerDropdown.setListener(mCustomSpinnerDropdown, this);
            mCustomSpinnerDropdown.setEnabled(mEnabled);
        }

        @Override
        public void onChange() {
            // getAdapterPosition is -1 for a holder no longer bound, and may exceed the list after
            // addItems shrinks it. Both cases are dropped, not reported. Changes are also dropped
            // while no listener is set.
            if (mDropDownListener != null && getAdapterPosition() < mItemList.size() && getAdapterPosition() >= 0) {
                mDropDownListener.onValueChange(mItemList.get(getAdapterPosition()), CustomSpinnerDropdown.getValue(mCustomSpinnerDropdown));
            }
        }
    }
}
