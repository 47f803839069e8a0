/*
 * Hosts a work order's estimate list: it wires the injected EstimateAdapter into a vertical
 * RecyclerView, adds swipe-to-delete, and passes each order from the parent
 * DetailedWorkOrderFragment's live order to EstimateViewModel. The view model calls back through
 * EstimateNavigator to replace the rows or to turn row taps on and off. A tapped row opens
 * EstimateDialogFragment with this fragment as its target, and the edited item comes back through
 * closeDialog to the view model. Swiping works only while the view model reports punched in, and
 * each swipe must be confirmed in a dialog before the item is removed.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentEstimateBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.custom.SwipeToDeleteCallback;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog.EstimateDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.SimpleInfoDialogFragment;

import java.util.List;

import javax.inject.Inject;

public class EstimateFragment extends BaseFragment<FragmentEstimateBinding, EstimateViewModel> implements EstimateNavigator,
        EstimateAdapter.EstimateAdapterListener, EstimateDialogFragment.EstimateDialogListener {

    /**
     * Assigned in onViewCreated and used by the swipe helper and by the cancel action that
     * reattaches it.
     */
    FragmentEstimateBinding mBinding;
    @Inject
    EstimateAdapter mEstimateAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private EstimateViewModel mViewModel;
    /**
     * Kept in a field so that the cancel action can detach it and attach it again.
     */
    private ItemTouchHelper mSwipeToDelete;

    public static EstimateFragment newInstance() {
        return new EstimateFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the navigator and as the row listener before any view exists.
        mViewModel.setNavigator(this);
        mEstimateAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding has to be read before setupAdapter, which uses its estimateLineItems view.
        mBinding = getViewDataBinding();
        setupAdapter();
        subscribeToLiveData();
    }

    private void setupAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.estimateLineItems.setLayoutManager(linearLayoutManager);
        mBinding.estimateLineItems.setAdapter(mEstimateAdapter);

        mSwipeToDelete = new ItemTouchHelper(new SwipeToDeleteCallback(0,
                ItemTouchHelper.LEFT, getContext()) {

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView,
                                        @NonNull RecyclerView.ViewHolder viewHolder) {
                // Up and down drags are declared, but onMove always refuses, so rows never
                // reorder; the swipe flags are zero unless the view model reports punched in,
                // which turns swiping off.
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                        mViewModel.getPunchedIn() ? ItemTouchHelper.START | ItemTouchHelper.END : 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView,
                                  @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The position is captured now and used later by the confirm action to pick the
                // item to delete.
                openLineItemDeleteDialog(viewHolder.getAdapterPosition());
            }
        });
        mSwipeToDelete.attachToRecyclerView(mBinding.estimateLineItems);
    }

    private void subscribeToLiveData() {
        // With no parent fragment no order is observed, and the rows stay as they are.
        if (getParentFragment() != null) {
            ((DetailedWorkOrderFragment) getParentFragment()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), orderRealm -> {
                if (orderRealm != null) {
                    try {
                        // Each emission is wrapped in a new Order and given to the view model,
                        // which may call updateLineItems; the insurance flag is then copied into
                        // the adapter and every row is rebound so the flag takes effect.
                        mViewModel.orderUpdated(new Order(orderRealm));
                        if (mEstimateAdapter != null) {
                            mEstimateAdapter.setHidingInsurancePrices(mViewModel.getHideInsurancePrices());
                            mEstimateAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        // An exception thrown by the conversion or by the update is printed and
                        // swallowed, and the current rows are left in place.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void updateLineItems(List<LineItem> lineItems) {
        // Replaces the adapter's rows and drops items flagged removed.
        mEstimateAdapter.addLineItems(lineItems);
    }

    private void openLineItemDeleteDialog(final int position) {
        new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_info,
                getString(R.string.are_you_sure_you_want_to_delete_this_item),
                getString(R.string.yes_i_m_sure))
                .setTitleText(getString(R.string.delete_confirmation))
                .setPositiveListener(() -> mViewModel.removeLineItem(mEstimateAdapter.getLineItemList().get(position)))
                .setNegativeText(getString(R.string.cancel))
                .setNegativeListener(() -> {
                    // Re-attaching the helper restores the swiped row to its place
                    mSwipeToDelete.attachToRecyclerView(null);
                    mSwipeToDelete.attachToRecyclerView(mBinding.estimateLineItems);
                })
                .build()
                .show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_estimate;
    }

    @Override
    public EstimateViewModel getViewModel() {
        // Gets the view model from a provider scoped to this fragment, so repeated calls return
        // the same instance; this is also where mViewModel is assigned.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(EstimateViewModel.class);
        return mViewModel;
    }

    @Override
    public void onLineItemClick(LineItem lineItem) {
        EstimateDialogFragment dialogFragment = EstimateDialogFragment.newInstance(lineItem);
        // Setting this fragment as the target lets the dialog reach closeDialog on it; request
        // code 0 is not checked anywhere here.
        dialogFragment.setTargetFragment(this, 0);
        // Without a fragment manager the tap does nothing.
        if (getFragmentManager() != null) {
            dialogFragment.show(getFragmentManager(), null);
        }
    }

    @Override
    public void closeDialog(LineItem lineItem) {
        // Hands the edited item back to the view model.
        mViewModel.updateLineItem(lineItem);
    }

    public void lineItemsEnabled(boolean enabled) {
        // Called by the view model through EstimateNavigator; while false, the adapter ignores row
        // taps.
        mEstimateAdapter.setEnabled(enabled);
    }

}
