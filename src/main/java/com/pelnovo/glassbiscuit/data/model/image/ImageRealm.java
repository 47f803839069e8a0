/*
 * Realm-stored form of an attachment. It is keyed by the attachment GUID and keeps the type as an
 * int id. It is built from an Image or straight from an ImageDto, and Image(ImageRealm) reads it
 * back.
 */
package com.pelnovo.glassbiscuit.data.model.image;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImageRealm extends RealmObject {

    private String mAddedAtUtc;
    /**
     * Only one stored row can exist per GUID.
     */
    @PrimaryKey
    private String mAttachmentGuid;
    private int mAttachmentType;
    private String mData;
    private String mFilename;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public ImageRealm() {

    }

    public ImageRealm(Image image) {

        mAddedAtUtc = image.getAddedAtUtc();
        mAttachmentGuid = image.getAttachmentGuid();

        // When the type is null, the field keeps its default of 0. Reading it back through
        // findAttachmentType(0) then gives ZIP.
        if (image.getAttachmentType() != null) {
            mAttachmentType = image.getAttachmentType().getId();
        }

        mData = image.getData();
        mFilename = image.getFilename();

    }

    /**
     * Copies the int type id as it is, with no enum lookup. An unknown id is stored unchanged.
     */
    public ImageRealm(ImageDto imageDto) {

        mAddedAtUtc = imageDto.getAddedAtUtc();
        mAttachmentGuid = imageDto.getAttachmentGuid();
        mAttachmentType = imageDto.getAttachmentType();
        mData = imageDto.getData();
        mFilename = imageDto.getFilename();

    }

    /**
     * Package-private, read by Image(ImageRealm) in the same package.
     */
    String getAddedAtUtc() {
        return mAddedAtUtc;
    }

    public String getAttachmentGuid() {
        return mAttachmentGuid;
    }

    int getAttachmentType() {
        return mAttachmentType;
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
