/*
 * Lists the ways a card can be entered, each with a numeric id from 1 to 4 and a display title.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

public enum CardEntryMode {
    SWIPED(1, "Swiped"),
    KEYED(2, "Keyed"),
    MANUAL(3, "Manual"),
    CHIP(4, "Chip");

    private int mId;
    private String mTitle;

    CardEntryMode(int id, String title) {
        this.mId = id;
        this.mTitle = title;
    }

    /**
     * Scans the constants in order and returns the one with this id; any other id, such as 0,
     * gives MANUAL instead of null.
     */
    static public CardEntryMode findCardEntryMode(int id) {
        for (CardEntryMode cardEntryMode : CardEntryMode.values()) {
            if (cardEntryMode.getId() == id) {
                return cardEntryMode;
            }
        }

        return CardEntryMode.MANUAL;
    }

    public int getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }
}
