/*
 * Holds one branch's contact details, merchant payment identifiers and receipt-printing options,
 * built from either a BranchDto or a BranchRealm. Both constructors copy the same nineteen fields
 * one by one, so a new field has to be added to both constructors and to both source types. Only
 * address, branch guid and phone have setters; every other value is fixed once the object is
 * built. usesOpenEdge works out from the three merchant fields whether the branch can take
 * payments through OpenEDGE.
 */
package com.pelnovo.glassbiscuit.data.model.branch;

public class Branch {
    private String mAddress;
    private String mBranchGuid;
    private String mBranchName;
    private String mMerchantAuthKey;
    private String mMerchantTerminalId;
    private String mMerchantXWebId;
    private String mPhone;
    private boolean mPrintExternalAccountingID;
    private boolean mPrintPONumber;
    private boolean mPrintStateCompliance;
    private boolean mPrintTermsAndConditions;
    private String mReceiptHeading1;
    private String mReceiptHeading2;
    private String mReceiptHeading3;
    private String mReceiptHeading4;
    private String mReceiptHeading5;
    private String mReceiptNote;
    private String mTermsAndConditions;
    private String mStateLicense;

    /**
     * Copies each value exactly as the DTO getters return it: strings that are null in the DTO
     * stay null here, and no value is trimmed or checked.
     */
    public Branch(BranchDto branchDto) {
        this.mAddress = branchDto.getAddress();
        this.mBranchGuid = branchDto.getBranchGuid();
        this.mBranchName = branchDto.getBranchName();
        this.mMerchantAuthKey = branchDto.getMerchantAuthKey();
        this.mMerchantTerminalId = branchDto.getMerchantTerminalId();
        this.mMerchantXWebId = branchDto.getMerchantXWebId();
        this.mPhone = branchDto.getPhone();
        this.mPrintExternalAccountingID = branchDto.isPrintExternalAccountingID();
        this.mPrintPONumber = branchDto.isPrintPONumber();
        this.mPrintStateCompliance = branchDto.isPrintStateCompliance();
        this.mPrintTermsAndConditions = branchDto.isPrintTermsAndConditions();
        this.mReceiptHeading1 = branchDto.getReceiptHeading1();
        this.mReceiptHeading2 = branchDto.getReceiptHeading2();
        this.mReceiptHeading3 = branchDto.getReceiptHeading3();
        this.mReceiptHeading4 = branchDto.getReceiptHeading4();
        this.mReceiptHeading5 = branchDto.getReceiptHeading5();
        this.mReceiptNote = branchDto.getReceiptNote();
        this.mTermsAndConditions = branchDto.getTermsAndConditions();
        this.mStateLicense = branchDto.getStateLicense();
    }

    /**
     * Same field-for-field mapping as the DTO constructor, read from the stored BranchRealm, so a
     * Branch looks the same whichever source built it.
     */
    public Branch(BranchRealm branchRealm) {
        this.mAddress = branchRealm.getAddress();
        this.mBranchGuid = branchRealm.getBranchGuid();
        this.mBranchName = branchRealm.getBranchName();
        this.mMerchantAuthKey = branchRealm.getMerchantAuthKey();
        this.mMerchantTerminalId = branchRealm.getMerchantTerminalId();
        this.mMerchantXWebId = branchRealm.getMerchantXWebId();
        this.mPhone = branchRealm.getPhone();
        this.mPrintExternalAccountingID = branchRealm.isPrintExternalAccountingID();
        this.mPrintPONumber = branchRealm.isPrintPONumber();
        this.mPrintStateCompliance = branchRealm.isPrintStateCompliance();
        this.mPrintTermsAndConditions = branchRealm.isPrintTermsAndConditions();
        this.mReceiptHeading1 = branchRealm.getReceiptHeading1();
        this.mReceiptHeading2 = branchRealm.getReceiptHeading2();
        this.mReceiptHeading3 = branchRealm.getReceiptHeading3();
        this.mReceiptHeading4 = branchRealm.getReceiptHeading4();
        this.mReceiptHeading5 = branchRealm.getReceiptHeading5();
        this.mReceiptNote = branchRealm.getReceiptNote();
        this.mTermsAndConditions = branchRealm.getTermsAndConditions();
        this.mStateLicense = branchRealm.getStateLicense();
    }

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

    /**
     * Package-private, as are getStateLicense, isPrintStateCompliance and
     * isPrintTermsAndConditions, so only code in this package can read these four values.
     */
    String getBranchName() {
        return mBranchName;
    }

    public String getMerchantAuthKey() {
        return mMerchantAuthKey;
    }

    public String getMerchantTerminalId() {
        return mMerchantTerminalId;
    }

    public String getMerchantXWebId() {
        return mMerchantXWebId;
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

    public String getReceiptHeading2() {
        return mReceiptHeading2;
    }

    public String getReceiptHeading3() {
        return mReceiptHeading3;
    }

    public String getReceiptHeading4() {
        return mReceiptHeading4;
    }

    public String getReceiptHeading5() {
        return mReceiptHeading5;
    }

    public String getReceiptNote() {
        return mReceiptNote;
    }

    String getStateLicense() {
        return mStateLicense;
    }

    public String getTermsAndConditions() {
        return mTermsAndConditions;
    }

    public boolean isPrintExternalAccountingID() {
        return mPrintExternalAccountingID;
    }

    public boolean isPrintPONumber() {
        return mPrintPONumber;
    }

    boolean isPrintStateCompliance() {
        return mPrintStateCompliance;
    }

    boolean isPrintTermsAndConditions() {
        return mPrintTermsAndConditions;
    }

    /**
     * @return true if this branch uses OpenEDGE to take payments
     */
    public boolean usesOpenEdge() {
        // All three merchant values must be non-null and non-empty. For example, an auth key "k",
        // an XWeb id "x" and a terminal id "" give false. Each null check comes before its isEmpty
        // call, so a missing value returns false instead of throwing. A value of only spaces still
        // counts as present, because isEmpty does not trim.
        return mMerchantAuthKey != null &&
                !mMerchantAuthKey.isEmpty() &&
                mMerchantTerminalId != null &&
                !mMerchantTerminalId.isEmpty() &&
                mMerchantXWebId != null &&
                !mMerchantXWebId.isEmpty();
    }
}
