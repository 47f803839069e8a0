/*
 * Callbacks that EstimateFragment implements so the view model can replace the shown line items
 * and turn row taps on or off.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;

import java.util.List;

interface EstimateNavigator {

    void updateLineItems(List<LineItem> lineItems);

    void lineItemsEnabled(boolean enabled);

}
