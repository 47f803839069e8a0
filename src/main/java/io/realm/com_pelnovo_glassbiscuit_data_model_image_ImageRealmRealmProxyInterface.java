/*
 * Declares the accessor pairs the image model implements for Realm proxy access; every property is
 * a String except the int attachment type.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxyInterface {
    public String realmGet$mData();
    public void realmSet$mData(String value);
    public int realmGet$mAttachmentType();
    public void realmSet$mAttachmentType(int value);
    public String realmGet$mAddedAtUtc();
    public void realmSet$mAddedAtUtc(String value);
    public String realmGet$mAttachmentGuid();
    public void realmSet$mAttachmentGuid(String value);
    public String realmGet$mFilename();
    public void realmSet$mFilename(String value);
}
