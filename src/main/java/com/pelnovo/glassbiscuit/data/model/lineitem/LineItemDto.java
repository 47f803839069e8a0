/*
 * Carries one line item in the JSON form that Gson reads and writes; each field maps to the key in
 * its SerializedName annotation, not to its Java name. The line type travels as its int id. The
 * constructor turns a LineItem's enum back into that id, and LineItem and LineItemRealm each have
 * a constructor that takes this class to go the other way. Getters and setters expose every field
 * without any checks.
 */
package com.pelnovo.glassbiscuit.data.model.lineitem;

import com.google.gson.annotations.SerializedName;

public class LineItemDto {
    /**
     * If a key is missing from the JSON, Gson leaves the matching field at its Java default: null
     * for strings, 0 for numbers, false for the flag.
     */
    @SerializedName("adhesiveMfgCode")
    private String mAdhesiveMfgCode;
    @SerializedName("adhesiveLotNumber")
    private String mAdhesiveLotNumber;
    /**
     * LineItem multiplies this unit amount by quantity to get its total.
     */
    @SerializedName("amount")
    private double mAmount;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("dot")
    private String mDot;
    @SerializedName("glassPrimer")
    private String mGlassPrimer;

    /**
     * The JSON key keeps the "is" prefix, while the accessor pair is isRemoved and setRemoved.
     */
    @SerializedName("isRemoved")
    private boolean mIsRemoved;
    @SerializedName("lineNumber")
    private int mLineNumber;
    /**
     * A raw id that is not checked against LineType. LineItem maps an unmatched id to AUTO_GLASS,
     * while LineItemRealm stores it unchanged.
     */
    @SerializedName("lineType")
    private int mLineType;
    /**
     * Gson matches keys case-sensitively, so the JSON must spell GUID in upper case.
     */
    @SerializedName("lxDocumentDetailGUID")
    private String mLxDocumentDetailGuid;
    @SerializedName("mfgCode")
    private String mMfgCode;
    @SerializedName("partNumber")
    private String mPartNumber;
    @SerializedName("pwPrimer")
    private String mPwPrimer;
    @SerializedName("quantity")
    private double mQuantity;
    @SerializedName("tax")
    private double mTax;
    /**
     * LineItem treats the value 1 as an insurance line.
     */
    @SerializedName("orderSide")
    private int mOrderSide;

    /**
     * getLineType() is never null for items built by LineItem's constructors, so getId is safe to
     * call here. An item built from the unknown id 42 gives back 0 here, because it was mapped to
     * AUTO_GLASS.
     */
    public LineItemDto(LineItem lineItem) {
        this.mAdhesiveMfgCode = lineItem.getAdhesiveMfgCode();
        this.mAmount = lineItem.getAmount();
        this.mDescription = lineItem.getDescription();
        this.mDot = lineItem.getDot();
        this.mGlassPrimer = lineItem.getGlassPrimer();
        this.mIsRemoved = lineItem.isRemoved();
        this.mLineNumber = lineItem.getLineNumber();
        // Only this field needs converting; all the others are copied as they are.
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

    public String getAdhesiveLotNumber() {
        return mAdhesiveLotNumber;
    }

    public void setAdhesiveLotNumber(String adhesiveLotNumber) {
        this.mAdhesiveLotNumber = adhesiveLotNumber;
    }

    public String getAdhesiveMfgCode() {
        return mAdhesiveMfgCode;
    }

    public void setAdhesiveMfgCode(String adhesiveMfgCode) {
        this.mAdhesiveMfgCode = adhesiveMfgCode;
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

    public String getDot() {
        return mDot;
    }

    public void setDot(String dot) {
        this.mDot = dot;
    }

    public String getGlassPrimer() {
        return mGlassPrimer;
    }

    public void setGlassPrimer(String glassPrimer) {
        this.mGlassPrimer = glassPrimer;
    }

    public int getLineNumber() {
        return mLineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.mLineNumber = lineNumber;
    }

    /**
     * Returns the stored int; LineType.findLineType does the lookup when a LineItem is built from
     * this object.
     */
    public int getLineType() {
        return mLineType;
    }

    public void setLineType(int lineType) {
        this.mLineType = lineType;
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

    public String getPwPrimer() {
        return mPwPrimer;
    }

    public void setPwPrimer(String pwPrimer) {
        this.mPwPrimer = pwPrimer;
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

    public boolean isRemoved() {
        return mIsRemoved;
    }

    public void setRemoved(boolean removed) {
        this.mIsRemoved = removed;
    }
}
