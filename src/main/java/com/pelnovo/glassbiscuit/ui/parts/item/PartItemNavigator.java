/*
 * Empty navigator type used as the navigator parameter of PartItemViewModel.
 */
package com.pelnovo.glassbiscuit.ui.parts.item;

public interface PartItemNavigator {
}
