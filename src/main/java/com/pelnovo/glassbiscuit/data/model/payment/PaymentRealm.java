/*
 * Stores one payment as a Realm record, filled from either the app's Payment model or the network
 * PaymentDto. Enum-valued fields are flattened on the way in: the card type becomes its title
 * string, and the entry mode and payment type become int ids, so readers get strings and ints back
 * rather than enums. Only id, order id, amount and payment type have setters; every other field is
 * fixed by whichever constructor built the object.
 */
package com.pelnovo.glassbiscuit.data.model.payment;

import io.realm.RealmObject;

import java.util.Date;

// Realm counterpart to Payment
public class PaymentRealm extends RealmObject {

    /**
     * No field is marked as primary key, so Realm does not keep payment ids unique.
     */
    private int                     mId;
    private Date                    mPaymentDate;
    private String                  mPaymentTypeString;
    private double                  mPaymentAmount;
    private String                  mCheckNumber;
    private String                  mStatusMsg;
    private String                  mCCNumber;
    private String                  mCCType;
    private String                  mBillZip;
    private String                  mAuthCode;
    private String                  mDLState;
    private String                  mDLNumber;
    private int                     mCardEntryMode;
    private long                    mOrderId;
    private String                  mTransactionId;
    private int                     mPaymentType;


    /**
     * Realm needs a public no-argument constructor to create instances when it reads stored
     * records.
     */
    public PaymentRealm() {}

    /**
     * Copies a domain Payment field by field, and unlike the DTO constructor it also copies the
     * order id.
     */
    public PaymentRealm(Payment payment) {
        mAuthCode = payment.getAuthCode();
        mBillZip = payment.getBillZip();
        mCCNumber = payment.getCCNumber();

        // A null card type or entry mode is skipped, which leaves mCCType null and mCardEntryMode
        // at 0.
        if (payment.getCCType() != null) mCCType = payment.getCCType().getTitle();
        if (payment.getCardEntryMode() != null) mCardEntryMode = payment.getCardEntryMode().getId();

        mCheckNumber = payment.getCheckNumber();
        mDLNumber = payment.getDLNumber();
        mDLState = payment.getDLState();
        setId(payment.getId());
        setOrderId(payment.getOrderId());
        setPaymentAmount(payment.getPaymentAmount());
        mPaymentDate = payment.getPaymentDate();
        setPaymentType(payment.getPaymentType());
        // The type text is copied as given rather than derived from the id, so it stays whatever
        // the Payment holds.
        mPaymentTypeString = payment.getPaymentTypeString();
        mStatusMsg = payment.getStatusMsg();
        mTransactionId = payment.getTransactionId();
    }

    /**
     * Builds from the network DTO. The order id is not copied here, so it keeps 0, and the payment
     * type text is the title of the DTO's type id.
     */
    public PaymentRealm(PaymentDto payment) {
        mAuthCode = payment.getAuthCode();
        mBillZip = payment.getBillZip();
        mCCNumber = payment.getCCNumber();

        if (payment.getCCType() != null) mCCType = payment.getCCType();
        // The DTO already gives the entry mode as a number, so it is stored without conversion.
        mCardEntryMode = payment.getCardEntryMode();

        mCheckNumber = payment.getCheckNumber();
        mDLNumber = payment.getDLNumber();
        mDLState = payment.getDLState();
        setId(payment.getId());
        setPaymentAmount(payment.getPaymentAmount());
        mPaymentDate = payment.getPaymentDate();
        setPaymentType(payment.getPaymentType());
        // Unknown ids fall back to OTHER, so this text is never null, but it can disagree with the
        // stored id: a DTO type of 5 keeps mPaymentType at 5 with the text "Other".
        mPaymentTypeString = PaymentType.findPaymentType(payment.getPaymentType()).getTitle();

        mStatusMsg = payment.getStatusMsg();
        mTransactionId = payment.getTransactionId();
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public String getBillZip() {
        return mBillZip;
    }

    public String getCCNumber() {
        return mCCNumber;
    }

    /**
     * Returns the card type's title rather than the enum, or null when none was set.
     */
    public String getCCType() {
        return mCCType;
    }

    /**
     * Returns the entry mode id, which is 0 when a Payment had no entry mode.
     */
    public int getCardEntryMode() {
        return mCardEntryMode;
    }

    public String getCheckNumber() {
        return mCheckNumber;
    }

    public String getDLNumber() {
        return mDLNumber;
    }

    public String getDLState() {
        return mDLState;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        mOrderId = orderId;
    }

    public double getPaymentAmount() {
        return mPaymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        mPaymentAmount = paymentAmount;
    }

    public Date getPaymentDate() {
        return mPaymentDate;
    }

    public int getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(int paymentType) {
        mPaymentType = paymentType;
    }

    public String getPaymentTypeString() {
        return mPaymentTypeString;
    }

    public String getStatusMsg() {
        return mStatusMsg;
    }

    public String getTransactionId() {
        return mTransactionId;
    }
}
