/*
 * Carries one order between the app's two in-memory forms and the JSON wire format. Each
 * constructor reads every field from an Order or an OrderRealm, reduces the completion status to
 * its integer code, and rebuilds nested phone numbers, line items and payments as their own DTO
 * types. Gson reads or writes the fields through their @SerializedName keys, so a field's JSON
 * name comes from its annotation, not its Java name. Getters hand back stored values and lists as
 * they are, and a few setters let callers change selected fields, such as the order ID or the
 * modified flag, after construction.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemDto;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumber;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberDto;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentDto;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no no-argument constructor, so Java code creating one with new must pass an Order or an
 * OrderRealm; after that only the setters below change it.
 */
public class OrderDto {

    @SerializedName("adasSignature")
    private String mAdasSignature;
    @SerializedName("addressState")
    private String mAddressState;
    @SerializedName("appointmentDateTime")
    private String mAppointmentDateTime;
    @SerializedName("authCode")
    private String mAuthCode;
    @SerializedName("branchGuid")
    private String mBranchGuid;
    @SerializedName("carColor")
    private String mCarColor;
    @SerializedName("carMake")
    private String mCarMake;
    @SerializedName("carModel")
    private String mCarModel;
    @SerializedName("carStyle")
    private String mCarStyle;
    @SerializedName("carYear")
    private String mCarYear;
    /**
     * Stored as the integer code of the order's completion status rather than the status object,
     * so the JSON carries a plain number; the constructors call getCode() to produce it.
     */
    @SerializedName("completionStatus")
    private int mCompletionStatus;
    @SerializedName("customerAddress")
    private String mCustomerAddress;
    @SerializedName("customerEmail")
    private String mCustomerEmail;
    @SerializedName("customerName")
    private String mCustomerName;
    @SerializedName("customerNotPresent")
    private boolean mCustomerNotPresent;
    @SerializedName("customerPhone")
    private String mCustomerPhone;
    /**
     * Holds PhoneNumberDto objects, never the source PhoneNumber or PhoneNumberRealm objects; the
     * constructors build a fresh list for it.
     */
    @SerializedName("customerPhoneNumbers")
    private List<PhoneNumberDto> mCustomerPhoneNumbers;
    @SerializedName("deductible")
    private double mDeductible;
    @SerializedName("deleteFromMobile")
    private boolean mDeleteFromMobile;
    @SerializedName("externalAccountingID")
    private String mExternalAccountingID;
    @SerializedName("hasADAS")
    private boolean mHasAdas;
    @SerializedName("hideInsurancePrices")
    private boolean mHideInsurancePrices;
    /**
     * Created empty at declaration so both constructors can addAll into it directly; mSketchGuids
     * is set up the same way.
     */
    @SerializedName("imageGuids")
    private List<String> mImageGuids = new ArrayList<>();
    @SerializedName("inShop")
    private boolean mInShop;
    @SerializedName("installDate")
    private String mInstallDate;
    /**
     * An int, unlike mInstallDate which is a String; the constructors copy whatever integer the
     * source returns without interpreting it.
     */
    @SerializedName("installDateDisplay")
    private int mInstallDateDisplay;
    @SerializedName("instructions")
    private String mInstructions;
    @SerializedName("insuranceInfo")
    private String mInsuranceInfo;
    @SerializedName("isInstallerDone")
    private boolean mIsInstallerDone;
    @SerializedName("isAutomotive")
    private boolean mIsAutomotive;
    @SerializedName("isInvoiced")
    private boolean mIsInvoiced;
    @SerializedName("isModified")
    private boolean mIsModified;
    @SerializedName("isOnAccount")
    private boolean mIsOnAccount;
    @SerializedName("isSynced")
    private boolean mIsSynced;
    @SerializedName("jobNotes")
    private String mJobNotes;
    @SerializedName("lessPayments")
    private double mLessPayments;
    @SerializedName("licenseNumber")
    private String mLicenseNumber;
    @SerializedName("licenseState")
    private String mLicenseState;
    @SerializedName("lineItems")
    private List<LineItemDto> mLineItems;
    @SerializedName("notCompletedReason")
    private String mNotCompletedReason;
    @SerializedName("odometer")
    private String mOdometer;
    /**
     * The order ID is a long, as are the two inspection IDs below, while reasonID, receiptOption
     * and the punch minute counts are ints; keep these types in step with the source getters,
     * since narrowing a long into an int field does not compile.
     */
    @SerializedName("orderID")
    private long mOrderId;
    /**
     * Unlike the other lists, the constructors assign this one straight from the source getter
     * instead of building a new list.
     */
    @SerializedName("orderNotes")
    private List<String> mOrderNotes;
    @SerializedName("orderNumber")
    private String mOrderNumber;
    @SerializedName("payments")
    private List<PaymentDto> mPayments;
    @SerializedName("preInspectionId")
    private long mPreInspectionId;
    @SerializedName("preworkSignature")
    private String mPreworkSignature;
    @SerializedName("postInspectionId")
    private long mPostInspectionId;
    @SerializedName("poNumber")
    private String mPoNumber;
    /**
     * Each punch time appears twice, as an int minute count and as a UTC timestamp string; the
     * constructors copy both independently and nothing here checks that they agree.
     */
    @SerializedName("punchInMinutes")
    private int mPunchInMinutes;
    @SerializedName("punchInAtUtc")
    private String mPunchInAtUtc;
    @SerializedName("punchOutMinutes")
    private int mPunchOutMinutes;
    @SerializedName("punchOutAtUtc")
    private String mPunchOutAtUtc;
    @SerializedName("reasonID")
    private int mReasonId;
    @SerializedName("receiptOption")
    private int mReceiptOption;
    @SerializedName("scheduledTime")
    private String mScheduledTime;
    @SerializedName("sendPreworkReceipt")
    private boolean mSendPreworkReceipt;
    @SerializedName("signature")
    private String mSignature;
    @SerializedName("sketchGuids")
    private List<String> mSketchGuids = new ArrayList<>();
    @SerializedName("separatePartsAndLabor")
    private boolean mSeparatePartsAndLabor;
    @SerializedName("taxAmount")
    private double mTaxAmount;
    @SerializedName("useLineItemTax")
    private boolean mUseLineItemTax;
    @SerializedName("vehicleUnitNumber")
    private String mVehicleUnitNumber;
    @SerializedName("vin")
    private String mVin;

    /**
     * Converts a domain Order into its wire form. Scalars are copied as-is, the status is reduced
     * to its code, and each nested collection is rebuilt element by element. Because the enhanced
     * for loops, addAll and getCode() all dereference what the getters return, a null status or a
     * null phone number, line item, payment, image or sketch list throws NullPointerException;
     * empty lists simply yield empty DTO lists.
     */
    public OrderDto(Order order) {
        mAdasSignature = order.getAdasSignature();
        mAddressState = order.getAddressState();
        mAppointmentDateTime = order.getAppointmentDateTime();
        mAuthCode = order.getAuthCode();
        mBranchGuid = order.getBranchGuid();
        mCarColor = order.getCarColor();
        mCarMake = order.getCarMake();
        mCarModel = order.getCarModel();
        mCarStyle = order.getCarStyle();
        mCarYear = order.getCarYear();
        // getCode() is called on the status directly, so an order whose status is null cannot be
        // converted.
        mCompletionStatus = order.getCompletionStatus().getCode();
        mCustomerAddress = order.getCustomerAddress();
        mCustomerEmail = order.getCustomerEmail();
        mCustomerName = order.getCustomerName();
        mCustomerNotPresent = order.isCustomerNotPresent();
        mCustomerPhone = order.getCustomerPhone();
        // A new list gets one PhoneNumberDto per source number, in the source's order; for
        // example, two numbers yield a two-element list, and later edits to the order's own list
        // do not reach this DTO.
        mCustomerPhoneNumbers = new ArrayList<>();
        for (PhoneNumber phoneNumber: order.getCustomerPhoneNumbers()) {
            mCustomerPhoneNumbers.add(new PhoneNumberDto(phoneNumber));
        }
        mDeductible = order.getDeductible();
        mDeleteFromMobile = order.isDeleteFromMobile();
        mExternalAccountingID = order.getExternalAccountingID();
        mHasAdas = order.hasAdas();
        mHideInsurancePrices = order.isHideInsurancePrices();
        // addAll copies the GUID strings into this DTO's own list, so the two lists can change
        // independently afterwards.
        mImageGuids.addAll(order.getImageGuids());
        mInShop = order.isInShop();
        mInstallDate = order.getInstallDate();
        mInstallDateDisplay = order.getInstallDateDisplay();
        mInstructions = order.getInstructions();
        mInsuranceInfo = order.getInsuranceInfo();
        mIsInstallerDone = order.isInstallerDone();
        mIsAutomotive = order.isAutomotive();
        mIsInvoiced = order.isInvoiced();
        mIsModified = order.isModified();
        mIsOnAccount = order.isOnAccount();
        mIsSynced = order.isSynced();
        mJobNotes = order.getJobNotes();
        mLessPayments = order.getLessPayments();
        mLicenseNumber = order.getLicenseNumber();
        mLicenseState = order.getLicenseState();
        // Line items and payments follow the same pattern as phone numbers: a fresh list with one
        // DTO built from each source element.
        mLineItems = new ArrayList<>();
        for (LineItem lineItem: order.getLineItems()) {
            mLineItems.add(new LineItemDto(lineItem));
        }
        mNotCompletedReason = order.getNotCompletedReason();
        mOdometer = order.getOdometer();
        mOrderId = order.getOrderId();
        mOrderNotes = order.getOrderNotes();
        mOrderNumber = order.getOrderNumber();
        mPayments = new ArrayList<>();
        for (Payment payment: order.getPayments()) {
            mPayments.add(new PaymentDto(payment));
        }
        mPreInspectionId = order.getPreInspectionId();
        mPreworkSignature = order.getPreworkSignature();
        mPostInspectionId = order.getPostInspectionId();
        mPoNumber = order.getPoNumber();
        mPunchInMinutes = order.getPunchInMinutes();
        mPunchInAtUtc = order.getPunchInAtUtc();
        mPunchOutMinutes = order.getPunchOutMinutes();
        mPunchOutAtUtc = order.getPunchOutAtUtc();
        mReasonId = order.getReasonId();
        mReceiptOption = order.getReceiptOption();
        mScheduledTime = order.getScheduledTime();
        mSendPreworkReceipt = order.isSendPreworkReceipt();
        mSignature = order.getSignature();
        mSketchGuids.addAll(order.getSketchGuids());
        mSeparatePartsAndLabor = order.isSeparatePartsAndLabor();
        mSignature = order.getSignature();
        mTaxAmount = order.getTaxAmount();
        mUseLineItemTax = order.isUseLineItemTax();
        mVehicleUnitNumber = order.getVehicleUnitNumber();
        mVin = order.getVin();
    }

    /**
     * Builds the same wire form from a stored OrderRealm, reading the same getters in the same
     * order as the Order constructor, so both sources serialise to the same JSON shape. The same
     * null rules apply: a null status or nested list throws NullPointerException. Any field added
     * to this class needs a line in both constructors, or one source will leave it at its Java
     * default.
     */
    public OrderDto(OrderRealm orderRealm) {
        mAdasSignature = orderRealm.getAdasSignature();
        mAddressState = orderRealm.getAddressState();
        mAppointmentDateTime = orderRealm.getAppointmentDateTime();
        mAuthCode = orderRealm.getAuthCode();
        mBranchGuid = orderRealm.getBranchGuid();
        mCarColor = orderRealm.getCarColor();
        mCarMake = orderRealm.getCarMake();
        mCarModel = orderRealm.getCarModel();
        mCarStyle = orderRealm.getCarStyle();
        mCarYear = orderRealm.getCarYear();
        mCompletionStatus = orderRealm.getCompletionStatus().getCode();
        mCustomerAddress = orderRealm.getCustomerAddress();
        mCustomerEmail = orderRealm.getCustomerEmail();
        mCustomerName = orderRealm.getCustomerName();
        mCustomerNotPresent = orderRealm.isCustomerNotPresent();
        mCustomerPhone = orderRealm.getCustomerPhone();
        mCustomerPhoneNumbers = new ArrayList<>();
        // Phone numbers arrive here as PhoneNumberRealm objects, so this loop relies on the
        // PhoneNumberDto constructor taking that type, while line items and payments below are
        // still iterated as LineItem and Payment.
        for (PhoneNumberRealm phoneNumber: orderRealm.getCustomerPhoneNumbers()) {
            mCustomerPhoneNumbers.add(new PhoneNumberDto(phoneNumber));
        }
        mDeductible = orderRealm.getDeductible();
        mDeleteFromMobile = orderRealm.isDeleteFromMobile();
        mExternalAccountingID = orderRealm.getExternalAccountingID();
        mHasAdas = orderRealm.hasAdas();
        mHideInsurancePrices = orderRealm.isHideInsurancePrices();
        mImageGuids.addAll(orderRealm.getImageGuids());
        mInShop = orderRealm.isInShop();
        mInstallDate = orderRealm.getInstallDate();
        mInstallDateDisplay = orderRealm.getInstallDateDisplay();
        mInstructions = orderRealm.getInstructions();
        mInsuranceInfo = orderRealm.getInsuranceInfo();
        mIsInstallerDone = orderRealm.isInstallerDone();
        mIsAutomotive = orderRealm.isAutomotive();
        mIsInvoiced = orderRealm.isInvoiced();
        mIsModified = orderRealm.isModified();
        mIsOnAccount = orderRealm.isOnAccount();
        mIsSynced = orderRealm.isSynced();
        mJobNotes = orderRealm.getJobNotes();
        mLessPayments = orderRealm.getLessPayments();
        mLicenseNumber = orderRealm.getLicenseNumber();
        mLicenseState = orderRealm.getLicenseState();
        mLineItems = new ArrayList<>();
        for (LineItem lineItem: orderRealm.getLineItems()) {
            mLineItems.add(new LineItemDto(lineItem));
        }
        mNotCompletedReason = orderRealm.getNotCompletedReason();
        mOdometer = orderRealm.getOdometer();
        mOrderId = orderRealm.getOrderId();
        mOrderNotes = orderRealm.getOrderNotes();
        mOrderNumber = orderRealm.getOrderNumber();
        mPayments = new ArrayList<>();
        for (Payment payment: orderRealm.getPayments()) {
            mPayments.add(new PaymentDto(payment));
        }
        mPreInspectionId = orderRealm.getPreInspectionId();
        mPreworkSignature = orderRealm.getPreworkSignature();
        mPostInspectionId = orderRealm.getPostInspectionId();
        mPoNumber = orderRealm.getPoNumber();
        mPunchInMinutes = orderRealm.getPunchInMinutes();
        mPunchInAtUtc = orderRealm.getPunchInAtUtc();
        mPunchOutMinutes = orderRealm.getPunchOutMinutes();
        mPunchOutAtUtc = orderRealm.getPunchOutAtUtc();
        mReasonId = orderRealm.getReasonId();
        mReceiptOption = orderRealm.getReceiptOption();
        mScheduledTime = orderRealm.getScheduledTime();
        mSendPreworkReceipt = orderRealm.isSendPreworkReceipt();
        mSignature = orderRealm.getSignature();
        mSketchGuids.addAll(orderRealm.getSketchGuids());
        mSeparatePartsAndLabor = orderRealm.isSeparatePartsAndLabor();
        mSignature = orderRealm.getSignature();
        mTaxAmount = orderRealm.getTaxAmount();
        mUseLineItemTax = orderRealm.isUseLineItemTax();
        mVehicleUnitNumber = orderRealm.getVehicleUnitNumber();
        mVin = orderRealm.getVin();
    }

    /**
     * Package-private, like several getters below, so only code in this package can read these
     * fields, while the public ones are open to the rest of the app.
     */
    String getAddressState() {
        return mAddressState;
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
        mBranchGuid = branchGuid;
    }

    String getCarColor() {
        return mCarColor;
    }

    public String getCustomerAddress() {
        return mCustomerAddress;
    }

    public String getCustomerEmail() {
        return mCustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        mCustomerEmail = customerEmail;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getCustomerPhone() {
        return mCustomerPhone;
    }

    /**
     * Returns the DTO's own list, not a copy, so a caller that adds or removes entries changes
     * what this DTO holds.
     */
    List<PhoneNumberDto> getCustomerPhoneNumbers() {
        return mCustomerPhoneNumbers;
    }

    public double getDeductible() {
        return mDeductible;
    }

    public void setDeductible(double deductible) {
        mDeductible = deductible;
    }

    double getLessPayments() {
        return mLessPayments;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public String getLicenseState() {
        return mLicenseState;
    }

    /**
     * Also the live list; changes made by the caller show up in this DTO.
     */
    public List<LineItemDto> getLineItems() {
        return mLineItems;
    }

    public String getOdometer() {
        return mOdometer;
    }

    public void setOdometer(String odometer) {
        mOdometer = odometer;
    }

    public long getOrderId() {
        return mOrderId;
    }

    /**
     * Replaces the order ID taken from the source; other fields, mOrderNumber included, keep their
     * values.
     */
    public void setOrderId(long orderId) {
        mOrderId = orderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        mOrderNumber = orderNumber;
    }

    /**
     * Live list of payment DTOs, shared with the caller in the same way.
     */
    public List<PaymentDto> getPayments() {
        return mPayments;
    }

    public String getPunchInAtUtc() {
        return mPunchInAtUtc;
    }

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public String getSignature() {
        return mSignature;
    }

    public void setSignature(String signature) {
        mSignature = signature;
    }

    public String getVin() {
        return mVin;
    }

    public void setVin(String vin) {
        mVin = vin;
    }

    boolean isAutomotive() {
        return mIsAutomotive;
    }

    boolean isCustomerNotPresent() {
        return mCustomerNotPresent;
    }

    public boolean isDeleteFromMobile() {
        return mDeleteFromMobile;
    }

    public boolean isInShop() {
        return mInShop;
    }

    public boolean isModified() {
        return mIsModified;
    }

    /**
     * Overwrites the modified flag copied from the source, changing what the JSON reports after
     * construction.
     */
    public void setModified(boolean modified) {
        mIsModified = modified;
    }

    public boolean isSeparatePartsAndLabor() {
        return mSeparatePartsAndLabor;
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
     * Returns the integer code captured at construction, not a status object; any mapping back to
     * a status happens in the caller.
     */
    int getCompletionStatus() {
        return mCompletionStatus;
    }

    String getExternalAccountingID() {
        return mExternalAccountingID;
    }

    /**
     * Live list, created at declaration and filled by the constructors; getSketchGuids behaves the
     * same way.
     */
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
        mInstructions = instructions;
    }

    String getInsuranceInfo() {
        return mInsuranceInfo;
    }

    String getJobNotes() {
        return mJobNotes;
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

    /**
     * Reads mHasAdas, which the constructors fill from the source's hasAdas().
     */
    boolean isHasAdas() {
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

    boolean isSendPreworkReceipt() {
        return mSendPreworkReceipt;
    }

    boolean isSynced() {
        return mIsSynced;
    }

    boolean isUseLineItemTax() {
        return mUseLineItemTax;
    }

    /**
     * Like the other getters, returns the stored value unchanged, including null when the source
     * supplied null.
     */
    String getVehicleUnitNumber() {
        return mVehicleUnitNumber;
    }
}
