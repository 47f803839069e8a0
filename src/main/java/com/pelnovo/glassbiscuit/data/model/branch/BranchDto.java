/*
 * Carries one branch as read from JSON, with Gson mapping each camel-case key onto an m-prefixed
 * private field through @SerializedName. Gson fills the fields directly by reflection, so the
 * setters serve code that builds or edits a DTO by hand. Branch reads every value through the
 * getters to build the model the rest of the app uses.
 */
package com.pelnovo.glassbiscuit.data.model.branch;

import com.google.gson.annotations.SerializedName;

public class BranchDto {

    /**
     * Without these annotations Gson would expect keys spelled like the field names, such as
     * mAddress, and would leave every field at its default.
     */
    @SerializedName("address")
    private String mAddress;
    @SerializedName("branchGuid")
    private String mBranchGuid;
    @SerializedName("branchName")
    private String mBranchName;
    @SerializedName("merchantAuthKey")
    private String mMerchantAuthKey;
    /**
     * The JSON key ends in uppercase ID while the field and getter use Id. The annotation keeps
     * the match, so changing this string would leave the terminal id null and make
     * Branch.usesOpenEdge return false.
     */
    @SerializedName("merchantTerminalID")
    private String mMerchantTerminalId;
    /**
     * Same ID-versus-Id spelling as the terminal id, with the same effect on usesOpenEdge if the
     * key stops matching.
     */
    @SerializedName("merchantXWebID")
    private String mMerchantXWebId;
    @SerializedName("phone")
    private String mPhone;
    /**
     * Each boolean stays false when its key is missing from the JSON, because Gson leaves absent
     * fields at their Java default.
     */
    @SerializedName("printExternalAccountingID")
    private boolean mPrintExternalAccountingID;
    @SerializedName("printPONumber")
    private boolean mPrintPONumber;
    @SerializedName("printStateCompliance")
    private boolean mPrintStateCompliance;
    @SerializedName("printTermsAndConditions")
    private boolean mPrintTermsAndConditions;
    /**
     * Each receipt heading is null when its key is missing, and Branch copies that null unchanged.
     */
    @SerializedName("receiptHeading1")
    private String mReceiptHeading1;
    @SerializedName("receiptHeading2")
    private String mReceiptHeading2;
    @SerializedName("receiptHeading3")
    private String mReceiptHeading3;
    @SerializedName("receiptHeading4")
    private String mReceiptHeading4;
    @SerializedName("receiptHeading5")
    private String mReceiptHeading5;
    @SerializedName("receiptNote")
    private String mReceiptNote;
    /**
     * stateLicense comes before termsAndConditions here but after it in Branch; field order does
     * not affect how Gson matches keys.
     */
    @SerializedName("stateLicense")
    private String mStateLicense;
    @SerializedName("termsAndConditions")
    private String mTermsAndConditions;

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public String getBranchGuid() {
        return mBranchGuid;
    }

    public void setBranchGuid(String branchGuid) {
        this.mBranchGuid = branchGuid;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        this.mBranchName = branchName;
    }

    public String getMerchantAuthKey() {
        return mMerchantAuthKey;
    }

    public void setMerchantAuthKey(String merchantAuthKey) {
        this.mMerchantAuthKey = merchantAuthKey;
    }

    public String getMerchantTerminalId() {
        return mMerchantTerminalId;
    }

    public void setMerchantTerminalId(String merchantTerminalId) {
        this.mMerchantTerminalId = merchantTerminalId;
    }

    public String getMerchantXWebId() {
        return mMerchantXWebId;
    }

    public void setMerchantXWebId(String merchantXWebId) {
        this.mMerchantXWebId = merchantXWebId;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public String getReceiptHeading1() {
        return mReceiptHeading1;
    }

    public void setReceiptHeading1(String receiptHeading1) {
        this.mReceiptHeading1 = receiptHeading1;
    }

    public String getReceiptHeading2() {
        return mReceiptHeading2;
    }

    public void setReceiptHeading2(String receiptHeading2) {
        this.mReceiptHeading2 = receiptHeading2;
    }

    public String getReceiptHeading3() {
        return mReceiptHeading3;
    }

    public void setReceiptHeading3(String receiptHeading3) {
        this.mReceiptHeading3 = receiptHeading3;
    }

    public String getReceiptHeading4() {
        return mReceiptHeading4;
    }

    public void setReceiptHeading4(String receiptHeading4) {
        this.mReceiptHeading4 = receiptHeading4;
    }

    public String getReceiptHeading5() {
        return mReceiptHeading5;
    }

    public void setReceiptHeading5(String receiptHeading5) {
        this.mReceiptHeading5 = receiptHeading5;
    }

    public String getReceiptNote() {
        return mReceiptNote;
    }

    public void setReceiptNote(String receiptNote) {
        this.mReceiptNote = receiptNote;
    }

    public String getStateLicense() {
        return mStateLicense;
    }

    public void setStateLicense(String stateLicense) {
        this.mStateLicense = stateLicense;
    }

    public String getTermsAndConditions() {
        return mTermsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.mTermsAndConditions = termsAndConditions;
    }

    /**
     * Boolean getters use the is prefix, which are the names both Branch constructors call.
     */
    public boolean isPrintExternalAccountingID() {
        return mPrintExternalAccountingID;
    }

    public void setPrintExternalAccountingID(boolean printExternalAccountingID) {
        this.mPrintExternalAccountingID = printExternalAccountingID;
    }

    public boolean isPrintPONumber() {
        return mPrintPONumber;
    }

    public void setPrintPONumber(boolean printPONumber) {
        this.mPrintPONumber = printPONumber;
    }

    public boolean isPrintStateCompliance() {
        return mPrintStateCompliance;
    }

    public void setPrintStateCompliance(boolean printStateCompliance) {
        this.mPrintStateCompliance = printStateCompliance;
    }

    public boolean isPrintTermsAndConditions() {
        return mPrintTermsAndConditions;
    }

    public void setPrintTermsAndConditions(boolean printTermsAndConditions) {
        this.mPrintTermsAndConditions = printTermsAndConditions;
    }
}
