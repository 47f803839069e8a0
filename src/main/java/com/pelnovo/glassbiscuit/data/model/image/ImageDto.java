/*
 * JSON form of an attachment. Each field maps to a camelCase key, and the attachment type is sent
 * as its int id, not the enum. It is built from an Image for sending, and Image(ImageDto) turns a
 * received one back.
 */
package com.pelnovo.glassbiscuit.data.model.image;

import com.google.gson.annotations.SerializedName;

public class ImageDto {

    @SerializedName("addedAtUtc")
    private String mAddedAtUtc;
    @SerializedName("attachmentGuid")
    private String mAttachmentGuid;
    /**
     * Holds AttachmentType.getId(), so IMAGE is sent as 1.
     */
    @SerializedName("attachmentType")
    private int mAttachmentType;
    @SerializedName("data")
    private String mData;
    @SerializedName("filename")
    private String mFilename;

    /**
     * The image must have a non-null attachment type, because its id is read without a null check
     * and a null type throws NullPointerException.
     */
    public ImageDto(Image image) {
        mAddedAtUtc = image.getAddedAtUtc();
        mAttachmentGuid = image.getAttachmentGuid();
        mAttachmentType = image.getAttachmentType().getId();
        mData = image.getData();
        mFilename = image.getFilename();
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

    public int getAttachmentType() {
        return mAttachmentType;
    }

    public void setAttachmentType(int attachmentType) {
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
