/*
 * Stored Realm form of a part-return reason, created from the domain model and read back through
 * the domain constructor that takes it. It implements RealmModel with @RealmClass instead of
 * extending RealmObject.
 */
package com.pelnovo.glassbiscuit.data.model.reason.partreturn;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class PartReturnReasonRealm implements RealmModel {

    /**
     * The reason id is the primary key, so each id maps to at most one stored reason.
     */
    @PrimaryKey
    private String mPartReturnReasonId;

    private String mPartReturnReasonCode;
    private boolean mIsDefault;

    public PartReturnReasonRealm() {}

    public PartReturnReasonRealm(PartReturnReason partReturnReason) {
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
