/*
 * In-app model of an attachment that holds the attachment type as an enum. ImageRealm stores it
 * and ImageDto carries it, and both of those keep the type as an int id. The constructors convert
 * from those forms, and ImageRealm and ImageDto take an Image to convert back.
 */
package com.pelnovo.glassbiscuit.data.model.image;

public class Image {

    private String mAddedAtUtc;
    private String mAttachmentGuid;
    private AttachmentType mAttachmentType;
    private String mData;
    private String mFilename;

    /**
     * Leaves every field null until the setters fill them in.
     */
    public Image() {

    }

    public Image(String addedAtUtc, String attachmentGuid, AttachmentType attachmentType, String data,
            String filename) {

        mAddedAtUtc = addedAtUtc;
        mAttachmentGuid = attachmentGuid;
        mAttachmentType = attachmentType;
        mData = data;
        mFilename = filename;

    }

    /**
     * Copies from a stored row. The int type id is turned back into the enum here.
     */
    public Image(ImageRealm imageRealm) {

        mAddedAtUtc = imageRealm.getAddedAtUtc();
        mAttachmentGuid = imageRealm.getAttachmentGuid();
        // An id that matches no constant, for example 7, leaves mAttachmentType null. Later
        // conversions must allow for that.
        mAttachmentType = AttachmentType.findAttachmentType(imageRealm.getAttachmentType());
        mData = imageRealm.getData();
        mFilename = imageRealm.getFilename();

    }

    /**
     * Mirrors the ImageRealm constructor for a DTO read from JSON, with the same id-to-enum
     * lookup.
     */
    public Image(ImageDto imageDto) {

        mAddedAtUtc = imageDto.getAddedAtUtc();
        mAttachmentGuid = imageDto.getAttachmentGuid();
        mAttachmentType = AttachmentType.findAttachmentType(imageDto.getAttachmentType());
        mData = imageDto.getData();
        mFilename = imageDto.getFilename();

    }

    public String getAddedAtUtc() {
        return mAddedAtUtc;
    }

    public void setAddedAtUtc(String addedAtUtc) {
        mAddedAtUtc = addedAtUtc;
    }

    public String getAttachmentGuid() {
        return mAttachmentGuid;
    }

    public void setAttachmentGuid(String attachmentGuid) {
        mAttachmentGuid = attachmentGuid;
    }

    public AttachmentType getAttachmentType() {
        return mAttachmentType;
    }

    public void setAttachmentType(AttachmentType attachmentType) {
        mAttachmentType = attachmentType;
    }

    public String getData() {
        return mData;
    }

    public void setData(String data) {
        mData = data;
    }

    public String getFilename() {
        return mFilename;
    }

    public void setFilename(String filename) {
        mFilename = filename;
    }

}
