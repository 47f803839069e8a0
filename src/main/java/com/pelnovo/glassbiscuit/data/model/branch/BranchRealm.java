/*
 * Stores one branch's settings as a Realm-persisted object: identity and contact details, merchant
 * credentials, five receipt heading strings, a receipt note, terms text and four print flags. The
 * copy constructor fills every field from a Branch model through the same setters callers use, and
 * the getters and setters give access to each stored column. An object made with the no-argument
 * constructor starts with every string null and every flag false until its setters are called.
 */
package com.pelnovo.glassbiscuit.data.model.branch;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Every persisted field is private and has a matching accessor pair. Realm takes its column names
 * from these fields, so renaming or retyping one changes the stored schema.
 */
public class BranchRealm extends RealmObject {

    /**
     * Realm enforces uniqueness of this key across stored BranchRealm objects, so two branches
     * with the same GUID cannot be stored as separate records.
     */
    @PrimaryKey
    private String mBranchGuid;

    private String mBranchName;

    private String mAddress;

    private String mPhone;

    /**
     * The three merchant values are kept as independent strings and copied together in the
     * constructor; nothing here validates or combines them.
     */
    private String mMerchantAuthKey;

    private String mMerchantXWebId;

    private String mMerchantTerminalId;

    private String mStateLicense;

    /**
     * Headings 1 through 5 are separate columns, not a list, so adding a sixth needs a new field,
     * a new accessor pair and a new line in the copy constructor.
     */
    private String mReceiptHeading1;

    private String mReceiptHeading2;

    private String mReceiptHeading3;

    private String mReceiptHeading4;

    private String mReceiptHeading5;

    private String mReceiptNote;

    private String mTermsAndConditions;

    /**
     * The four print flags are primitive booleans, so they can never be null and default to false
     * when not set.
     */
    private boolean mPrintPONumber;

    private boolean mPrintTermsAndConditions;

    private boolean mPrintStateCompliance;

    private boolean mPrintExternalAccountingID;


    // Empty constructor required by Realm
    public BranchRealm() {
    }


    /**
     * Copies each Branch value into the matching field via its setter; the order of the calls has
     * no effect because each setter only assigns its own field. Strings are shared by reference,
     * which is harmless because String is immutable, and a null Branch throws NullPointerException
     * at the first getter call.
     */
    public BranchRealm(Branch branch) {
        setAddress(branch.getAddress());
        setBranchGuid(branch.getBranchGuid());
        setBranchName(branch.getBranchName());

        setMerchantAuthKey(branch.getMerchantAuthKey());
        setMerchantTerminalId(branch.getMerchantTerminalId());
        setMerchantXWebId(branch.getMerchantXWebId());

        setPhone(branch.getPhone());
        setPrintExternalAccountingID(branch.isPrintExternalAccountingID());
        setPrintPONumber(branch.isPrintPONumber());
        setPrintStateCompliance(branch.isPrintStateCompliance());
        setPrintTermsAndConditions(branch.isPrintTermsAndConditions());

        setReceiptHeading1(branch.getReceiptHeading1());
        setReceiptHeading2(branch.getReceiptHeading2());
        setReceiptHeading3(branch.getReceiptHeading3());
        setReceiptHeading4(branch.getReceiptHeading4());
        setReceiptHeading5(branch.getReceiptHeading5());
        setReceiptNote(branch.getReceiptNote());
        setTermsAndConditions(branch.getTermsAndConditions());

        setStateLicense(branch.getStateLicense());
    }


    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getBranchGuid() {
        return mBranchGuid;
    }

    /**
     * The GUID is the primary key, so the value set here decides which stored record this object
     * corresponds to.
     */
    public void setBranchGuid(String branchGuid) {
        mBranchGuid = branchGuid;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        mBranchName = branchName;
    }

    public String getMerchantAuthKey() {
        return mMerchantAuthKey;
    }

    public void setMerchantAuthKey(String merchantAuthKey) {
        mMerchantAuthKey = merchantAuthKey;
    }

    public String getMerchantTerminalId() {
        return mMerchantTerminalId;
    }

    public void setMerchantTerminalId(String merchantTerminalId) {
        mMerchantTerminalId = merchantTerminalId;
    }

    public String getMerchantXWebId() {
        return mMerchantXWebId;
    }

    public void setMerchantXWebId(String merchantId) {
        mMerchantXWebId = merchantId;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }


    public String getStateLicense() {
        return mStateLicense;
    }

    public void setStateLicense(String stateLicense) {
        mStateLicense = stateLicense;
    }

    public String getReceiptHeading1() {
        return mReceiptHeading1;
    }

    public void setReceiptHeading1(String receiptHeading1) {
        mReceiptHeading1 = receiptHeading1;
    }

    public String getReceiptHeading2() {
        return mReceiptHeading2;
    }

    public void setReceiptHeading2(String receiptHeading2) {
        mReceiptHeading2 = receiptHeading2;
    }

    public String getReceiptHeading3() {
        return mReceiptHeading3;
    }

    public void setReceiptHeading3(String receiptHeading3) {
        mReceiptHeading3 = receiptHeading3;
    }

    public String getReceiptHeading4() {
        return mReceiptHeading4;
    }

    public void setReceiptHeading4(String receiptHeading4) {
        mReceiptHeading4 = receiptHeading4;
    }

    public String getReceiptHeading5() {
        return mReceiptHeading5;
    }

    public void setReceiptHeading5(String receiptHeading5) {
        mReceiptHeading5 = receiptHeading5;
    }

    public String getReceiptNote() {
        return mReceiptNote;
    }

    public void setReceiptNote(String receiptNote) {
        mReceiptNote = receiptNote;
    }

    public String getTermsAndConditions() {
        return mTermsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        mTermsAndConditions = termsAndConditions;
    }

    public boolean isPrintExternalAccountingID() {
        return mPrintExternalAccountingID;
    }

    public void setPrintExternalAccountingID(boolean printExternalAccountingID) {
        mPrintExternalAccountingID = printExternalAccountingID;
    }

    public boolean isPrintPONumber() {
        return mPrintPONumber;
    }

    public void setPrintPONumber(boolean printPONumber) {
        mPrintPONumber = printPONumber;
    }

    public boolean isPrintStateCompliance() {
        return mPrintStateCompliance;
    }

    public void setPrintStateCompliance(boolean printStateCompliance) {
        mPrintStateCompliance = printStateCompliance;
    }

    public boolean isPrintTermsAndConditions() {
        return mPrintTermsAndConditions;
    }

    public void setPrintTermsAndConditions(boolean printTermsAndConditions) {
        mPrintTermsAndConditions = printTermsAndConditions;
    }
}
