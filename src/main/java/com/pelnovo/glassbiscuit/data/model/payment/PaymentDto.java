/*
 * Carries one payment in the JSON shape that Gson reads and writes, with each field under its
 * serialized key, for example the entry mode under "CardMethod". The constructor flattens a
 * Payment into this shape, turning the card type enum into its title and the entry mode enum into
 * its id, and Payment's DTO constructor turns them back. The order id and the payment type string
 * are not carried here.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PaymentDto {
    @SerializedName("AuthCode")
    private String mAuthCode;

    @SerializedName("BillZip")
    private String mBillZip;

    @SerializedName("CCNumber")
    private String mCCNumber;

    /**
     * Holds a card type title as text, for example "Diners Club"; Payment maps it back with
     * CreditCardType.findCreditCardType.
     */
    @SerializedName("CCType")
    private String mCCType;

    /**
     * Numeric entry mode id from 1 to 4 as written by this class, or 0 when the Payment had no
     * entry mode.
     */
    @SerializedName("CardMethod")
    private int mCardEntryMode;

    @SerializedName("CheckNumber")
    private String mCheckNumber;

    @SerializedName("DLNumber")
    private String mDLNumber;

    @SerializedName("DLState")
    private String mDLState;

    /**
     * Copied from Payment.getId(), so a payment made with Payment's no-arg constructor is sent
     * with ID 0.
     */
    @SerializedName("ID")
    private int mId;

    @SerializedName("PaymentAmount")
    private double mPaymentAmount;

    /**
     * Gson turns this Date to and from text using whatever date format its instance is set up
     * with.
     */
    @SerializedName("PaymentDate")
    private Date mPaymentDate;

    @SerializedName("PaymentType")
    private int mPaymentType;

    @SerializedName("StatusMsg")
    private String mStatusMsg;

    @SerializedName("TransactionId")
    private String mTransactionId;

    /**
     * A null card type leaves mCCType null, and a null entry mode leaves mCardEntryMode at 0; when
     * read back, these become OTHERCREDITCARD and MANUAL. Only the display title is written, never
     * the second title, so DISCOVERCARD goes out as "Discover Card".
     */
    public PaymentDto(Payment payment) {
        this.mAuthCode = payment.getAuthCode();
        this.mBillZip = payment.getBillZip();
        this.mCCNumber = payment.getCCNumber();

        if (payment.getCCType() != null) {
            this.mCCType = payment.getCCType().getTitle();
        }

        if (payment.getCardEntryMode() != null) {
            this.mCardEntryMode = payment.getCardEntryMode().getId();
        }

        this.mCheckNumber = payment.getCheckNumber();
        this.mDLNumber = payment.getDLNumber();
        this.mDLState = payment.getDLState();
        this.mId = payment.getId();
        this.mPaymentAmount = payment.getPaymentAmount();
        this.mPaymentDate = payment.getPaymentDate();
        this.mPaymentType = payment.getPaymentType();
        this.mStatusMsg = payment.getStatusMsg();
        this.mTransactionId = payment.getTransactionId();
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

    public String getCCType() {
        return mCCType;
    }

    public void setCCType(String CCType) {
        this.mCCType = CCType;
    }

    /**
     * Returns the raw id, not the enum; CardEntryMode.findCardEntryMode turns it into the enum and
     * gives MANUAL for 0.
     */
    public int getCardEntryMode() {
        return mCardEntryMode;
    }

    public void setCardEntryMode(int cardEntryMode) {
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

    public void setPaymentType(int paymentType) {
        this.mPaymentType = paymentType;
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
