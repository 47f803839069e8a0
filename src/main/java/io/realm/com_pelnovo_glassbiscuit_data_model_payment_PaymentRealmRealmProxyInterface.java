/*
 * Declares getter and setter pairs, each named realmGet$ or realmSet$ plus the field name with
 * matching types, for a payment record. It ties a payment to an order through a long order ID and
 * holds the payment's type, amount and date, plus card, check and driver's licence details.
 */
package io.realm;

import java.util.Date;

public interface com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxyInterface {
    public long realmGet$mOrderId();
    /**
     * The payment type is held twice, as an int code and as a String; nothing in this interface
     * links the two, so callers must set each one.
     */
    public int realmGet$mPaymentType();
    public String realmGet$mPaymentTypeString();
    /**
     * The amount is a double, so a decimal amount such as 0.10 is stored in binary floating point
     * and may not be exact.
     */
    public double realmGet$mPaymentAmount();
    /**
     * This is the only java.util.Date field among these records, where other dates are Strings or
     * longs.
     */
    public Date realmGet$mPaymentDate();
    public int realmGet$mId();
    public String realmGet$mTransactionId();
    public String realmGet$mCCType();
    public String realmGet$mAuthCode();
    public String realmGet$mCCNumber();
    public String realmGet$mStatusMsg();
    public String realmGet$mBillZip();
    public int realmGet$mCardEntryMode();
    public String realmGet$mCheckNumber();
    public String realmGet$mDLNumber();
    public String realmGet$mDLState();
    public void realmSet$mOrderId(long value);
    public void realmSet$mPaymentType(int value);
    public void realmSet$mPaymentTypeString(String value);
    public void realmSet$mPaymentAmount(double value);
    public void realmSet$mPaymentDate(Date value);
    public void realmSet$mId(int value);
    public void realmSet$mTransactionId(String value);
    public void realmSet$mCCType(String value);
    public void realmSet$mAuthCode(String value);
    public void realmSet$mCCNumber(String value);
    public void realmSet$mStatusMsg(String value);
    public void realmSet$mBillZip(String value);
    public void realmSet$mCardEntryMode(int value);
    public void realmSet$mCheckNumber(String value);
    public void realmSet$mDLNumber(String value);
    public void realmSet$mDLState(String value);
}
