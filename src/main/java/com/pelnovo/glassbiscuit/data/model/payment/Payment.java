/*
 * Holds one payment in the form the app works with. It is built either from a network PaymentDto
 * or from a stored PaymentRealm, and PaymentDto's constructor turns it back into a DTO. Both
 * converting constructors turn the card type text and the entry mode id into enum values through
 * the lookup methods, which fall back to OTHERCREDITCARD and MANUAL. The setters change single
 * fields with no checks, so values set this way, including null enums, are kept as given.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

import java.io.Serializable;
import java.util.Date;

public class Payment implements Serializable {
    private String mAuthCode;
    private String mBillZip;
    private String mCCNumber;
    private CreditCardType mCCType;
    private CardEntryMode mCardEntryMode;
    private String mCheckNumber;
    private String mDLNumber;
    private String mDLState;
    private int mId;
    private long mOrderId;
    private double mPaymentAmount;
    /**
     * Date is mutable and is stored and returned by reference, so a change made through a caller's
     * reference also shows up here.
     */
    private Date mPaymentDate;
    private int mPaymentType;
    private String mPaymentTypeString;
    private String mStatusMsg;
    private String mTransactionId;

    /**
     * Starts with id 0 and all other fields null, 0 or false, so the card type and entry mode stay
     * null until they are set.
     */
    public Payment() {
        mId = 0;
    }

    /**
     * The DTO carries no order id, so it stays 0 here, and the payment type string is the title of
     * the DTO's type id. Card type
     * and entry mode are never null after this constructor, because unknown values map to
     * OTHERCREDITCARD and MANUAL.
     */
    public Payment(PaymentDto paymentDto) {
        this.mAuthCode = paymentDto.getAuthCode();
        this.mBillZip = paymentDto.getBillZip();
        this.mCCNumber = paymentDto.getCCNumber();
        this.mCCType = CreditCardType.findCreditCardType(paymentDto.getCCType());
        this.mCardEntryMode = CardEntryMode.findCardEntryMode(paymentDto.getCardEntryMode());
        this.mCheckNumber = paymentDto.getCheckNumber();
        this.mDLNumber = paymentDto.getDLNumber();
        this.mDLState = paymentDto.getDLState();
        this.mId = paymentDto.getId();
        this.mPaymentAmount = paymentDto.getPaymentAmount();
        this.mPaymentDate = paymentDto.getPaymentDate();
        this.mPaymentType = paymentDto.getPaymentType();
        this.mPaymentTypeString = PaymentType.findPaymentType(paymentDto.getPaymentType()).getTitle();
        this.mStatusMsg = paymentDto.getStatusMsg();
        this.mTransactionId = paymentDto.getTransactionId();
    }

    /**
     * Unlike the DTO constructor, this one copies the order id and the stored payment type string
     * as they are, instead of deriving the string from the type id. The card type text and the
     * entry mode id go through the same lookups, so an unknown value becomes OTHERCREDITCARD or
     * MANUAL.
     */
    public Payment(PaymentRealm paymentRealm) {
        this.mAuthCode = paymentRealm.getAuthCode();
        this.mBillZip = paymentRealm.getBillZip();
        this.mCCNumber = paymentRealm.getCCNumber();
        this.mCCType = CreditCardType.findCreditCardType(paymentRealm.getCCType());
        this.mCardEntryMode = CardEntryMode.findCardEntryMode(paymentRealm.getCardEntryMode());
        this.mCheckNumber = paymentRealm.getCheckNumber();
        this.mDLNumber = paymentRealm.getDLNumber();
        this.mDLState = paymentRealm.getDLState();
        this.mId = paymentRealm.getId();
        this.mOrderId = paymentRealm.getOrderId();
        this.mPaymentAmount = paymentRealm.getPaymentAmount();
        this.mPaymentDate = paymentRealm.getPaymentDate();
        this.mPaymentType = paymentRealm.getPaymentType();
        this.mPaymentTypeString = paymentRealm.getPaymentTypeString();
        this.mStatusMsg = paymentRealm.getStatusMsg();
        this.mTransactionId = paymentRealm.getTransactionId();
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public void setAuthCode(String authCode) {
        this.mAuthCode = authCode;
    }

    public String getBillZip() {
        return mBillZip;
    }

    public void setBillZip(String billZip) {
        this.mBillZip = billZip;
    }

    public String getCCNumber() {
        return mCCNumber;
    }

    public void setCCNumber(String CCNumber) {
        this.mCCNumber = CCNumber;
    }

    /**
     * Null only for a payment built with the no-arg constructor or given null through setCCType;
     * PaymentDto's constructor checks for that case.
     */
    public CreditCardType getCCType() {
        return mCCType;
    }

    public void setCCType(CreditCardType CCType) {
        this.mCCType = CCType;
    }

    public CardEntryMode getCardEntryMode() {
        return mCardEntryMode;
    }

    public void setCardEntryMode(CardEntryMode cardEntryMode) {
        this.mCardEntryMode = cardEntryMode;
    }

    public String getCheckNumber() {
        return mCheckNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.mCheckNumber = checkNumber;
    }

    public String getDLNumber() {
        return mDLNumber;
    }

    public void setDLNumber(String DLNumber) {
        this.mDLNumber = DLNumber;
    }

    public String getDLState() {
        return mDLState;
    }

    public void setDLState(String DLState) {
        this.mDLState = DLState;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    /**
     * Stays 0 for a payment built from a DTO, since only the Realm constructor and setOrderId
     * assign it.
     */
    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        this.mOrderId = orderId;
    }

    public double getPaymentAmount() {
        return mPaymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.mPaymentAmount = paymentAmount;
    }

    public Date getPaymentDate() {
        return mPaymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.mPaymentDate = paymentDate;
    }

    public int getPaymentType() {
        return mPaymentType;
    }

    /**
     * Changes only the numeric type; mPaymentTypeString is a separate field and keeps its old
     * value unless setPaymentTypeString is also called.
     */
    public void setPaymentType(int paymentType) {
        this.mPaymentType = paymentType;
    }

    public String getPaymentTypeString() {
        return mPaymentTypeString;
    }

    /**
     * Sets only the display string; the numeric payment type stays unchanged.
     */
    public void setPaymentTypeString(String mPaymentTypeString) {
        this.mPaymentTypeString = mPaymentTypeString;
    }

    public String getStatusMsg() {
        return mStatusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.mStatusMsg = statusMsg;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(String transactionId) {
        this.mTransactionId = transactionId;
    }
}
