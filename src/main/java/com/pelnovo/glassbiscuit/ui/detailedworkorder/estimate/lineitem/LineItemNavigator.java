/*
 * Declares no navigation callbacks for a line item; it only types the view model.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem;

public interface LineItemNavigator {
}
