/*
 * Declares the realmGet$ and realmSet$ accessor pairs for String and boolean properties that the
 * branch model class implements, so that its generated Realm proxy can send property reads and
 * writes to the database.
 */
package io.realm;

/**
 * Each property has one getter and one setter of matching type, so renaming or retyping a property
 * means changing both lines together.
 */
public interface com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxyInterface {
    public String realmGet$mBranchName();
    public void realmSet$mBranchName(String value);
    public String realmGet$mBranchGuid();
    public void realmSet$mBranchGuid(String value);
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mMerchantTerminalId();
    public void realmSet$mMerchantTerminalId(String value);
    public String realmGet$mMerchantAuthKey();
    public void realmSet$mMerchantAuthKey(String value);
    public String realmGet$mMerchantXWebId();
    public void realmSet$mMerchantXWebId(String value);
    /**
     * The boolean properties are primitive, so unlike the String ones they can never hold null.
     */
    public boolean realmGet$mPrintPONumber();
    public void realmSet$mPrintPONumber(boolean value);
    public boolean realmGet$mPrintStateCompliance();
    public void realmSet$mPrintStateCompliance(boolean value);
    public String realmGet$mStateLicense();
    public void realmSet$mStateLicense(String value);
    public boolean realmGet$mPrintExternalAccountingID();
    public void realmSet$mPrintExternalAccountingID(boolean value);
    public boolean realmGet$mPrintTermsAndConditions();
    public void realmSet$mPrintTermsAndConditions(boolean value);
    public String realmGet$mTermsAndConditions();
    public void realmSet$mTermsAndConditions(String value);
    /**
     * The five heading properties are separate numbered columns rather than a list, so each
     * heading is read and written on its own.
     */
    public String realmGet$mReceiptHeading1();
    public void realmSet$mReceiptHeading1(String value);
    public String realmGet$mReceiptHeading2();
    public void realmSet$mReceiptHeading2(String value);
    public String realmGet$mReceiptHeading3();
    public void realmSet$mReceiptHeading3(String value);
    public String realmGet$mReceiptHeading4();
    public void realmSet$mReceiptHeading4(String value);
    public String realmGet$mReceiptHeading5();
    public void realmSet$mReceiptHeading5(String value);
    public String realmGet$mReceiptNote();
    public void realmSet$mReceiptNote(String value);
}
