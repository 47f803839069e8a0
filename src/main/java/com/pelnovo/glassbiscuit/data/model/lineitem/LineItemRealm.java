/*
 * Stores one line item as a Realm object keyed by its document detail guid, and keeps the line
 * type as the raw int id instead of the enum. It is filled from either LineItemDto or LineItem,
 * and LineItem has a constructor that reads it back. isLineItemValid repeats LineItem's
 * required-field checks directly on the stored int type, without building a LineItem first.
 */
package com.pelnovo.glassbiscuit.data.model.lineitem;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LineItemRealm extends RealmObject {
    private double mAmount;
    private String mDescription;
    /**
     * An ordinary field here. LineItem's equality rests on it, but Realm's uniqueness rests only
     * on the guid, so two stored rows may share a line number.
     */
    private int mLineNumber;
    /**
     * Realm enforces that this value is unique among objects of this class, so each stored line
     * needs its own guid.
     */
    @PrimaryKey
    private String mLxDocumentDetailGuid;
    private String mMfgCode;
    private String mPartNumber;
    private double mTax;
    private double mQuantity;
    private String mAdhesiveMfgCode;
    private String mAdhesiveLotNumber;
    /**
     * The int id of a LineType, compared with getId() in isLineItemValid.
     */
    private int mLineType;
    private boolean mIsRemoved;
    private String mDot;
    private String mPwPrimer;
    private String mGlassPrimer;
    private int mOrderSide;

    /**
     * Realm builds instances through a no-argument constructor when it loads results, so this one
     * must remain.
     */
    public LineItemRealm() {

    }

    /**
     * The DTO's line type is copied unchanged, so an id that matches no LineType is stored as it
     * is.
     */
    public LineItemRealm(LineItemDto lineItemDto) {
        this.mAdhesiveMfgCode = lineItemDto.getAdhesiveMfgCode();
        this.mAmount = lineItemDto.getAmount();
        this.mDescription = lineItemDto.getDescription();
        this.mDot = lineItemDto.getDot();
        this.mGlassPrimer = lineItemDto.getGlassPrimer();
        this.mIsRemoved = lineItemDto.isRemoved();
        this.mLineNumber = lineItemDto.getLineNumber();
        this.mLineType = lineItemDto.getLineType();
        this.mAdhesiveLotNumber = lineItemDto.getAdhesiveLotNumber();
        this.mLxDocumentDetailGuid = lineItemDto.getLxDocumentDetailGuid();
        this.mMfgCode = lineItemDto.getMfgCode();
        this.mPartNumber = lineItemDto.getPartNumber();
        this.mPwPrimer = lineItemDto.getPwPrimer();
        this.mQuantity = lineItemDto.getQuantity();
        this.mTax = lineItemDto.getTax();
        this.mOrderSide = lineItemDto.getOrderSide();
    }

    /**
     * Goes through getId. An item built from an unknown id was already mapped to AUTO_GLASS, so 0
     * is stored rather than the original id.
     */
    public LineItemRealm(LineItem lineItem) {
        this.mAdhesiveMfgCode = lineItem.getAdhesiveMfgCode();
        this.mAmount = lineItem.getAmount();
        this.mDescription = lineItem.getDescription();
        this.mDot = lineItem.getDot();
        this.mGlassPrimer = lineItem.getGlassPrimer();
        this.mIsRemoved = lineItem.isRemoved();
        this.mLineNumber = lineItem.getLineNumber();
        this.mLineType = lineItem.getLineType().getId();
        this.mAdhesiveLotNumber = lineItem.getAdhesiveLotNumber();
        this.mLxDocumentDetailGuid = lineItem.getLxDocumentDetailGuid();
        this.mMfgCode = lineItem.getMfgCode();
        this.mPartNumber = lineItem.getPartNumber();
        this.mPwPrimer = lineItem.getPwPrimer();
        this.mQuantity = lineItem.getQuantity();
        this.mTax = lineItem.getTax();
        this.mOrderSide = lineItem.getOrderSide();
    }

    public double getAmount() {
        return mAmount;
    }

    public void setAmount(double amount) {
        this.mAmount = amount;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public int getLineNumber() {
        return mLineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.mLineNumber = lineNumber;
    }

    public String getLxDocumentDetailGuid() {
        return mLxDocumentDetailGuid;
    }

    public void setLxDocumentDetailGuid(String lxDocumentDetailGuid) {
        this.mLxDocumentDetailGuid = lxDocumentDetailGuid;
    }

    public String getMfgCode() {
        return mMfgCode;
    }

    public void setMfgCode(String mfgCode) {
        this.mMfgCode = mfgCode;
    }

    public int getOrderSide() {
        return mOrderSide;
    }

    public void setOrderSide(int orderSide) {
        this.mOrderSide = orderSide;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public void setPartNumber(String partNumber) {
        this.mPartNumber = partNumber;
    }

    public double getQuantity() {
        return mQuantity;
    }

    public void setQuantity(double quantity) {
        this.mQuantity = quantity;
    }

    public double getTax() {
        return mTax;
    }

    public void setTax(double tax) {
        this.mTax = tax;
    }

    // Returns 1 when valid, otherwise the code of the first missing field
    public int isLineItemValid() {
        // Unlike LineItem.isValid, this check ignores the removed flag, so a removed glass line
        // with no dot still returns 410. An id that matches no LineType returns 1 here, while a
        // LineItem built from the same row would treat it as AUTO_GLASS and require the dot.
        if (LineType.AUTO_GLASS.getId() == getLineType()) {
            if (getDot() == null || getDot().length() == 0) {
                return 410;
            }
        } else if (LineType.AUTO_ADHESIVE.getId() == getLineType()) {
            // Same order as LineItem: lot number 420, pw primer 430, glass primer 440, adhesive
            // mfg code 450. The first empty or null field decides the result.
            if (getAdhesiveLotNumber() == null || getAdhesiveLotNumber().length() == 0) {
                return 420;
            }

            if (getPwPrimer() == null || getPwPrimer().length() == 0) {
                return 430;
            }

            if (getGlassPrimer() == null || getGlassPrimer().length() == 0) {
                return 440;
            }

            if (getAdhesiveMfgCode() == null || getAdhesiveMfgCode().length() == 0) {
                return 450;
            }
        }

        // Reached for every other type id, and when all the required fields are non-empty.
        return 1;
    }

    public int getLineType() {
        return mLineType;
    }

    public String getDot() {
        return mDot;
    }

    public void setDot(String dot) {
        this.mDot = dot;
    }

    public String getAdhesiveLotNumber() {
        return mAdhesiveLotNumber;
    }

    public void setAdhesiveLotNumber(String adhesiveLotNumber) {
        this.mAdhesiveLotNumber = adhesiveLotNumber;
    }

    public String getPwPrimer() {
        return mPwPrimer;
    }

    public String getGlassPrimer() {
        return mGlassPrimer;
    }

    public String getAdhesiveMfgCode() {
        return mAdhesiveMfgCode;
    }

    public void setAdhesiveMfgCode(String adhesiveMfgCode) {
        this.mAdhesiveMfgCode = adhesiveMfgCode;
    }

    public void setGlassPrimer(String glassPrimer) {
        this.mGlassPrimer = glassPrimer;
    }

    public void setPwPrimer(String pwPrimer) {
        this.mPwPrimer = pwPrimer;
    }

    /**
     * Accepts any int; nothing checks that it matches a LineType.
     */
    public void setLineType(int lineType) {
        this.mLineType = lineType;
    }

    public boolean isRemoved() {
        return mIsRemoved;
    }

    /**
     * This flag has no effect on isLineItemValid.
     */
    public void setRemoved(boolean removed) {
        mIsRemoved = removed;
    }
}
