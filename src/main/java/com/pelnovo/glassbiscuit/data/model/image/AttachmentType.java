/*
 * Gives each attachment kind a fixed int id, which is the form used in JSON and storage.
 */
package com.pelnovo.glassbiscuit.data.model.image;

public enum AttachmentType {

    ZIP(0),
    IMAGE(1),
    SIGNATURE(2),
    SKETCH(3);

    private int mId;

    AttachmentType(int id) {
        mId = id;
    }

    /**
     * Scans the constants in order and returns the first one whose id matches. An unknown id, such
     * as 7, returns null.
     */
    public static AttachmentType findAttachmentType(int id) {
        for (AttachmentType attachmentType : AttachmentType.values()) {
            if (attachmentType.getId() == id) {
                return attachmentType;
            }
        }

        return null;
    }

    public int getId() {
        return mId;
    }

}
