/*
 * Lists the four receipt choices by ids 0 to 3. findReceiptOption turns an id back into a choice,
 * and any unmatched id, such as 7, gives NEITHER.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

public enum ReceiptOption {

    NEITHER(0),
    PRINT_ONLY(1),
    EMAIL_ONLY(2),
    BOTH(3);

    private int mId;

    ReceiptOption(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }

    public static ReceiptOption findReceiptOption(int id) {
        for (ReceiptOption option : ReceiptOption.values()) {
            if (option.getId() == id) {
                return option;
            }
        }
        return NEITHER;
    }
}
