package com.pelnovo.glassbiscuit.ui.parts;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.databinding.FragmentPartsBinding;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.parts.item.PartItemViewModel;
import com.pelnovo.glassbiscuit.ui.parts.returnpart.ReturnPartDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Parts to pick up and parts already picked up or returned. The list follows the parts stored
 * locally; the sync item fetches them from the server.
 */
public class PartsFragment extends BaseFragment<FragmentPartsBinding, PartsViewModel>
        implements PartsNavigator, PartsAdapter.PartsAdapterListener,
        ReturnPartDialogFragment.ReturnPartDialogListener {

    @Inject
    PartsAdapter mAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Set only while NotificationService is connected.
     */
    NotificationService mNotificationService;

    private FragmentPartsBinding mBinding;
    private PartsViewModel mViewModel;
    private boolean mNotificationBound;

    public static PartsFragment newInstance() {
        return new PartsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        mAdapter.setListener(this);
        mBinding.partsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.partsList.setAdapter(mAdapter);
        subscribeToLiveData();
    }

    private void subscribeToLiveData() {
        mViewModel.getLiveParts().observe(getViewLifecycleOwner(), partRealms -> {
            List<Part> parts = new ArrayList<>();
            if (partRealms != null) {
                for (PartRealm partRealm : partRealms) {
                    parts.add(new Part(partRealm));
                }
            }
            mViewModel.partsUpdated(parts);
        });
        mViewModel.getLiveArchivedParts().observe(getViewLifecycleOwner(), archivedPartRealms -> {
            List<Part> parts = new ArrayList<>();
            if (archivedPartRealms != null) {
                for (ArchivedPartRealm partRealm : archivedPartRealms) {
                    parts.add(new Part(partRealm));
                }
            }
            mViewModel.archivedPartsUpdated(parts);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        mNotificationBound = getBaseActivity().bindService(
                new Intent(getBaseActivity(), NotificationService.class),
                mNotificationConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mNotificationBound) {
            getBaseActivity().unbindService(mNotificationConnection);
            mNotificationBound = false;
        }
        mNotificationService = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mAdapter.clearListener();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_parts, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.parts_sync) {
            mViewModel.setIsSyncing(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getNotifications() {
        if (mNotificationService != null) {
            mNotificationService.getNotifications();
        }
    }

    @Override
    public void updatePartsList(List<Part> parts) {
        mAdapter.addItems(parts);
    }

    @Override
    public void updateTrademarkList(List<String> trademarks) {
        mAdapter.setTrademarks(trademarks);
    }

    @Override
    public void onPickUpClick(PartItemViewModel partItem, String label) {
        new AlertDialog.Builder(getBaseActivity())
                .setTitle(R.string.picked_up)
                .setMessage(getString(R.string.confirm_part_pick_up, label))
                .setPositiveButton(R.string.confirm, (dialog, which) -> partItem.partPickedUp())
                .setNegativeButton(R.string.cancel, (dialog, which) -> partItem.setPickedUp(false))
                .setOnCancelListener(dialog -> partItem.setPickedUp(false))
                .show();
    }

    @Override
    public void onReturnPartClick(String partsPickupGuid) {
        ReturnPartDialogFragment dialog = ReturnPartDialogFragment.newInstance(partsPickupGuid);
        // The dialog reaches this fragment as its ReturnPartDialogListener.
        dialog.setTargetFragment(this, 0);
        if (getFragmentManager() != null) {
            dialog.show(getFragmentManager(), null);
        }
    }

    @Override
    public void returnPart(String partId, String reason, String rmaNumber) {
        mViewModel.returnPart(partId, reason, rmaNumber);
    }

    @Override
    public PartsViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(PartsViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parts;
    }

    private ServiceConnection mNotificationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mNotificationService = ((NotificationService.Binder) service).getService();
            mNotificationBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mNotificationService = null;
        }
    };
}
