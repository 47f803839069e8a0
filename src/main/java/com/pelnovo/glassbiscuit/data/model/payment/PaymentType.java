/*
 * Maps the numeric payment-type ids used by stored and network payments to display titles. The ids
 * are not contiguous: they run from 0 to 4, then jump to 102 and 999.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

public enum PaymentType {

    CASH(0, "Cash"),
    CHECK(1, "Check"),
    CREDITCARD(2, "Credit Card"),
    ONACCOUNT(3, "On Account"),
    OTHER(4, "Other"),
    GIFTCARD(102, "Gift Card"),
    PAYLATER(999, "Pay Later");

    private int mId;
    private String mTitle;

    PaymentType(int id, String title) {
        mId = id;
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getId() {
        return mId;
    }

    /**
     * Any id that no type has falls back to OTHER instead of null.
     */
    static public PaymentType findPaymentType(int id) {
        // Scans all seven constants in declaration order and returns the first one whose id
        // matches.
        for (PaymentType paymentType : PaymentType.values()) {
            if (paymentType.getId() == id) {
                return paymentType;
            }
        }

        return PaymentType.OTHER;
    }
}
