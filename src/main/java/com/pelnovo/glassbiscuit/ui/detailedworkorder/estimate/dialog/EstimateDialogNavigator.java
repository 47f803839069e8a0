/*
 * Lists the calls EstimateDialogViewModel makes on its dialog: closing it, handing back the edited
 * line item, launching a scan for a request code, and filling or selecting adhesive codes.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;

import java.util.List;

interface EstimateDialogNavigator {

	void dismissDialog();

	void saveLineItem(LineItem lineItem);

	void startScanner(final int requestCode);
	
	void setAdhesiveCodeList(final List<String> list);
	
	void updateAdhesiveCode(final String adhesiveCode);
}
