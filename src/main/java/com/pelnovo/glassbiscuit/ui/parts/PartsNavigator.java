/*
 * Callbacks the parts view model uses to refresh notifications, the parts list and the trademark
 * list.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import com.pelnovo.glassbiscuit.data.model.part.Part;

import java.util.List;

public interface PartsNavigator {
    void getNotifications();
    void updatePartsList(List<Part> parts);
    void updateTrademarkList(List<String> trademarks);
}
