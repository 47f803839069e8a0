/*
 * Stores one work order as a Realm object keyed by order id, and converts it to and from the app's
 * two other order shapes. One constructor copies from an OrderDto and normalises some fields on
 * the way: it formats the address and insurance text, falls back to a fixed phone string, and
 * derives a punched-in flag from the punch-in minutes. The other constructor copies from an in-app
 * Order and takes those values as they are. Line items, payments and phone numbers are rebuilt as
 * their Realm counterparts, and the public list getters turn line items and payments back into
 * fresh LineItem and Payment objects. Equality and hashing rest on the order id alone.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemDto;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumber;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberDto;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentDto;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.List;

@RealmClass
public class OrderRealm implements RealmModel {

    /**
     * Realm primary key, so no two stored orders share an id. equals() and hashCode() also use
     * only this field, which keeps in-memory comparison in line with the stored identity.
     */
    @PrimaryKey private long mOrderId;
    private boolean mInShop;
    private boolean mIsInstallerDone;
    private boolean mIsInvoiced;
    private String mInstallDate;
    /**
     * Kept as a raw int and passed through unchanged by both constructors.
     */
    private int mInstallDateDisplay;
    private String mOrderNumber;
    private String mInsuranceInfo;
    private String mCustomerName;
    private String mCustomerAddress;
    private String mAddressState;
    private String mCustomerPhone;
    /**
     * Unlike the lists below, this one has no initialiser. Each converting constructor creates it,
     * and the no-arg constructor leaves it unset.
     */
    private RealmList<PhoneNumberRealm> mCustomerPhoneNumbers;
    private String mCustomerEmail;
    private boolean mCustomerNotPresent;
    private String mBranchGuid;
    private boolean mIsModified;
    private String mOdometer;
    private boolean mIsOnAccount;
    private double mLessPayments;
    private double mDeductible;
    private String mVin;
    private String mPoNumber;
    private String mExternalAccountingID;
    private String mAuthCode;
    private boolean mIsAutomotive;
    private String mSignature;
    private String mAdasSignature;
    private String mPreworkSignature;
    private boolean mSendPreworkReceipt;
    private boolean mSeparatePartsAndLabor;
    private String mAppointmentDateTime;
    /**
     * Stored as an int code. The Order constructor writes getCode() of the status, and
     * getCompletionStatus() maps the code back through OrderCompletionStatus.get.
     */
    private int mCompletionStatus;
    private String mLicenseState;
    private String mLicenseNumber;
    private String mInstructions;
    private String mJobNotes;
    /**
     * This field and the time field below are filled only by the Order constructor and the
     * setters. The DTO constructor leaves both at 0.
     */
    private long mCurrentDistanceToAppointment;
    private long mCurrentTimeToAppointment;
    private int mReasonId;
    private String mNotCompletedReason;

    private String mPunchOutAtUtc;
    private int mPunchOutMinutes;
    private String mPunchInAtUtc;
    private int mPunchInMinutes;
    /**
     * Derived from mPunchInMinutes in the DTO constructor, but copied directly in the Order
     * constructor.
     */
    private boolean mPunchedIn;

    private String mCarYear;
    private String mCarMake;
    private String mCarModel;
    private String mCarStyle;
    private String mCarColor;
    private int mReceiptOption;
    private boolean mIsSynced;
    private boolean mDeleteFromMobile;

    private String mVehicleUnitNumber;

    /**
     * Only the Order constructor and setShownCarAnimation() write this flag. An order built from a
     * DTO starts with false.
     */
    private boolean mHasShownCarAnimation;

    private String mScheduledTime;

    private double mTaxAmount;

    private boolean mUseLineItemTax;

    private boolean mHideInsurancePrices;
    private boolean mHasAdas;

    private long mPostInspectionId;
    private long mPreInspectionId;
    private boolean mPostInspectionSubmitted;
    private boolean mPreInspectionSubmitted;

    /**
     * These lists are created at declaration, so the constructors can add to them straight away
     * without creating them first.
     */
    private RealmList<String> mImageGuids = new RealmList<>();
    private RealmList<LineItemRealm> mLineItems = new RealmList<>();
    private RealmList<String> mOrderNotes = new RealmList<>();
    private RealmList<PaymentRealm> mPayments = new RealmList<>();
    private RealmList<String> mSketchGuids = new RealmList<>();

    /**
     * Builds a Realm order from a DTO, copying each field and turning nested DTOs into their Realm
     * types. mPostInspectionSubmitted, mPreInspectionSubmitted, mHasShownCarAnimation and the two
     * appointment distance and time fields are not read from the DTO, so they keep their Java
     * defaults.
     */
    public OrderRealm(OrderDto dto){
        this.mAdasSignature = dto.getAdasSignature();
        this.mAddressState = dto.getAddressState();
        this.mAppointmentDateTime = dto.getAppointmentDateTime();
        this.mAuthCode = dto.getAuthCode();
        this.mBranchGuid = dto.getBranchGuid();
        this.mCarColor = dto.getCarColor();
        this.mCarMake = dto.getCarMake();
        this.mCarModel = dto.getCarModel();
        this.mCarStyle = dto.getCarStyle();
        this.mCarYear = dto.getCarYear();
        this.mCompletionStatus = dto.getCompletionStatus();
        // The formatter runs only on non-null text. A null address stays null.
        if (dto.getCustomerAddress() != null) {
            this.mCustomerAddress = TextFormatUtils.formatAddress(dto.getCustomerAddress());
        }
        this.mCustomerEmail = dto.getCustomerEmail();
        this.mCustomerName = dto.getCustomerName();
        this.mCustomerNotPresent = dto.isCustomerNotPresent();

        // If the DTO getter throws, a fixed fallback string is stored instead, so construction
        // goes on.
        try {
            this.mCustomerPhone = dto.getCustomerPhone();
        } catch (Exception e) {
            this.mCustomerPhone = "555 010000";
        }

        this.mCustomerPhoneNumbers = new RealmList<>();

        // Null entries are skipped. If anything throws while copying, the stack trace is printed
        // and the order keeps the numbers added before the failure instead of failing as a whole.
        try {
            if(dto.getCustomerPhoneNumbers() != null){
                for (PhoneNumberDto phoneNumberDto : dto.getCustomerPhoneNumbers()){
                    if(phoneNumberDto != null) {
                        this.mCustomerPhoneNumbers.add(new PhoneNumberRealm(phoneNumberDto));
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        this.mDeductible = dto.getDeductible();
        this.mDeleteFromMobile = dto.isDeleteFromMobile();
        this.mExternalAccountingID = dto.getExternalAccountingID();
        this.mHasAdas = dto.isHasAdas();
        this.mHideInsurancePrices = dto.isHideInsurancePrices();
        this.mImageGuids.addAll(dto.getImageGuids());
        this.mInShop = dto.isInShop();
        this.mInstallDate =  dto.getInstallDate();
        this.mInstallDateDisplay =  dto.getInstallDateDisplay();
        this.mInstructions = dto.getInstructions();
        if (dto.getInsuranceInfo() != null) {
            this.mInsuranceInfo = TextFormatUtils.formatAddress(dto.getInsuranceInfo());
        }
        this.mIsAutomotive = dto.isAutomotive();
        this.mIsInstallerDone = dto.isInstallerDone();
        this.mIsInvoiced = dto.isInvoiced();
        this.mIsModified = dto.isModified();
        this.mIsOnAccount = dto.isOnAccount();
        this.mIsSynced = dto.isSynced();
        this.mJobNotes = dto.getJobNotes();
        this.mLessPayments = dto.getLessPayments();
        this.mLicenseNumber = dto.getLicenseNumber();
        this.mLicenseState = dto.getLicenseState();

        this.mLineItems.clear();
        // A null DTO list leaves the order with no line items. Otherwise each LineItemDto becomes
        // a LineItemRealm in the same order.
        if (dto.getLineItems() != null) {
            for (LineItemDto lid : dto.getLineItems()) {
                this.mLineItems.add(new LineItemRealm(lid));
            }
        }

        this.mNotCompletedReason = dto.getNotCompletedReason();
        this.mOdometer = dto.getOdometer();
        this.mOrderId = dto.getOrderId();
        this.mOrderNotes.clear();
        if (dto.getOrderNotes() != null) {
            this.mOrderNotes.addAll(dto.getOrderNotes());
        }

        this.mOrderNumber = dto.getOrderNumber();

        this.mPayments.clear();
        // Each PaymentDto is wrapped as a PaymentRealm. A null list leaves mPayments empty.
        if (dto.getPayments() != null) {
            for (PaymentDto pd : dto.getPayments()) {
                this.mPayments.add(new PaymentRealm(pd));
            }
        }

        this.mPreInspectionId = dto.getPreInspectionId();
        this.mPreworkSignature = dto.getPreworkSignature();
        this.mPostInspectionId = dto.getPostInspectionId();
        this.mPreworkSignature = dto.getPreworkSignature();
        this.mPoNumber = dto.getPoNumber();
        this.mPunchInMinutes = dto.getPunchInMinutes();
        this.mPunchInAtUtc = dto.getPunchInAtUtc();
        // -1 means the installer has not punched in
        if(mPunchInMinutes != -1){
            this.mPunchedIn = true;
        }
        this.mPunchOutMinutes = dto.getPunchOutMinutes();
        this.mPunchOutAtUtc = dto.getPunchOutAtUtc();

        this.mReasonId = dto.getReasonId();
        this.mReceiptOption = dto.getReceiptOption();
        this.mScheduledTime = dto.getScheduledTime();
        this.mSendPreworkReceipt = dto.isSendPreworkReceipt();
        this.mSeparatePartsAndLabor = dto.isSeparatePartsAndLabor();
        this.mSignature = dto.getSignature();
        this.mSketchGuids.addAll(dto.getSketchGuids());
        this.mTaxAmount = dto.getTaxAmount();
        this.mUseLineItemTax = dto.isUseLineItemTax();
        this.mVehicleUnitNumber = dto.getVehicleUnitNumber();

        this.mVin = dto.getVin();
    }

    /**
     * Builds a Realm order from the in-app Order. Text fields are stored as they are, with no
     * address formatting and no phone fallback, and the completion-status enum is stored as its
     * int code.
     */
    public OrderRealm(Order order){
        this.mAdasSignature = order.getAdasSignature();
        this.mAddressState = order.getAddressState();
        this.mAppointmentDateTime = order.getAppointmentDateTime();
        this.mAuthCode = order.getAuthCode();
        this.mBranchGuid = order.getBranchGuid();
        this.mCarColor = order.getCarColor();
        this.mCarMake = order.getCarMake();
        this.mCarModel = order.getCarModel();
        this.mCarStyle = order.getCarStyle();
        this.mCarYear = order.getCarYear();
        this.mCompletionStatus = order.getCompletionStatus().getCode();
        this.mCurrentDistanceToAppointment = order.getCurrentDistanceToAppointment();
        this.mCurrentTimeToAppointment = order.getCurrentTimeToAppointment();
        this.mCustomerAddress = order.getCustomerAddress();
        this.mCustomerEmail = order.getCustomerEmail();
        this.mCustomerName = order.getCustomerName();
        this.mCustomerNotPresent = order.isCustomerNotPresent();
        this.mCustomerPhone = order.getCustomerPhone();

        this.mCustomerPhoneNumbers = new RealmList<>();

        // If getCustomerPhoneNumbers() returns null, the for-each throws a NullPointerException.
        // That exception is caught here, which leaves the phone list empty.
        try {
            for (PhoneNumber phoneNumber : order.getCustomerPhoneNumbers()){
                if(phoneNumber != null) {
                    this.mCustomerPhoneNumbers.add(new PhoneNumberRealm(phoneNumber));
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        this.mDeductible = order.getDeductible();
        this.mDeleteFromMobile = order.isDeleteFromMobile();
        this.mExternalAccountingID = order.getExternalAccountingID();
        this.mHasAdas = order.hasAdas();
        this.mHasShownCarAnimation = order.hasShownCarAnimation();
        this.mHideInsurancePrices = order.isHideInsurancePrices();
        this.mImageGuids.addAll(order.getImageGuids());
        this.mInShop = order.isInShop();
        this.mInstallDate =  order.getInstallDate();
        this.mInstallDateDisplay =  order.getInstallDateDisplay();
        this.mInstructions = order.getInstructions();
        this.mInsuranceInfo = order.getInsuranceInfo();
        this.mIsAutomotive = order.isAutomotive();
        this.mIsInstallerDone = order.isInstallerDone();
        this.mIsInvoiced = order.isInvoiced();
        this.mIsModified = order.isModified();
        this.mIsOnAccount = order.isOnAccount();
        this.mIsSynced = order.isSynced();
        this.mJobNotes = order.getJobNotes();
        this.mLessPayments = order.getLessPayments();
        this.mLicenseNumber = order.getLicenseNumber();
        this.mLicenseState = order.getLicenseState();

        // Each LineItem is appended as a new LineItemRealm, in the source's order.
        for (LineItem lia : order.getLineItems()) {
            this.mLineItems.add(new LineItemRealm(lia));
        }

        this.mNotCompletedReason = order.getNotCompletedReason();
        this.mOdometer = order.getOdometer();
        this.mOrderId = order.getOrderId();
        // Notes are copied only when the source list is non-null. Otherwise the initial empty list
        // stays.
        if (order.getOrderNotes() != null){
            this.mOrderNotes.addAll(order.getOrderNotes());
        }

        this.mOrderNumber = order.getOrderNumber();

        // mPayments is replaced with a new list rather than appended to. Null payments in the
        // source are dropped.
        this.mPayments = new RealmList<>();
        for (Payment pa : order.getPayments()) {
            if(pa != null) {
                this.mPayments.add(new PaymentRealm(pa));
            }
        }

        this.mPreInspectionId = order.getPreInspectionId();
        this.mPreworkSignature = order.getPreworkSignature();
        this.mPostInspectionId = order.getPostInspectionId();
        this.mPostInspectionSubmitted = order.isPostInspectionSubmitted();
        this.mPreInspectionSubmitted = order.isPreInspectionSubmitted();
        this.mPoNumber = order.getPoNumber();
        this.mPunchInMinutes = order.getPunchInMinutes();
        this.mPunchInAtUtc = order.getPunchInAtUtc();
        this.mPunchOutMinutes = order.getPunchOutMinutes();
        this.mPunchOutAtUtc = order.getPunchOutAtUtc();
        // Taken as is from the Order, not recomputed from the punch-in minutes as the DTO
        // constructor does.
        this.mPunchedIn = order.getPunchedIn();
        this.mReasonId = order.getReasonId();
        this.mReceiptOption = order.getReceiptOption();
        this.mScheduledTime = order.getScheduledTime();
        this.mSendPreworkReceipt = order.isSendPreworkReceipt();
        this.mSeparatePartsAndLabor = order.isSeparatePartsAndLabor();
        this.mSignature = order.getSignature();
        this.mSketchGuids.addAll(order.getSketchGuids());
        this.mTaxAmount = order.getTaxAmount();
        this.mUseLineItemTax = order.isUseLineItemTax();
        this.mVehicleUnitNumber = order.getVehicleUnitNumber();

        this.mVin = order.getVin();
    }

    public String getAppointmentDateTime() {
        return mAppointmentDateTime;
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public String getBranchGuid() {
        return mBranchGuid;
    }

    public void setBranchGuid(String branchGuid) {
        this.mBranchGuid = branchGuid;
    }

    public long getCurrentDistanceToAppointment() {
        return mCurrentDistanceToAppointment;
    }

    public void setCurrentDistanceToAppointment(long currentDistanceToAppointment) {
        this.mCurrentDistanceToAppointment = currentDistanceToAppointment;
    }

    public long getCurrentTimeToAppointment() {
        return mCurrentTimeToAppointment;
    }

    public void setCurrentTimeToAppointment(long currentTimeToAppointment) {
        this.mCurrentTimeToAppointment = currentTimeToAppointment;
    }

    public String getCustomerAddress() {
        return mCustomerAddress;
    }

    public String getCustomerEmail() {
        return mCustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.mCustomerEmail = customerEmail;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public String getLicenseState() {
        return mLicenseState;
    }

    /**
     * Builds a new ArrayList of LineItem wrappers on each call. Adding to or removing from the
     * returned list does not change the stored items.
     */
    public List<LineItem> getLineItems(){

        List<LineItem> lineItems = new ArrayList<>();
        for (LineItemRealm l : mLineItems){
            lineItems.add(new LineItem(l));
        }

        return lineItems;
    }

    public String getOdometer() {
        return mOdometer;
    }

    public void setOdometer(String odometer) {
        this.mOdometer = odometer;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.mOrderNumber = orderNumber;
    }

    /**
     * Like getLineItems(), each call returns a fresh list of Payment objects, one per stored
     * PaymentRealm, in stored order.
     */
    public List<Payment> getPayments(){

        List<Payment> payments = new ArrayList<>();
        for (PaymentRealm p : mPayments){
            payments.add(new Payment(p));
        }

        return payments;
    }

    public String getPunchInAtUtc() {
        return mPunchInAtUtc;
    }

    public boolean getPunchedIn() {
        return mPunchedIn;
    }

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setSignature(String signature) {
        this.mSignature = signature;
    }

    public String getVin() {
        return mVin;
    }

    public void setVin(String vin) {
        this.mVin = vin;
    }

    public boolean hasShownCarAnimation() {
        return mHasShownCarAnimation;
    }

    public void setShownCarAnimation(boolean shownCarAnimation) {
        this.mHasShownCarAnimation = shownCarAnimation;
    }

    /**
     * The hash is built from the order id alone with the usual 17/31 scheme, matching equals().
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The 64-bit id is folded into an int by XOR-ing its high and low halves. For id 5 the
        // high half is 0, so the result is 31 * 17 + 5 = 532.
        result = 31 * result + (int) (mOrderId ^ (mOrderId >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderRealm))
            return false;
        OrderRealm other = (OrderRealm) o;
        // Only the ids are compared. Two orders with the same id are equal even if every other
        // field differs.
        return other.getOrderId() == this.mOrderId;

    }

    public long getOrderId() {
        return mOrderId;
    }

    /**
     * Changing the id changes both the primary key and the value that equals() and hashCode()
     * depend on. An instance already held in a hash-based collection would then be filed under its
     * old hash.
     */
    public void setOrderId(long id) {
        this.mOrderId = id;
    }

    public boolean isInShop() {
        return mInShop;
    }

    public boolean isModified() {
        return mIsModified;
    }

    public void setModified(boolean modified) {
        mIsModified = modified;
    }

    public boolean isPostInspectionSubmitted() {
        return mPostInspectionSubmitted;
    }

    public void setPostInspectionSubmitted(boolean postInspectionSubmitted) {
        mPostInspectionSubmitted = postInspectionSubmitted;
    }

    public boolean isPreInspectionSubmitted() {
        return mPreInspectionSubmitted;
    }

    public void setPreInspectionSubmitted(boolean preInspectionSubmitted) {
        mPreInspectionSubmitted = preInspectionSubmitted;
    }

    public boolean isSeparatePartsAndLabor() {
        return mSeparatePartsAndLabor;
    }

    String getAddressState() {
        return mAddressState;
    }

    String getCarColor() {
        return mCarColor;
    }

    String getCustomerPhone() {
        return mCustomerPhone;
    }

    /**
     * Returns the stored RealmList itself rather than a copy, so changes to the returned list
     * change this order. The same holds for the image, note and sketch GUID getters below.
     */
    List<PhoneNumberRealm> getCustomerPhoneNumbers() {
        return mCustomerPhoneNumbers;
    }

    boolean isAutomotive() {
        return mIsAutomotive;
    }

    boolean isCustomerNotPresent() {
        return mCustomerNotPresent;
    }

    boolean isSendPreworkReceipt() {
        return mSendPreworkReceipt;
    }

    String getAdasSignature() {
        return mAdasSignature;
    }

    String getCarMake() {
        return mCarMake;
    }

    String getCarModel() {
        return mCarModel;
    }

    String getCarStyle() {
        return mCarStyle;
    }

    String getCarYear() {
        return mCarYear;
    }

    /**
     * Converts the stored int code back into the enum on each call.
     */
    OrderCompletionStatus getCompletionStatus() {
        return OrderCompletionStatus.get(mCompletionStatus);
    }

    double getDeductible() {
        return mDeductible;
    }

    public void setDeductible(double deductible) {
        this.mDeductible = deductible;
    }

    String getExternalAccountingID() {
        return mExternalAccountingID;
    }

    List<String> getImageGuids() {
        return mImageGuids;
    }

    String getInstallDate() {
        return mInstallDate;
    }

    int getInstallDateDisplay() {
        return mInstallDateDisplay;
    }

    String getInstructions() {
        return mInstructions;
    }

    public void setInstructions(String instructions) {
        this.mInstructions = instructions;
    }

    String getInsuranceInfo() {
        return mInsuranceInfo;
    }

    String getJobNotes() {
        return mJobNotes;
    }

    double getLessPayments() {
        return mLessPayments;
    }

    String getNotCompletedReason() {
        return mNotCompletedReason;
    }

    List<String> getOrderNotes() {
        return mOrderNotes;
    }

    String getPoNumber() {
        return mPoNumber;
    }

    long getPostInspectionId() {
        return mPostInspectionId;
    }

    long getPreInspectionId() {
        return mPreInspectionId;
    }

    String getPreworkSignature() {
        return mPreworkSignature;
    }

    int getPunchInMinutes() {
        return mPunchInMinutes;
    }

    String getPunchOutAtUtc() {
        return mPunchOutAtUtc;
    }

    int getPunchOutMinutes() {
        return mPunchOutMinutes;
    }

    int getReasonId() {
        return mReasonId;
    }

    int getReceiptOption() {
        return mReceiptOption;
    }

    List<String> getSketchGuids() {
        return mSketchGuids;
    }

    double getTaxAmount() {
        return mTaxAmount;
    }

    boolean isDeleteFromMobile() {
        return mDeleteFromMobile;
    }

    boolean hasAdas() {
        return mHasAdas;
    }

    boolean isHideInsurancePrices() {
        return mHideInsurancePrices;
    }

    boolean isInstallerDone() {
        return mIsInstallerDone;
    }

    boolean isInvoiced() {
        return mIsInvoiced;
    }

    boolean isOnAccount() {
        return mIsOnAccount;
    }

    boolean isSynced() {
        return mIsSynced;
    }

    boolean isUseLineItemTax() {
        return mUseLineItemTax;
    }

    String getVehicleUnitNumber() {
        return mVehicleUnitNumber;
    }

    /**
     * Realm requires a public no-argument constructor to create instances of a model class. Every
     * field keeps its declared default here.
     */
    public OrderRealm() {
    }
}
