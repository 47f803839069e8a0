/*
 * Names the kind of write reported to a TransactionCallback; each constant carries an explicit id,
 * from 0 for UPDATE_ORDER up to 8 for INSERT_COMPANY.
 */
package com.pelnovo.glassbiscuit.data.local.db;

public enum TransactionType {
    UPDATE_ORDER(0),
    INSERT_ORDER(1),
    INSERT_ARCHIVED_ORDER(2),
    UPDATE_PART(3),
    INSERT_PART(4),
    DELETE_PART(5),
    INSERT_ARCHIVED_PART(6),
    INSERT_IMAGE(7),
    INSERT_COMPANY(8);

    private int mId;

    TransactionType(int id) {
        this.mId = id;
    }

    public int getId() {
        return mId;
    }
}
