/*
 * Realm accessor pairs for one order line item. The fields cover line number and type codes, part
 * and manufacturer identifiers, quantity, amount and tax, and an order side code. Primer, adhesive
 * and DOT details follow, along with a document detail GUID and a removal flag.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxyInterface {
    public int realmGet$mLineNumber();
    public void realmSet$mLineNumber(int value);
    public int realmGet$mLineType();
    public void realmSet$mLineType(int value);
    public String realmGet$mPartNumber();
    public void realmSet$mPartNumber(String value);
    public String realmGet$mMfgCode();
    public void realmSet$mMfgCode(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    /**
     * Quantity, amount and tax are doubles, so they carry binary floating-point rounding. This
     * interface does not fix whether the amount is per unit or per line.
     */
    public double realmGet$mQuantity();
    public void realmSet$mQuantity(double value);
    public double realmGet$mAmount();
    public void realmSet$mAmount(double value);
    public double realmGet$mTax();
    public void realmSet$mTax(double value);
    public int realmGet$mOrderSide();
    public void realmSet$mOrderSide(int value);
    public String realmGet$mDot();
    public void realmSet$mDot(String value);
    public String realmGet$mPwPrimer();
    public void realmSet$mPwPrimer(String value);
    public String realmGet$mGlassPrimer();
    public void realmSet$mGlassPrimer(String value);
    public String realmGet$mAdhesiveMfgCode();
    public void realmSet$mAdhesiveMfgCode(String value);
    public String realmGet$mAdhesiveLotNumber();
    public void realmSet$mAdhesiveLotNumber(String value);
    public String realmGet$mLxDocumentDetailGuid();
    public void realmSet$mLxDocumentDetailGuid(String value);
    /**
     * Removal is recorded as a flag on the line itself, which readers of an order's mLineItems can
     * check.
     */
    public boolean realmGet$mIsRemoved();
    public void realmSet$mIsRemoved(boolean value);
}
