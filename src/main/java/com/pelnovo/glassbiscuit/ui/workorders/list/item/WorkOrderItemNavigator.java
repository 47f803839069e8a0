/*
 * Empty navigator type that serves as the view model's type argument.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list.item;

public interface WorkOrderItemNavigator {

}
