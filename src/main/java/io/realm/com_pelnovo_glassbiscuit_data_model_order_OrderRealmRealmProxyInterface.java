/*
 * Realm accessor pairs for an order, the widest record here. The fields cover customer and vehicle
 * details, scheduling, line items and payments, signatures, time punches, inspection state, and
 * tax and billing flags. Each realmGet$ reads one persisted field and each realmSet$ writes it. On
 * a managed Realm object, Realm requires setters to run inside a write transaction. Related data
 * is held either as linked RealmLists of objects, as lists of string GUIDs, or as plain numeric
 * ids.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm;

public interface com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxyInterface {
    /**
     * The order id is a long, wider than the int ids used by the inspection records.
     */
    public long realmGet$mOrderId();
    public void realmSet$mOrderId(long value);
    public String realmGet$mBranchGuid();
    public void realmSet$mBranchGuid(String value);
    public String realmGet$mCustomerName();
    public void realmSet$mCustomerName(String value);
    public int realmGet$mReceiptOption();
    public void realmSet$mReceiptOption(int value);
    public String realmGet$mOrderNumber();
    public void realmSet$mOrderNumber(String value);
    /**
     * A single phone string sits beside the mCustomerPhoneNumbers list of PhoneNumberRealm
     * objects. They are separate fields, and nothing here relates the two.
     */
    public String realmGet$mCustomerPhone();
    public void realmSet$mCustomerPhone(String value);
    public String realmGet$mCustomerEmail();
    public void realmSet$mCustomerEmail(String value);
    public RealmList<PhoneNumberRealm> realmGet$mCustomerPhoneNumbers();
    public void realmSet$mCustomerPhoneNumbers(RealmList<PhoneNumberRealm> value);
    /**
     * The scheduled time is a string, so this interface enforces no date format or time zone.
     */
    public String realmGet$mScheduledTime();
    public void realmSet$mScheduledTime(String value);
    public String realmGet$mOdometer();
    public void realmSet$mOdometer(String value);
    public String realmGet$mJobNotes();
    public void realmSet$mJobNotes(String value);
    public String realmGet$mPoNumber();
    public void realmSet$mPoNumber(String value);
    public boolean realmGet$mSeparatePartsAndLabor();
    public void realmSet$mSeparatePartsAndLabor(boolean value);
    public boolean realmGet$mIsOnAccount();
    public void realmSet$mIsOnAccount(boolean value);
    /**
     * Sketches are referenced by string GUIDs, while the line items and payments below are linked
     * Realm objects.
     */
    public RealmList<String> realmGet$mSketchGuids();
    public void realmSet$mSketchGuids(RealmList<String> value);
    public RealmList<LineItemRealm> realmGet$mLineItems();
    public void realmSet$mLineItems(RealmList<LineItemRealm> value);
    public RealmList<PaymentRealm> realmGet$mPayments();
    public void realmSet$mPayments(RealmList<PaymentRealm> value);
    public String realmGet$mVin();
    public void realmSet$mVin(String value);
    public String realmGet$mAuthCode();
    public void realmSet$mAuthCode(String value);
    /**
     * Order notes are a list of plain strings, separate from the single mJobNotes string.
     */
    public RealmList<String> realmGet$mOrderNotes();
    public void realmSet$mOrderNotes(RealmList<String> value);
    public String realmGet$mCustomerAddress();
    public void realmSet$mCustomerAddress(String value);
    public String realmGet$mAddressState();
    public void realmSet$mAddressState(String value);
    public String realmGet$mAppointmentDateTime();
    public void realmSet$mAppointmentDateTime(String value);
    /**
     * Time and distance to the appointment are longs, and this interface does not fix their units.
     */
    public long realmGet$mCurrentTimeToAppointment();
    public void realmSet$mCurrentTimeToAppointment(long value);
    public long realmGet$mCurrentDistanceToAppointment();
    public void realmSet$mCurrentDistanceToAppointment(long value);
    public boolean realmGet$mCustomerNotPresent();
    public void realmSet$mCustomerNotPresent(boolean value);
    public String realmGet$mNotCompletedReason();
    public void realmSet$mNotCompletedReason(String value);
    /**
     * The install date is a string, and the int mInstallDateDisplay beside it is a separate field,
     * so each can be changed independently.
     */
    public String realmGet$mInstallDate();
    public void realmSet$mInstallDate(String value);
    public int realmGet$mInstallDateDisplay();
    public void realmSet$mInstallDateDisplay(int value);
    public String realmGet$mInstructions();
    public void realmSet$mInstructions(String value);
    public RealmList<String> realmGet$mImageGuids();
    public void realmSet$mImageGuids(RealmList<String> value);
    /**
     * Local modification and sync state are two independent flags; setting one through these
     * accessors does not change the other.
     */
    public boolean realmGet$mIsModified();
    public void realmSet$mIsModified(boolean value);
    public boolean realmGet$mIsSynced();
    public void realmSet$mIsSynced(boolean value);
    public String realmGet$mCarYear();
    public void realmSet$mCarYear(String value);
    public String realmGet$mCarStyle();
    public void realmSet$mCarStyle(String value);
    public String realmGet$mCarModel();
    public void realmSet$mCarModel(String value);
    public String realmGet$mCarMake();
    public void realmSet$mCarMake(String value);
    public String realmGet$mCarColor();
    public void realmSet$mCarColor(String value);
    public boolean realmGet$mHasAdas();
    public void realmSet$mHasAdas(boolean value);
    /**
     * Three separate signature strings are kept: the main signature, an ADAS signature and a
     * prework signature.
     */
    public String realmGet$mSignature();
    public void realmSet$mSignature(String value);
    public String realmGet$mAdasSignature();
    public void realmSet$mAdasSignature(String value);
    public String realmGet$mPreworkSignature();
    public void realmSet$mPreworkSignature(String value);
    /**
     * Each punch is stored as a UTC string and as an int minute count, alongside the mPunchedIn
     * flag. These accessors do not keep the three in step.
     */
    public String realmGet$mPunchInAtUtc();
    public void realmSet$mPunchInAtUtc(String value);
    public int realmGet$mPunchInMinutes();
    public void realmSet$mPunchInMinutes(int value);
    public String realmGet$mPunchOutAtUtc();
    public void realmSet$mPunchOutAtUtc(String value);
    public int realmGet$mPunchOutMinutes();
    public void realmSet$mPunchOutMinutes(int value);
    public boolean realmGet$mPunchedIn();
    public void realmSet$mPunchedIn(boolean value);
    /**
     * Pre- and post-inspection each have a submitted flag and a long id. The id is a plain value,
     * not a link to an inspection record.
     */
    public boolean realmGet$mPreInspectionSubmitted();
    public void realmSet$mPreInspectionSubmitted(boolean value);
    public boolean realmGet$mPostInspectionSubmitted();
    public void realmSet$mPostInspectionSubmitted(boolean value);
    public long realmGet$mPreInspectionId();
    public void realmSet$mPreInspectionId(long value);
    public long realmGet$mPostInspectionId();
    public void realmSet$mPostInspectionId(long value);
    public boolean realmGet$mHasShownCarAnimation();
    public void realmSet$mHasShownCarAnimation(boolean value);
    public boolean realmGet$mIsInstallerDone();
    public void realmSet$mIsInstallerDone(boolean value);
    public String realmGet$mInsuranceInfo();
    public void realmSet$mInsuranceInfo(String value);
    public boolean realmGet$mHideInsurancePrices();
    public void realmSet$mHideInsurancePrices(boolean value);
    public boolean realmGet$mDeleteFromMobile();
    public void realmSet$mDeleteFromMobile(boolean value);
    public int realmGet$mReasonId();
    public void realmSet$mReasonId(int value);
    /**
     * Tax, deductible and less-payments totals are doubles, so they carry binary floating-point
     * rounding.
     */
    public double realmGet$mTaxAmount();
    public void realmSet$mTaxAmount(double value);
    public double realmGet$mDeductible();
    public void realmSet$mDeductible(double value);
    public String realmGet$mLicenseState();
    public void realmSet$mLicenseState(String value);
    public String realmGet$mLicenseNumber();
    public void realmSet$mLicenseNumber(String value);
    public boolean realmGet$mIsInvoiced();
    public void realmSet$mIsInvoiced(boolean value);
    public boolean realmGet$mUseLineItemTax();
    public void realmSet$mUseLineItemTax(boolean value);
    public String realmGet$mExternalAccountingID();
    public void realmSet$mExternalAccountingID(String value);
    public boolean realmGet$mSendPreworkReceipt();
    public void realmSet$mSendPreworkReceipt(boolean value);
    /**
     * Completion status is an int code, and its values are not defined in this interface.
     */
    public int realmGet$mCompletionStatus();
    public void realmSet$mCompletionStatus(int value);
    public boolean realmGet$mIsAutomotive();
    public void realmSet$mIsAutomotive(boolean value);
    public boolean realmGet$mInShop();
    public void realmSet$mInShop(boolean value);
    public double realmGet$mLessPayments();
    public void realmSet$mLessPayments(double value);
    public String realmGet$mVehicleUnitNumber();
    public void realmSet$mVehicleUnitNumber(String value);
}
