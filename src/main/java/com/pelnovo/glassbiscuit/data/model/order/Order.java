/*
 * Order is a mutable, serializable job-order model built either from a stored OrderRealm or from a
 * transferred OrderDto, with most fields copied and phone numbers, line items and payments turned
 * into their model types. Money figures are not stored but worked out on each call from the line
 * items. getVisibleLineItems drops removed items, and the subtotal, fee, labor, parts, adjustment
 * and tax methods all sum over that filtered list, taking a flag that leaves out insurance items
 * when the order hides insurance prices. getInsuranceAmount uses getOrderIsOrdersideInsurance to
 * choose how insurance is worked out, and getTotalAmount combines subtotal, tax, insurance,
 * adjustments and less payments into a rounded figure that is never below zero. isComplete returns
 * 1 when the order passes its checks, or else a line item's code or 500, 600, 700 or 800 for
 * missing automotive data.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;
import com.pelnovo.glassbiscuit.data.model.lineitem.LineItemDto;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumber;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberDto;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.data.model.payment.PaymentDto;
import com.pelnovo.glassbiscuit.util.OrderUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an Order also serializes every non-null field value, so the list element
 * types and the completion status type must be serializable too, or writing the object fails.
 */
public class Order implements Serializable {
    // Fields
    private String mAdasSignature;
    private String mAddressState;
    private String mAppointmentDateTime;
    private String mAuthCode;
    private String mBranchGuid;
    private String mCarColor;
    private String mCarMake;
    private String mCarModel;
    private String mCarStyle;
    private String mCarYear;
    private OrderCompletionStatus mCompletionStatus;
    private long mCurrentDistanceToAppointment;
    private long mCurrentTimeToAppointment;
    private String mCustomerAddress;
    private String mCustomerEmail;
    private String mCustomerName;
    private String mCustomerPhone;
    /**
     * Stays null after the no-argument constructor; both other constructors set it to a fresh list
     * of wrapped numbers, and getCustomerPhoneNumbers hands back this list itself.
     */
    private List<PhoneNumber> mCustomerPhoneNumbers;
    private double mDeductible;
    private boolean mDeleteFromMobile;
    private String mExternalAccountingID;
    private boolean mHasAdas;
    private boolean mHideInsurancePrices;
    private boolean mHasShownCarAnimation;
    private boolean mInShop;
    private String mInstallDate;
    private int mInstallDateDisplay;
    private String mInstructions;
    private String mInsuranceInfo;
    private boolean mIsAutomotive;
    private boolean mIsInstallerDone;
    private boolean mIsInvoiced;
    private boolean mIsModified;
    private boolean mIsOnAccount;
    private boolean mIsSynced;
    private String mJobNotes;
    private double mLessPayments;
    private String mLicenseNumber;
    private String mLicenseState;
    private String mNotCompletedReason;
    private String mOdometer;
    private long mOrderId;
    private String mOrderNumber;
    private long mPreInspectionId;
    private String mPreworkSignature;
    private long mPostInspectionId;
    private boolean mPostInspectionSubmitted;
    private boolean mPreInspectionSubmitted;
    private String mPoNumber;
    private int mPunchInMinutes;
    private String mPunchInAtUtc;
    private boolean mPunchedIn;
    private int mPunchOutMinutes;
    private String mPunchOutAtUtc;
    private int mReasonId;
    private int mReceiptOption;
    private String mScheduledTime;
    private boolean mSeparatePartsAndLabor;
    private boolean mSendPreworkReceipt;
    private String mSignature;
    private double mTaxAmount;
    private boolean mUseLineItemTax;
    private String mVehicleUnitNumber;
    private String mVin;
    private boolean mCustomerNotPresent;

    /**
     * Starts as an empty list so the OrderRealm constructor can addAll into it; the OrderDto
     * constructor replaces it with a new list of converted items.
     */
    private List<LineItem> mLineItems = new ArrayList<>();
    /**
     * Has no initializer, so it stays null after the no-argument constructor; getPaymentsSubtotal
     * checks for null for this reason, while getPayments returns it as is.
     */
    private List<Payment> mPayments;
    private List<String> mImageGuids = new ArrayList<>();
    /**
     * In the OrderDto constructor this empty list is replaced by the list object the DTO getter
     * returns, so there the order holds that reference and not its own copy.
     */
    private List<String> mOrderNotes = new ArrayList<>();
    private List<String> mSketchGuids = new ArrayList<>();

    /**
     * Leaves every field at its Java default: numbers 0, flags false, strings null, mPayments and
     * mCustomerPhoneNumbers null, the other lists empty.
     */
    public Order() {
    }

    /**
     * Copies a stored order. The for-each and addAll calls need non-null collections from the
     * realm, or a NullPointerException is thrown. Line items and payments are added as the realm
     * returns them, while phone numbers are wrapped one by one. Unlike the DTO path, mPunchedIn is
     * read directly here rather than worked out from the punch-in minutes.
     */
    public Order(final OrderRealm orderRealm) {
        this.mAdasSignature = orderRealm.getAdasSignature();
        this.mAddressState = orderRealm.getAddressState();
        this.mAppointmentDateTime = orderRealm.getAppointmentDateTime();
        this.mAuthCode = orderRealm.getAuthCode();
        this.mBranchGuid = orderRealm.getBranchGuid();
        this.mCarColor = orderRealm.getCarColor();
        this.mCarMake = orderRealm.getCarMake();
        this.mCarModel = orderRealm.getCarModel();
        this.mCarStyle = orderRealm.getCarStyle();
        this.mCarYear = orderRealm.getCarYear();
        this.mCompletionStatus = orderRealm.getCompletionStatus();
        this.mCurrentDistanceToAppointment = orderRealm.getCurrentDistanceToAppointment();
        this.mCurrentTimeToAppointment = orderRealm.getCurrentTimeToAppointment();
        this.mCustomerAddress = orderRealm.getCustomerAddress();
        this.mCustomerEmail = orderRealm.getCustomerEmail();
        this.mCustomerName = orderRealm.getCustomerName();
        this.mCustomerNotPresent = orderRealm.isCustomerNotPresent();
        this.mCustomerPhone = orderRealm.getCustomerPhone();
        this.mCustomerPhoneNumbers = new ArrayList<>();
        for (PhoneNumberRealm phoneNumberRealm : orderRealm.getCustomerPhoneNumbers()) {
            this.mCustomerPhoneNumbers.add(new PhoneNumber(phoneNumberRealm));
        }
        this.mDeductible = orderRealm.getDeductible();
        this.mDeleteFromMobile = orderRealm.isDeleteFromMobile();
        this.mExternalAccountingID = orderRealm.getExternalAccountingID();
        this.mHasAdas = orderRealm.hasAdas();
        this.mHasShownCarAnimation = orderRealm.hasShownCarAnimation();
        this.mHideInsurancePrices = orderRealm.isHideInsurancePrices();
        this.mImageGuids.addAll(orderRealm.getImageGuids());
        this.mInShop = orderRealm.isInShop();
        this.mInstallDate = orderRealm.getInstallDate();
        this.mInstallDateDisplay = orderRealm.getInstallDateDisplay();
        this.mInstructions = orderRealm.getInstructions();
        // Insurance info goes through TextFormatUtils.formatAddress on both paths, while the
        // customer address is formatted only when it comes from a DTO.
        this.mInsuranceInfo = TextFormatUtils.formatAddress(orderRealm.getInsuranceInfo());
        this.mIsAutomotive = orderRealm.isAutomotive();
        this.mIsInstallerDone = orderRealm.isInstallerDone();
        this.mIsInvoiced = orderRealm.isInvoiced();
        this.mIsModified = orderRealm.isModified();
        this.mIsOnAccount = orderRealm.isOnAccount();
        this.mIsSynced = orderRealm.isSynced();
        this.mJobNotes = orderRealm.getJobNotes();
        this.mLessPayments = orderRealm.getLessPayments();
        this.mLicenseNumber = orderRealm.getLicenseNumber();
        this.mLicenseState = orderRealm.getLicenseState();
        this.mLineItems.addAll(orderRealm.getLineItems());
        this.mNotCompletedReason = orderRealm.getNotCompletedReason();
        this.mOdometer = orderRealm.getOdometer();
        this.mOrderId = orderRealm.getOrderId();
        this.mOrderNotes.addAll(orderRealm.getOrderNotes());
        this.mOrderNumber = orderRealm.getOrderNumber();
        this.mPayments = new ArrayList<>();
        this.mPayments.addAll(orderRealm.getPayments());
        this.mPreInspectionId = orderRealm.getPreInspectionId();
        this.mPreworkSignature = orderRealm.getPreworkSignature();
        this.mPostInspectionId = orderRealm.getPostInspectionId();
        this.mPostInspectionSubmitted = orderRealm.isPostInspectionSubmitted();
        this.mPreInspectionSubmitted = orderRealm.isPreInspectionSubmitted();
        this.mPreworkSignature = orderRealm.getPreworkSignature();
        this.mPoNumber = orderRealm.getPoNumber();
        this.mPunchInMinutes = orderRealm.getPunchInMinutes();
        this.mPunchInAtUtc = orderRealm.getPunchInAtUtc();
        this.mPunchedIn = orderRealm.getPunchedIn();
        this.mPunchOutMinutes = orderRealm.getPunchOutMinutes();
        this.mPunchOutAtUtc = orderRealm.getPunchOutAtUtc();
        this.mReasonId = orderRealm.getReasonId();
        this.mReceiptOption = orderRealm.getReceiptOption();
        this.mScheduledTime = orderRealm.getScheduledTime();
        this.mSendPreworkReceipt = orderRealm.isSendPreworkReceipt();
        this.mSeparatePartsAndLabor = orderRealm.isSeparatePartsAndLabor();
        this.mSignature = orderRealm.getSignature();
        this.mSketchGuids.addAll(orderRealm.getSketchGuids());
        this.mTaxAmount = orderRealm.getTaxAmount();
        this.mUseLineItemTax = orderRealm.isUseLineItemTax();
        this.mVehicleUnitNumber = orderRealm.getVehicleUnitNumber();
        this.mVin = orderRealm.getVin();
    }

    /**
     * Builds an order from a DTO, turning each phone number, line item and payment DTO into its
     * model type. The distance and time to the appointment and the car-animation flag are not read
     * here, so they keep their defaults until their setters are called. As in the realm
     * constructor, each collection getter must return non-null or the loops throw.
     */
    public Order(final OrderDto orderDto) {
        this.mAdasSignature = orderDto.getAdasSignature();
        this.mAddressState = orderDto.getAddressState();
        this.mAppointmentDateTime = orderDto.getAppointmentDateTime();
        this.mAuthCode = orderDto.getAuthCode();
        this.mBranchGuid = orderDto.getBranchGuid();
        this.mCarColor = orderDto.getCarColor();
        this.mCarMake = orderDto.getCarMake();
        this.mCarModel = orderDto.getCarModel();
        this.mCarStyle = orderDto.getCarStyle();
        this.mCarYear = orderDto.getCarYear();
        // The DTO carries a raw completion status value, which OrderCompletionStatus.get maps to
        // the model's status type.
        this.mCompletionStatus = OrderCompletionStatus.get(orderDto.getCompletionStatus());
        this.mCustomerAddress = TextFormatUtils.formatAddress(orderDto.getCustomerAddress());
        this.mCustomerEmail = orderDto.getCustomerEmail();
        this.mCustomerName = orderDto.getCustomerName();
        this.mCustomerNotPresent = orderDto.isCustomerNotPresent();
        this.mCustomerPhone = orderDto.getCustomerPhone();
        this.mCustomerPhoneNumbers = new ArrayList<>();
        for (PhoneNumberDto dto : orderDto.getCustomerPhoneNumbers()) {
            this.mCustomerPhoneNumbers.add(new PhoneNumber(dto));
        }
        this.mDeductible = orderDto.getDeductible();
        this.mDeleteFromMobile = orderDto.isDeleteFromMobile();
        this.mExternalAccountingID = orderDto.getExternalAccountingID();
        this.mHasAdas = orderDto.isHasAdas();
        this.mHideInsurancePrices = orderDto.isHideInsurancePrices();
        this.mImageGuids.addAll(orderDto.getImageGuids());
        this.mInShop = orderDto.isInShop();
        this.mInstallDate = orderDto.getInstallDate();
        this.mInstallDateDisplay = orderDto.getInstallDateDisplay();
        this.mInstructions = orderDto.getInstructions();
        this.mInsuranceInfo = TextFormatUtils.formatAddress(orderDto.getInsuranceInfo());
        this.mIsAutomotive = orderDto.isAutomotive();
        this.mIsInstallerDone = orderDto.isInstallerDone();
        this.mIsInvoiced = orderDto.isInvoiced();
        this.mIsModified = orderDto.isModified();
        this.mIsOnAccount = orderDto.isOnAccount();
        this.mIsSynced = orderDto.isSynced();
        this.mJobNotes = orderDto.getJobNotes();
        this.mLessPayments = orderDto.getLessPayments();
        this.mLicenseNumber = orderDto.getLicenseNumber();
        this.mLicenseState = orderDto.getLicenseState();
        // Replaces the list made by the field initializer, so items are only ever added to a list
        // owned by this order.
        this.mLineItems = new ArrayList<>();
        for (LineItemDto dto : orderDto.getLineItems()) {
            this.mLineItems.add(new LineItem(dto));
        }
        this.mNotCompletedReason = orderDto.getNotCompletedReason();
        this.mOdometer = orderDto.getOdometer();
        this.mOrderId = orderDto.getOrderId();
        this.mOrderNotes = orderDto.getOrderNotes();
        this.mOrderNumber = orderDto.getOrderNumber();
        this.mPayments = new ArrayList<>();
        for (PaymentDto dto : orderDto.getPayments()) {
            this.mPayments.add(new Payment(dto));
        }
        this.mPreInspectionId = orderDto.getPreInspectionId();
        this.mPreworkSignature = orderDto.getPreworkSignature();
        this.mPostInspectionId = orderDto.getPostInspectionId();
        this.mPreworkSignature = orderDto.getPreworkSignature();
        this.mPoNumber = orderDto.getPoNumber();
        this.mPunchInMinutes = orderDto.getPunchInMinutes();
        this.mPunchInAtUtc = orderDto.getPunchInAtUtc();
        // mPunchedIn is worked out rather than copied: any punch-in minutes other than -1 count as
        // punched in, so 0 gives true and -1 leaves the default false.
        if (this.mPunchInMinutes != -1) {
            this.mPunchedIn = true;
        }
        this.mPunchOutMinutes = orderDto.getPunchOutMinutes();
        this.mPunchOutAtUtc = orderDto.getPunchOutAtUtc();
        this.mReasonId = orderDto.getReasonId();
        this.mReceiptOption = orderDto.getReceiptOption();
        this.mScheduledTime = orderDto.getScheduledTime();
        this.mSendPreworkReceipt = orderDto.isSendPreworkReceipt();
        this.mSeparatePartsAndLabor = orderDto.isSeparatePartsAndLabor();
        this.mSignature = orderDto.getSignature();
        this.mSketchGuids.addAll(orderDto.getSketchGuids());
        this.mTaxAmount = orderDto.getTaxAmount();
        this.mUseLineItemTax = orderDto.isUseLineItemTax();
        this.mVehicleUnitNumber = orderDto.getVehicleUnitNumber();
        this.mVin = orderDto.getVin();
    }

    // Getters

    public String getAddressState() {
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

    public String getCarStyle() {
        return mCarStyle;
    }

    public OrderCompletionStatus getCompletionStatus() {
        return mCompletionStatus;
    }

    public long getCurrentDistanceToAppointment() {
        return mCurrentDistanceToAppointment;
    }

    public long getCurrentTimeToAppointment() {
        return mCurrentTimeToAppointment;
    }

    public String getCustomerAddress() {
        return mCustomerAddress;
    }

    public String getCustomerEmail() {
        return mCustomerEmail;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getCustomerPhone() {
        return mCustomerPhone;
    }

    public List<PhoneNumber> getCustomerPhoneNumbers() {
        return mCustomerPhoneNumbers;
    }

    public double getDeductible() {
        return mDeductible;
    }

    public String getExternalAccountingID() {
        return mExternalAccountingID;
    }

    /**
     * Sums amount times quantity for visible fee items, with no rounding. With the flag true on an
     * order that hides insurance prices, fee items marked as insurance are left out; with the flag
     * false every visible fee counts.
     */
    public double getFeesSubtotal(boolean showHiddenInsurancePrices) {
        double feesSubTotal = 0;
        for (LineItem lineItem : getVisibleLineItems()) {

            if (lineItem.isFee() && // Check if the Line Item is a Fee
                    !(showHiddenInsurancePrices && isHideInsurancePrices() && lineItem.isInsurance())) // If we are supposed to be hiding the insurance prices and the line item is insurance - Don't add it to the fees subtotal
            {
                // For example, a fee with amount 2.50 and quantity 4 adds 10.00.
                feesSubTotal += (lineItem.getAmount() * lineItem.getQuantity());
            }
        }

        return feesSubTotal;
    }

    /**
     * Builds a new list on every call, so a caller may change the returned list without touching
     * mLineItems, though the LineItem objects are shared. Every money method calls this, so one
     * total makes several passes over the items.
     */
    public List<LineItem> getVisibleLineItems() {
        List<LineItem> visibleLineItems = new ArrayList<>();

        for (LineItem lineItem : getLineItems()) {
            if (!lineItem.isRemoved()) {
                visibleLineItems.add(lineItem);
            }
        }

        return visibleLineItems;
    }

    public boolean isHideInsurancePrices() {
        return mHideInsurancePrices;
    }

    public List<LineItem> getLineItems() {
        return mLineItems;
    }

    public List<String> getImageGuids() {
        return mImageGuids;
    }

    String getInstallDate() {
        return mInstallDate;
    }

    public int getInstallDateDisplay() {
        return mInstallDateDisplay;
    }

    public String getInstructions() {
        return mInstructions;
    }

    /**
     * Two branches. In the order-side case the result is subtotal plus (tax minus deductible);
     * otherwise it is the charge and tax of the insurance-side charge items minus the deductible.
     * Either way the result is clamped to zero and rounded to 2 places. Both branches use the
     * unfiltered (false) subtotal and tax.
     */
    public double getInsuranceAmount() {
        boolean isOrderSideInsurance = getOrderIsOrdersideInsurance();

        double insuranceAmount = 0.0;
        double orderTotal = 0.0;

        if (isOrderSideInsurance) {
            // OrderTotal is Subtotal + Tax - Selected Deductible

            orderTotal = getSubTotal(false) +
                    BigDecimal.valueOf(getTax(false)).
                            subtract(BigDecimal.valueOf(getDeductible())).
                            doubleValue();

            // With no visible line items the order also counts as order-side, so a positive
            // deductible alone makes this negative, and the clamp below then returns 0.
            orderTotal = OrderUtils.round(orderTotal, 2);

            insuranceAmount = orderTotal;       // Insurance as the order total. NOTE this could be negative if the deductible is greater then the order total
        } else {
            // OrderTotal is the overall charged amount

            for (LineItem lineItem : getVisibleLineItems()) {
                // Only visible charge items with order side 1 count here; for example, charge 200
                // with tax 16 and a 250 deductible gives -34, which the clamp turns into 0.
                if (lineItem.getOrderSide() == 1 && lineItem.isCharge()) {
                    orderTotal += (lineItem.getTotalAmount() + lineItem.getTax()); // Add the charge and tax
                }
            }

            if (orderTotal == 0.0) {
                return insuranceAmount; // No order total - Return Insurance amount of 0
            }

            insuranceAmount = (orderTotal - getDeductible());
        }

        // If it is negative - Return 0
        if (insuranceAmount < 0.0) {
            insuranceAmount = 0.0;
        }

        // Round the value to 2 decimal places
        insuranceAmount = OrderUtils.round(insuranceAmount, 2);

        return insuranceAmount;
    }

    public String getInsuranceInfo() {
        return mInsuranceInfo;
    }

    public String getJobNotes() {
        return mJobNotes;
    }

    /**
     * Same pattern as getFeesSubtotal for labor items: amount times quantity, unrounded, with
     * insurance items skipped only when the flag is true and the order hides insurance prices.
     */
    public double getLaborSubtotal(boolean showHiddenInsurancePrices) {
        double labourSubtotal = 0;
        for (LineItem line : getVisibleLineItems()) {
            if (line.isLabor() && // Check if the Line Item is Labour
                    !(showHiddenInsurancePrices && isHideInsurancePrices() && line.isInsurance())) // If we are supposed to be hiding the insurance prices and the line item is insurance - Don't add it to the labour subtotal
            {
                labourSubtotal += (line.getAmount() * line.getQuantity());
            }
        }

        return labourSubtotal;
    }

    /**
     * Sums amount times quantity of visible less-adjustment items. getTotalAmount adds this sum
     * rather than subtracting it, so whether it lowers the total rests on the sign of the item
     * amounts.
     */
    public double getLessAdjustmentAmount(boolean showHiddenInsurancePrices) {
        double lessAdjustmentAmount = 0;

        for (LineItem lineItem : getVisibleLineItems()) {

            if (lineItem.isLessAdj() && // Check if the Line Item is a Less Adjustment
                    !(showHiddenInsurancePrices && isHideInsurancePrices() && lineItem.isInsurance())) // If we are supposed to be hiding the insurance prices and the line item is insurance - Don't add it to the less adjustment amount
            {
                lessAdjustmentAmount += (lineItem.getAmount() * lineItem.getQuantity());
            }
        }

        return lessAdjustmentAmount;
    }

    public double getLessPayments() {
        return mLessPayments;
    }

    public String getNotCompletedReason() {
        return mNotCompletedReason;
    }

    public void setNotCompletedReason(String notCompletedReason) {
        this.mNotCompletedReason = notCompletedReason;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        this.mOrderId = orderId;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.mOrderNumber = orderNumber;
    }

    /**
     * Unlike fees and labor, parts add each item's own getTotalAmount rather than amount times
     * quantity.
     */
    public double getPartsSubtotal(boolean showHiddenInsurancePrices) {
        double partsSubtotal = 0;

        // loop through line items adding up sub total
        for (LineItem lineItem : getVisibleLineItems()) {
            if (lineItem.isPart() && // Check if the line item is Parts
                    !(showHiddenInsurancePrices && isHideInsurancePrices() && lineItem.isInsurance())) // Add it to the parts subtotal if it isn't hidden
            {
                partsSubtotal += lineItem.getTotalAmount();
            }
        }

        return partsSubtotal;
    }

    public List<Payment> getPayments() {
        return mPayments;
    }

    /**
     * Sums payment amounts and rounds to 2 places, giving 0.0 when mPayments is null or empty. The
     * total methods subtract the stored mLessPayments, not this sum.
     */
    public double getPaymentsSubtotal() {
        double paymentsSubtotal = 0.0;

        if (mPayments != null) {
            // loop through payments adding up sub total
            for (Payment payment : mPayments) {
                paymentsSubtotal += payment.getPaymentAmount();
            }
        }

        paymentsSubtotal = OrderUtils.round(paymentsSubtotal, 2);

        return paymentsSubtotal;
    }

    public String getPoNumber() {
        return mPoNumber;
    }

    public long getPostInspectionId() {
        return mPostInspectionId;
    }

    public void setPostInspectionId(final long postInspectionId) {
        this.mPostInspectionId = postInspectionId;
    }

    public long getPreInspectionId() {
        return mPreInspectionId;
    }

    public void setPreInspectionId(final long preInspectionId) {
        this.mPreInspectionId = preInspectionId;
    }

    public String getPreworkSignature() {
        return mPreworkSignature;
    }

    public void setPreworkSignature(final String preworkSignature) {
        this.mPreworkSignature = preworkSignature;
    }

    public String getPunchInAtUtc() {
        return mPunchInAtUtc;
    }

    public void setPunchInAtUtc(final String punchInAtUtc) {
        this.mPunchInAtUtc = punchInAtUtc;
    }

    public String getPunchOutAtUtc() {
        return mPunchOutAtUtc;
    }

    public void setPunchOutAtUtc(final String punchOutAtUtc) {
        this.mPunchOutAtUtc = punchOutAtUtc;
    }

    public boolean getPunchedIn() {
        return mPunchedIn;
    }

    public void setPunchedIn(final boolean punchedIn) {
        this.mPunchedIn = punchedIn;
    }

    int getReceiptOption() {
        return mReceiptOption;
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

    public List<String> getSketchGuids() {
        return mSketchGuids;
    }

    /**
     * Sums getTotalAmount of visible charge items, with the same insurance filtering as the other
     * subtotals; the result is not rounded here.
     */
    public double getSubTotal(boolean showHiddenInsurancePrices) {
        double salesSubtotal = 0;

        // loop through line items adding up sub total
        for (LineItem lineItem : getVisibleLineItems()) {

            if (lineItem.isCharge() && // Check if the line item is a charge
                    !(showHiddenInsurancePrices && isHideInsurancePrices() && lineItem.isInsurance())) // If we are supposed to be hiding the insurance prices and the line item is insurance - Don't add it to the subtotal
            {
                salesSubtotal += lineItem.getTotalAmount();
            }
        }

        return salesSubtotal;
    }

    /**
     * Return the Order Tax Amount
     *
     * @param showHiddenInsurancePrices {@code true} to leave out insurance line items when insurance prices are hidden.
     * @return The Tax Amount
     */
    public double getTax(boolean showHiddenInsurancePrices) {
        // We are using tax from line items calc
        if (mUseLineItemTax) {
            // When line-item tax is on, the sum of item taxes wins over every other rule,
            // including the stored mTaxAmount.
            return getTaxFromLineItems(showHiddenInsurancePrices);
        } else if (showHiddenInsurancePrices &&  // We are hiding prices
                isHideInsurancePrices() &&      // Setting to hide insurance prices
                (hasInsurance()) &&             // Insurance is selected
                getOrderIsOrdersideInsurance())   // Insurance is ordered based
        {
            // We are supposed to add up the tax from the line items

            return getTaxFromLineItems(true);
        } else {
            // Default to the tax amount
            return mTaxAmount;
        }
    }

    /**
     * Return the Order Tax Amount from the Line Items
     *
     * @param showHiddenInsurancePrices {@code true} to leave out insurance line items when insurance prices are hidden.
     * @return The Tax Amount from the Line Items
     */
    public double getTaxFromLineItems(boolean showHiddenInsurancePrices) {
        // Adds the tax of every visible item whatever its type, not only charges, and rounds once
        // at the end, so 0.333 plus 0.333 gives 0.67 rather than 0.66.
        double taxSubtotal = 0;

        // loop through line items adding up tax total
        for (LineItem lineItem : getVisibleLineItems()) {
            // Skip insurance line items if insurance prices are hidden
            if (!(showHiddenInsurancePrices && isHideInsurancePrices() && lineItem.isInsurance())) {
                taxSubtotal += lineItem.getTax();
            }
        }

        return OrderUtils.round(taxSubtotal, 2);
    }

    /**
     * Total is subtotal + (tax minus insurance) + (less adjustment minus less payments), clamped
     * to zero and rounded to 2 places. Example: subtotal 300, tax 24, insurance 224, adjustment 0,
     * less payments 50 gives 300 - 200 - 50 = 50.
     */
    public double getTotalAmount() {
        // Get Tax Amount
        double taxAmount = getTax(false);

        // Each pair is subtracted in BigDecimal and turned back into double before the sums, which
        // are then done in double. getInsuranceAmount runs its own subtotal and tax passes inside
        // this expression.
        double amount = getSubTotal(false) +                // Sub total
                BigDecimal.valueOf(taxAmount).              // Tax Amount
                        subtract(
                                BigDecimal.valueOf(getInsuranceAmount())).
                        doubleValue() +
                BigDecimal.valueOf(getLessAdjustmentAmount(false)). // Less Adjustment
                        subtract(BigDecimal.valueOf(getLessPayments())).    // Less Payments
                        doubleValue();

        // Make sure it's a positive number
        if (amount < 0) {
            amount = 0.00;
        }

        amount = OrderUtils.round(amount, 2);

        return amount;
    }

    /**
     * Same formula as getTotalAmount, but tax always comes from the line items whatever
     * mUseLineItemTax says. The insurance term still comes from getInsuranceAmount, which works
     * out its own tax through getTax(false).
     */
    public double getTotalAmountFromLineItems() {
        double amount = getSubTotal(false) +    // Sub total not hidden priced
                BigDecimal.valueOf(getTaxFromLineItems(false)).     // Tax Amount not hidden priced
                        subtract(
                                BigDecimal.valueOf(
                                        getInsuranceAmount()
                                )).                                       // Insurance amount
                        doubleValue() +
                BigDecimal.valueOf(getLessAdjustmentAmount(false)). // Less Adjustment not hidden priced
                        subtract(BigDecimal.valueOf(getLessPayments())).    // Less Payments
                        doubleValue();

        if (amount < 0) {
            amount = 0.00;
        }

        amount = OrderUtils.round(amount, 2);

        return amount;
    }

    public String getVin() {
        return mVin;
    }

    /**
     * True as soon as a visible item of any type has order side 1 and a positive amount; items
     * with zero or negative amounts never count.
     */
    public boolean hasInsurance() {
        for (LineItem lineItem : getVisibleLineItems()) {
            if (lineItem.getOrderSide() == 1 &&  // Insurance
                    lineItem.getAmount() > 0) {
                return true;
            }
        }

        return false;
    }

    public boolean hasShownCarAnimation() {
        return mHasShownCarAnimation;
    }

    /**
     * getVehicleHeading never returns null, so this is true only when at least one vehicle part
     * was non-empty; the heading is built twice per call.
     */
    public boolean hasVehicleInfo() {
        return getVehicleHeading() != null && getVehicleHeading().length() > 0;
    }

    /**
     * Each part that is present adds itself plus a trailing space, and the color is wrapped in
     * parentheses. Year 2019, make "Make", model "Model", color "Red" and unit "42" give "2019
     * Make Model (Red) 42"; without a unit number the heading ends in a space.
     */
    public String getVehicleHeading() {
        String heading = "";
        heading += getCarYear() != null && !getCarYear().isEmpty() ? getCarYear() + " " : "";
        heading += getCarMake() != null && !getCarMake().isEmpty() ? getCarMake() + " " : "";
        heading += getCarModel() != null && !getCarModel().isEmpty() ? getCarModel() + " " : "";
        heading += getCarColor() != null && !getCarColor().isEmpty() ? "(" + getCarColor() + ") " : "";
        heading += getVehicleUnitNumber() != null && !getVehicleUnitNumber().isEmpty() ? getVehicleUnitNumber() : "";

        return heading;
    }

    String getCarYear() {
        return mCarYear;
    }

    String getCarMake() {
        return mCarMake;
    }

    String getCarModel() {
        return mCarModel;
    }

    String getCarColor() {
        return mCarColor;
    }

    public boolean isAutomotive() {
        return mIsAutomotive;
    }

    /**
     * Checks run in a fixed order and the first failure decides the code. Line items come first
     * and include removed ones, since this loops over mLineItems rather than the visible list.
     * Automotive orders then need odometer, license number, license state and, when hasAdas is
     * true, an ADAS signature. Example: odometer "12000" with an empty license number returns 600.
     * Non-automotive orders with valid items return 1.
     */
    public int isComplete() {
        for (LineItem item : mLineItems) {
            int valid = item.isValid();
            // Any item result other than 1 is passed straight back to the caller, so item codes
            // and the order's own codes share one return value.
            if ((valid != 1)) {
                return valid;
            }
        }

        if (mIsAutomotive) {
            if (getOdometer() == null || getOdometer().length() == 0) {
                return 500;
            } else {
                if (getLicenseNumber() == null || getLicenseNumber().length() == 0) {
                    return 600;
                } else {
                    if (getLicenseState() == null || getLicenseState().length() == 0) {
                        return 700;
                    } else {
                        if (hasAdas()) {
                            if (getAdasSignature() == null || getAdasSignature().length() == 0) {
                                return 800;
                            }
                        }
                    }
                }
            }
        }

        return 1;
    }

    public String getOdometer() {
        return mOdometer;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public String getLicenseState() {
        return mLicenseState;
    }

    public boolean hasAdas() {
        return mHasAdas;
    }

    public String getAdasSignature() {
        return mAdasSignature;
    }

    public void setAdasSignature(String adasSignature) {
        this.mAdasSignature = adasSignature;
    }

    public void setLicenseState(String licenseState) {
        this.mLicenseState = licenseState;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.mLicenseNumber = licenseNumber;
    }

    public void setOdometer(String odometer) {
        this.mOdometer = odometer;
    }

    public boolean isCustomerNotPresent() {
        return mCustomerNotPresent;
    }

    public void setCustomerNotPresent(boolean mCustomerNotPresent) {
        this.mCustomerNotPresent = mCustomerNotPresent;
    }

    public boolean isInShop() {
        return mInShop;
    }

    public boolean isModified() {
        return mIsModified;
    }

    public void setModified(boolean isModified) {
        this.mIsModified = isModified;
    }

    public boolean isOnAccount() {
        return mIsOnAccount;
    }

    public boolean isPostInspectionSubmitted() {
        return mPostInspectionSubmitted;
    }

    public void setPostInspectionSubmitted(final boolean postInspectionSubmitted) {
        this.mPostInspectionSubmitted = postInspectionSubmitted;
    }

    public boolean isPreInspectionSubmitted() {
        return mPreInspectionSubmitted;
    }

    public void setPreInspectionSubmitted(final boolean preInspectionSubmitted) {
        this.mPreInspectionSubmitted = preInspectionSubmitted;
    }

    boolean isSendPreworkReceipt() {
        return mSendPreworkReceipt;
    }

    public void setSendPreworkReceipt(boolean sendPreworkReceipt) {
        this.mSendPreworkReceipt = sendPreworkReceipt;
    }

    public boolean isSeparatePartsAndLabor() {
        return mSeparatePartsAndLabor;
    }

    public boolean isUseLineItemTax() {
        return mUseLineItemTax;
    }

    public void setUseLineItemTax(boolean mUseLineItemTax) {
        this.mUseLineItemTax = mUseLineItemTax;
    }

    /**
     * The value is stored as given, with no unit conversion; getCurrentDistanceToAppointment
     * returns it unchanged.
     */
    public void setCurrentDistanceToAppointment(long meters) {
        mCurrentDistanceToAppointment = meters;
    }

    public void setBranchGuid(String branchGuid) {
        this.mBranchGuid = branchGuid;
    }

    public void setSeparatePartsAndLabor(boolean isSeparatePartsAndLabor) {
        this.mSeparatePartsAndLabor = isSeparatePartsAndLabor;
    }

    /**
     * The comparison does not change the outcome: after the call the field holds status either
     * way.
     */
    public void setCompletionStatus(OrderCompletionStatus status) {
        if (this.mCompletionStatus != status) {
            this.mCompletionStatus = status;
        }
    }

    public void setJobNotes(String jobNotes) {
        this.mJobNotes = jobNotes;
    }

    public void setDeductible(double deductible) {
        this.mDeductible = deductible;
    }

    public void setVin(String vin) {
        this.mVin = vin;
    }

    public void setHasShownCarAnimation(boolean hasShownCarAnimation) {
        this.mHasShownCarAnimation = hasShownCarAnimation;
    }

    public void setCurrentTimeToAppointment(long timeToAppointment) {
        mCurrentTimeToAppointment = timeToAppointment;
    }

    public void setCustomerEmail(String customerEmail) {
        this.mCustomerEmail = customerEmail;
    }

    //**********************************
    //  Private Methods
    //**********************************

    /**
     * Checks if the Order is Ordered Based Insurance
     *
     * @return true if it is Ordered Based Insurance
     */
    private boolean getOrderIsOrdersideInsurance() {
        // Starting true means an order with no visible items, or whose cash-side items all have
        // zero or negative amounts, counts as order-side insurance.
        boolean tempOrderIsOrderSide = true;

        for (LineItem lineItem : getVisibleLineItems()) {
            // One visible order-side-0 item with a positive amount is enough to decide false, so
            // the loop stops there.
            if (lineItem.getOrderSide() == 0 &&  // Cash
                    lineItem.getAmount() > 0) {
                tempOrderIsOrderSide = false; // No longer Insurance
                break;
            }
        }

        return tempOrderIsOrderSide;
    }

    /**
     * Returns the live list, so callers that change it change this order; on the DTO path that
     * list is the one the DTO handed over.
     */
    List<String> getOrderNotes() {
        return mOrderNotes;
    }

    int getPunchInMinutes() {
        return mPunchInMinutes;
    }

    /**
     * Only the minutes change here; mPunchedIn is set apart through setPunchedIn and is not worked
     * out again from this value.
     */
    public void setPunchInMinutes(final int punchInMinutes) {
        this.mPunchInMinutes = punchInMinutes;
    }

    int getPunchOutMinutes() {
        return mPunchOutMinutes;
    }

    public void setPunchOutMinutes(final int punchOutMinutes) {
        this.mPunchOutMinutes = punchOutMinutes;
    }

    int getReasonId() {
        return mReasonId;
    }

    public void setReasonId(final int reasonId) {
        this.mReasonId = reasonId;
    }

    /**
     * Returns the raw stored tax; getTax may instead return a line-item sum depending on
     * mUseLineItemTax and the insurance settings.
     */
    double getTaxAmount() {
        return mTaxAmount;
    }

    boolean isDeleteFromMobile() {
        return mDeleteFromMobile;
    }

    boolean isInstallerDone() {
        return mIsInstallerDone;
    }

    public void setInstallerDone(final boolean installerDone) {
        this.mIsInstallerDone = installerDone;
    }

    boolean isInvoiced() {
        return mIsInvoiced;
    }

    boolean isSynced() {
        return mIsSynced;
    }

    String getVehicleUnitNumber() {
        return mVehicleUnitNumber;
    }

    /**
     * The value is stored as given with no range check; getReceiptOption returns it unchanged.
     */
    public void setReceiptOption(final int receiptOption) {
        this.mReceiptOption = receiptOption;
    }

}
