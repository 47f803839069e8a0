/*
 * Callbacks the view model uses to drive the incomplete-order dialog, which implements them.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import java.util.List;

public interface IncompleteOrderNavigator {
    void orderIncomplete();

    void closeDialog();

    void updateReasons(List<String> reasons);
}
