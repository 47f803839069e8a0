/*
 * Shows orders in a RecyclerView, picking a finished or an unfinished card layout from each
 * order's completion status code, which also serves as the row's view type. addItems sorts
 * incoming orders by distance in AM/PM mode or by time otherwise, then groups them by completion
 * status and writes them into the list the constructor received, which is kept by reference and
 * changed in place. Each bind builds a fresh item view model, decides whether a group header shows
 * and wires click listeners. Each click sends an analytics event and then calls the listener set
 * by the hosting screen.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.databinding.ListItemWorkOrderBinding;
import com.pelnovo.glassbiscuit.databinding.ListItemWorkOrderFinishedBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseViewHolder;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemInteractor;
import com.pelnovo.glassbiscuit.ui.workorders.list.item.WorkOrderItemViewModel;
import com.pelnovo.glassbiscuit.util.ListUtils;

import java.util.List;

public class WorkOrdersListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Null until setListener and again after clearListener. Card clicks call it directly, so it
     * must be set while cards are on screen.
     */
    private WorkOrdersAdapterListener mListener;
    private Application mApplication;
    private WorkOrderItemInteractor mInteractor;
    private Analytics mAnalytics;
    /**
     * The constructor's list, held by reference and refilled by addItems. getItemCount treats null
     * as empty.
     */
    private List<Order> mOrderList;
    /**
     * Chooses the sort in addItems, so it has to be set before items arrive.
     */
    private boolean mIsAMPMWorkflow;

    WorkOrdersListAdapter(Application application, WorkOrderItemInteractor interactor, Analytics analytics, List<Order> orderArrayList) {
        mApplication = application;
        mInteractor = interactor;
        mAnalytics = analytics;
        mOrderList = orderArrayList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WorkOrderViewHolder workOrderViewHolder;
        // viewType is a completion status code from getItemViewType. COMPLETED and NOTCOMPLETED
        // get the finished layout and every other status the standard one. Both are inflated with
        // attachToRoot false because RecyclerView attaches rows itself.
        if (OrderCompletionStatus.get(viewType) == OrderCompletionStatus.COMPLETED
        || OrderCompletionStatus.get(viewType) == OrderCompletionStatus.NOTCOMPLETED) {
            ListItemWorkOrderFinishedBinding itemWorkOrderBinding = ListItemWorkOrderFinishedBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);
            workOrderViewHolder = new WorkOrderViewHolder(itemWorkOrderBinding);
        } else {
            ListItemWorkOrderBinding itemWorkOrderBinding = ListItemWorkOrderBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);
            workOrderViewHolder = new WorkOrderViewHolder(itemWorkOrderBinding);
        }
        return workOrderViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The holder binds itself, taking itself as the holder argument.
        holder.onBind(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Using the status code as view type means a recycled holder always has the layout its
        // status needs. onCreateViewHolder maps it back with OrderCompletionStatus.get.
        return mOrderList.get(position).getCompletionStatus().getCode();
    }

    @Override
    public int getItemCount() {
        return mOrderList != null ? mOrderList.size() : 0;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Gives the holder a hook when its row scrolls off screen. WorkOrderViewHolder's onUnbind
        // does nothing.
        holder.onUnbind();
    }

    public void setListener(WorkOrdersAdapterListener listener) {
        mListener = listener;
    }

    void clearListener() {
        mListener = null;
    }

    void setAMPMWorkflow(boolean isAMPMWorkflow) {
        mIsAMPMWorkflow = isAMPMWorkflow;
    }

    /**
     * Example: with the AM/PM flag off, orders are first sorted by time and then grouped by
     * status. Clearing and refilling keeps the same list object that holders read from, and
     * notifyDataSetChanged redraws every row.
     */
    void addItems(List<Order> orderList) {
        List<Order> orders = mIsAMPMWorkflow ? ListUtils.sortOrdersByDistanceAMPM(orderList)
                : ListUtils.sortOrdersByTime(orderList);

        mOrderList.clear();
        // The status sort runs last, which puts orders with equal status next to each other. The
        // header logic in onBind depends on that.
        mOrderList.addAll(ListUtils.sortOrdersByCompletionStatus(orders));

        notifyDataSetChanged();
    }

    /**
     * Holds one of the two bindings, chosen by the constructor used. The other stays null, so
     * onBind must pick the binding by the same status test as onCreateViewHolder.
     */
    public class WorkOrderViewHolder extends BaseViewHolder {

        private ListItemWorkOrderBinding mWorkOrderBinding;
        private ListItemWorkOrderFinishedBinding mFinishedWorkOrderBinding;

        private WorkOrderItemViewModel mWorkOrderItemViewModel;

        WorkOrderViewHolder(ListItemWorkOrderBinding workOrderBinding) {
            super(workOrderBinding.getRoot());
            this.mWorkOrderBinding = workOrderBinding;
        }

        WorkOrderViewHolder(ListItemWorkOrderFinishedBinding  workOrderBinding) {
            super(workOrderBinding.getRoot());
            this.mFinishedWorkOrderBinding = workOrderBinding;
        }

        @Override
        public void onBind(BaseViewHolder holder, int position) {
            final Order order = mOrderList.get(position);
            // Built anew on every bind, with first and last flags. Example: in a list of three,
            // position 0 gets first true and position 2 gets last true.
            mWorkOrderItemViewModel = new WorkOrderItemViewModel(mApplication, mInteractor, mAnalytics, order,
                    position == 0, position == mOrderList.size() - 1);
            // The first row shows a header only when its order is finished. Example: a COMPLETED
            // first order gets a header, a NOTSTARTED one does not.
            if (position == 0) {
                boolean workFinished = getItemViewType() == OrderCompletionStatus.COMPLETED.getCode() ||
                        getItemViewType() == OrderCompletionStatus.NOTCOMPLETED.getCode();
                mWorkOrderItemViewModel.setShowHeader(workFinished);
            } else {
                //only show header for first item of a group
                mWorkOrderItemViewModel.setShowHeader(
                            mOrderList.get(position).getCompletionStatus() !=
                                    mOrderList.get(position - 1).getCompletionStatus());
            }
            // Repeats the status test from onCreateViewHolder, so it uses the binding that is
            // non-null for this holder.
            if (OrderCompletionStatus.get(holder.getItemViewType()) == OrderCompletionStatus.COMPLETED
            || OrderCompletionStatus.get(holder.getItemViewType()) == OrderCompletionStatus.NOTCOMPLETED) {
                mFinishedWorkOrderBinding.setViewModel(mWorkOrderItemViewModel);
                mFinishedWorkOrderBinding.workOrderFinishedCard.setOnClickListener(view -> {
                    mAnalytics.trackEvent(new EventBuilder().setEventName("workOrdersCompletedCardTapped").build());
                    // getAdapterPosition is read at click time, so the first-item flag follows the
                    // row's current position, not the one it was bound at.
                    mListener.onWorkOrderClick(order, getAdapterPosition() == 0);
                });
                // Applies the view model at once, so a recycled row never shows its old order
                // during layout.
                mFinishedWorkOrderBinding.executePendingBindings();
            } else {
                mWorkOrderBinding.setViewModel(mWorkOrderItemViewModel);
                mWorkOrderBinding.workOrderCard.setOnClickListener(view -> {
                    mAnalytics.trackEvent(new EventBuilder().setEventName("workOrdersIncompleteCardTapped").build());
                    mListener.onWorkOrderClick(order, getAdapterPosition() == 0);
                });
                mWorkOrderBinding.workOrderDistanceLayout.setOnClickListener(view -> {
                    mAnalytics.trackEvent(new EventBuilder().setEventName("workOrdersCardDirectionsTapped").build());
                    mListener.onNavigationClick(order.getCustomerAddress());
                });
                mWorkOrderBinding.workOrderPhoneText.setOnClickListener(view -> {
                    mAnalytics.trackEvent(new EventBuilder().setEventName("workOrdersCardPhoneTapped").build());
                    mListener.onPhoneClick(order.getCustomerPhone());
                });
                mWorkOrderBinding.executePendingBindings();
            }
            // Runs after the binding is applied, so the view model starts with its views already
            // filled.
            mWorkOrderItemViewModel.onViewInitialized();
        }

        @Override
        public void onUnbind() {

        }
    }
    /**
     * Implemented by the hosting screen. The adapter calls it from card, directions and phone
     * taps.
     */
    public interface WorkOrdersAdapterListener {
        void onNavigationClick(String address);

        void onPhoneClick(String phoneNumber);

        void onWorkOrderClick(Order order, boolean isFirstItem);
    }

}
