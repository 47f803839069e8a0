/*
 * Callback the view model uses to hand loaded return reasons to the dialog.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReason;

import java.util.List;

public interface ReturnPartNavigator {
    void updateReasons(List<PartReturnReason> reasons);
}
