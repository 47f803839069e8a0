/*
 * Lists the completion states of an order, each with a fixed code from 0 to 3. A code is turned
 * back into its state through a map that is filled once when the enum loads.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrderCompletionStatus {
    NOTSTARTED(0),
    STARTED(1),
    NOTCOMPLETED(2),
    COMPLETED(3);

    private static final Map<Integer, OrderCompletionStatus> mLookup = new HashMap<>();
    private int mCode;

    static {
        for (OrderCompletionStatus status : EnumSet.allOf(OrderCompletionStatus.class)) {
            mLookup.put(status.getCode(), status);
        }
    }

    OrderCompletionStatus(int value) {
        mCode = value;
    }

    /**
     * Returns null for a code outside 0 to 3; for example, get(4) gives null.
     */
    public static OrderCompletionStatus get(int id) {
        return mLookup.get(id);
    }

    public int getCode() {
        return mCode;
    }
}
