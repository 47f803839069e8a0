/*
 * Lists card brands, each with an id, a display title and a second title that is sometimes
 * shorter, such as "Discover" beside "Discover Card".
 */
package com.pelnovo.glassbiscuit.data.model.payment;

public enum CreditCardType {
    VISA(0, "Visa", "Visa"),
    MASTERCARD(1, "MasterCard", "MasterCard"),
    AMERICANEXPRESS(2, "American Express", "American Express"),
    DISCOVERCARD(3, "Discover Card", "Discover"),
    FLEETCARD(4, "Fleet Card", "Fleet"),
    OTHERCREDITCARD(5, "Other", "Other"),
    DINERSCLUB(6, "Diners Club", "Diners Club");

    private int mId;
    private String mTitle;
    private String mOpenEdgeTitle;

    CreditCardType(int id, String title, String openEdgeTitle) {
        this.mId = id;
        this.mTitle = title;
        this.mOpenEdgeTitle = openEdgeTitle;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getOpenEdgeTitle() {
        return mOpenEdgeTitle;
    }

    public int getId() {
        return mId;
    }

    /**
     * Matches the text case-sensitively against either title, so "Fleet" and "Fleet Card" both
     * give FLEETCARD; null or unknown text gives OTHERCREDITCARD. The id plays no part in the
     * lookup.
     */
    static public CreditCardType findCreditCardType(String title) {
        for (CreditCardType creditCardType : CreditCardType.values()) {
            if (creditCardType.getTitle().equals(title) || creditCardType.getOpenEdgeTitle().equals(title)) {
                return creditCardType;
            }
        }

        return CreditCardType.OTHERCREDITCARD;
    }
}
