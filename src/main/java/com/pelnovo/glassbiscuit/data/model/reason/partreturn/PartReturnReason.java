/*
 * Holds one part-return reason as an id, a code and a default flag. It is built from either the
 * network DTO or the stored Realm record by copying the same three values. There are no setters,
 * so the values stay as the source had them, and PartReturnReasonRealm turns an instance back into
 * a stored record.
 */
package com.pelnovo.glassbiscuit.data.model.reason.partreturn;

public class PartReturnReason {

    private String mPartReturnReasonId;
    private String mPartReturnReasonCode;
    private boolean mIsDefault;

    public PartReturnReason(PartReturnReasonDto partReturnReason) {
        mPartReturnReasonId = partReturnReason.getPartReturnReasonId();
        mPartReturnReasonCode = partReturnReason.getPartReturnReasonCode();
        mIsDefault = partReturnReason.isDefault();
    }

    public PartReturnReason(PartReturnReasonRealm partReturnReason) {
        mPartReturnReasonId = partReturnReason.getPartReturnReasonId();
        mPartReturnReasonCode = partReturnReason.getPartReturnReasonCode();
        mIsDefault = partReturnReason.isDefault();
    }

    public String getPartReturnReasonCode() {
        return mPartReturnReasonCode;
    }

    public String getPartReturnReasonId() {
        return mPartReturnReasonId;
    }

    public boolean isDefault() {
        return mIsDefault;
    }
}
