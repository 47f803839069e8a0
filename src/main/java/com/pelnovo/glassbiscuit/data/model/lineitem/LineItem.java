/*
 * Holds one order line in memory and can be serialized; it is built from either the JSON form
 * (LineItemDto) or the stored form (LineItemRealm), and the stored int line type is turned into a
 * LineType through LineType.findLineType. The classification methods look that type up in
 * LineType's group arrays, the total multiplies quantity by unit amount, and validation checks
 * that glass and adhesive lines carry the fields they need. LineItemDto and LineItemRealm each
 * have a constructor that reads a LineItem back through its getters, so the three types copy each
 * other field by field.
 */
package com.pelnovo.glassbiscuit.data.model.lineitem;

import com.pelnovo.glassbiscuit.util.OrderUtils;

import java.io.Serializable;
import java.util.Arrays;

public class LineItem implements Serializable {
    private double mAmount;
    private String mDescription;
    private int mLineNumber;
    private String mLxDocumentDetailGuid;
    private String mMfgCode;
    private String mPartNumber;
    private double mTax;
    private double mQuantity;

    private String mAdhesiveMfgCode;
    private String mAdhesiveLotNumber;
    /**
     * Never null after either constructor, because findLineType falls back to AUTO_GLASS for an id
     * it does not know.
     */
    private LineType mLineType;
    private boolean mIsRemoved;
    private String mDot;
    private String mPwPrimer;
    private String mGlassPrimer;
    /**
     * isInsurance gives meaning only to the value 1.
     */
    private int mOrderSide;

    /**
     * Copies every field; only the line type is converted, from its int id to the enum.
     */
    public LineItem(LineItemDto lineItemDto) {
        this.mAdhesiveMfgCode = lineItemDto.getAdhesiveMfgCode();
        this.mAmount = lineItemDto.getAmount();
        this.mDescription = lineItemDto.getDescription();
        this.mDot = lineItemDto.getDot();
        this.mGlassPrimer = lineItemDto.getGlassPrimer();
        this.mIsRemoved = lineItemDto.isRemoved();
        this.mLineNumber = lineItemDto.getLineNumber();
        this.mLineType = LineType.findLineType(lineItemDto.getLineType());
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
     * Mirrors the DTO constructor field for field, reading from the stored object instead.
     */
    public LineItem(LineItemRealm lineItemRealm) {
        this.mAdhesiveMfgCode = lineItemRealm.getAdhesiveMfgCode();
        this.mAmount = lineItemRealm.getAmount();
        this.mDescription = lineItemRealm.getDescription();
        this.mDot = lineItemRealm.getDot();
        this.mGlassPrimer = lineItemRealm.getGlassPrimer();
        this.mIsRemoved = lineItemRealm.isRemoved();
        this.mLineNumber = lineItemRealm.getLineNumber();
        this.mLineType = LineType.findLineType(lineItemRealm.getLineType());
        this.mAdhesiveLotNumber = lineItemRealm.getAdhesiveLotNumber();
        this.mLxDocumentDetailGuid = lineItemRealm.getLxDocumentDetailGuid();
        this.mMfgCode = lineItemRealm.getMfgCode();
        this.mPartNumber = lineItemRealm.getPartNumber();
        this.mPwPrimer = lineItemRealm.getPwPrimer();
        this.mQuantity = lineItemRealm.getQuantity();
        this.mTax = lineItemRealm.getTax();
        this.mOrderSide = lineItemRealm.getOrderSide();
    }

    public String getDescription() {
        return mDescription;
    }

    public int getLineNumber() {
        return mLineNumber;
    }

    public String getLxDocumentDetailGuid() {
        return mLxDocumentDetailGuid;
    }

    public String getMfgCode() {
        return mMfgCode;
    }

    public String getPartNumber() {
        return mPartNumber;
    }

    public double getTax() {
        return mTax;
    }

    /**
     * Tax is not included. For example, quantity 3 and amount 4.25 give 12.75, and that product is
     * passed to OrderUtils.round together with 2.
     */
    public double getTotalAmount() {
        return OrderUtils.round(getQuantity() * getAmount(), 2);
    }

    public double getQuantity() {
        return mQuantity;
    }

    public double getAmount() {
        return mAmount;
    }

    /**
     * Derived only from the line number so that it agrees with equals.
     */
    @Override
    public int hashCode() {
        return mLineNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        // Only line numbers are compared, so two items with the same number but different guids or
        // amounts are equal. Because the classes must match exactly, an instance of a subclass
        // never equals a plain LineItem.
        return (mLineNumber == ((LineItem) obj).mLineNumber);
    }

    /**
     * Each LineType belongs to exactly one of the four groups, so every line except
     * WAIVED_DEDUCTIBLE and COUPON counts as a charge, fees included.
     */
    public boolean isCharge() {
        return !isLessAdj();
    }

    public boolean isLessAdj() {
        // Arrays.binarySearch compares enums by declaration order, so LineType's group arrays must
        // stay sorted in that order or lookups can miss. A non-negative index means the type was
        // found.
        return (Arrays.binarySearch(LineType.getAdjustmentTypes(), getLineType()) >= 0);
    }

    public LineType getLineType() {
        return mLineType;
    }

    public boolean isFee() {
        return (Arrays.binarySearch(LineType.getFeeTypes(), getLineType()) >= 0);
    }

    public boolean isInsurance() {
        return (getOrderSide() == 1);
    }

    public int getOrderSide() {
        return mOrderSide;
    }

    public boolean isLabor() {
        return (Arrays.binarySearch(LineType.getLaborTypes(), getLineType()) >= 0);
    }

    public boolean isPart() {
        return (Arrays.binarySearch(LineType.getPartTypes(), getLineType()) >= 0);
    }

    // Returns 1 when valid, otherwise the code of the first missing field
    public int isValid() {
        // A removed line skips every check and counts as valid.
        if (!isRemoved()) {
            // For a glass line only the dot value is required; a null or empty value gives 410.
            if (LineType.AUTO_GLASS.equals(getLineType())) {
                if (getDot() == null || getDot().length() == 0) {
                    return 410;
                }
            } else if (LineType.AUTO_ADHESIVE.equals(getLineType())) {
                // The checks run in a fixed order: lot number, pw primer, glass primer, then
                // adhesive mfg code. For example, an adhesive line that has a lot number but a
                // null pw primer returns 430, and the later fields are never looked at.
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
        }

        // Reached for removed lines, for types other than glass and adhesive, and for lines whose
        // required fields are all non-empty.
        return 1;
    }

    public boolean isRemoved() {
        return mIsRemoved;
    }

    /**
     * This setter and the dot, primer and adhesive setters are the only mutators, so they are the
     * only ways isValid's result can change after construction.
     */
    public void setRemoved(boolean removed) {
        mIsRemoved = removed;
    }

    public String getDot() {
        return mDot;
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

    public void setDot(String dot) {
        this.mDot = dot;
    }
}
