/*
 * Shows a dialog for editing one line item's adhesive and primer details. EstimateDialogViewModel
 * holds the state and calls back through EstimateDialogNavigator. onCreate reads the line item
 * from the arguments and takes the target fragment as the listener. onCreateView then injects the
 * factory, binds the view model, and hands it the line item before loading adhesive codes. Scans
 * run as a separate activity whose result, keyed by request code, goes back to the view model.
 * Saving passes the edited item to the listener and dismisses the dialog.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.databinding.DialogLineItemBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;
import com.bratanex.mobile.advancedscanner.scanner.Mode;
import com.bratanex.mobile.advancedscanner.scanner.ScannerActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class EstimateDialogFragment extends BaseDialog implements EstimateDialogNavigator {

	private DialogLineItemBinding mBinding;
	private EstimateDialogViewModel mViewModel;
	private EstimateDialogListener mListener;
	private LineItem mLineItem;

	@Inject
	ViewModelProvider.Factory mViewModelFactory;

	@Override
	public void dismissDialog() {
		dismiss();
	}

	@Override
	public void saveLineItem(LineItem lineItem) {
		// Without a target fragment that implements the listener, the edit goes nowhere, but the
		// dialog still closes.
		if (mListener != null) {
			mListener.closeDialog(lineItem);
		}
        dismiss();
	}

	@Override
	public void setAdhesiveCodeList(List<String> list) {
		mBinding.dialogLineItemAdhesiveCodeInput.setEntriesList(list);
	}

	@Override
	public void startScanner(int requestCode) {
		if (getBaseActivity() != null) {
			// The scanner is asked for text matching 17 uppercase letters or digits. The request
			// code comes back in onActivityResult so the view model knows which field to fill.
			startActivityForResult(ScannerActivity.getInstance(getBaseActivity(), Mode.SCAN_TEXT, "([A-Z0-9]){17}"), requestCode);
		}
	}

	@Override
	public void updateAdhesiveCode(String adhesiveCode) {
		mBinding.dialogLineItemAdhesiveCodeInput.setSelectedItem(adhesiveCode);
		// Looking up the colour needs a context, so the title is only recoloured and retitled
		// while the dialog is attached to an activity.
		if (getBaseActivity() != null) {
			mBinding.dialogLineItemAdhesiveCodeInput.getTitleView().setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.pale_sky_100));
			mBinding.dialogLineItemAdhesiveCodeInput.getTitleView().setText(getString(R.string.adhesive_menu_code));
		}
	}

    public static EstimateDialogFragment newInstance(LineItem lineItem) {
		Bundle args = new Bundle();
		// The line item travels as a Serializable argument, so LineItem must implement
		// Serializable for the cast in onCreate to work.
		args.putSerializable("BUNDLE_LINE_ITEM", lineItem);

		EstimateDialogFragment dialogFragment = new EstimateDialogFragment();
		dialogFragment.setArguments(args);
		return dialogFragment;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			// Only successful results that carry a "value" extra update a field; other results
			// leave the line item unchanged.
			if (data.hasExtra("value")) {
				mViewModel.updateField(requestCode, data.getStringExtra("value"));
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_line_item, null, false);

		// Injection must come before the ViewModelProviders call, which reads mViewModelFactory.
		AndroidSupportInjection.inject(this);
		
		mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(EstimateDialogViewModel.class);
		mBinding.setViewModel(mViewModel);
		mViewModel.setNavigator(this);

		// set up the line item with viewModel
		mViewModel.setLineItem(mLineItem);
		// Must follow setLineItem, because the adhesive-code callback reads the line item's
		// current code.
		mViewModel.retrieveAdhesiveCodes();
		
		return mBinding.getRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener comes only from the target fragment; the host activity is not checked.
		if ((getTargetFragment() != null) && (getTargetFragment() instanceof EstimateDialogListener)) {
			mListener = (EstimateDialogListener) getTargetFragment();
		}

		if (getArguments() != null) {
            mLineItem = (LineItem) getArguments().getSerializable("BUNDLE_LINE_ITEM");
		}
	}

	public interface EstimateDialogListener {
		void closeDialog(LineItem lineItem);
	}
}
