/*
 * Request body for attachment calls. It always carries the order id and a WSContextDto under
 * "context". Each constructor fills only one of the single GUID or the DTO list.
 */
package com.pelnovo.glassbiscuit.data.model.image;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import java.util.List;

public class ImageRequest {

    @SerializedName("attachmentGuid")
    private String mAttachmentGuid;
    @SerializedName("attachments")
    private List<ImageDto> mAttachments;
    @SerializedName("orderId")
    private long mOrderId;
    @SerializedName("context")
    private WSContextDto mWSContext;

    /**
     * Names one attachment by GUID. mAttachments stays null.
     */
    public ImageRequest(String attachmentId, long orderId, WSContextDto context) {
        mAttachmentGuid = attachmentId;
        mOrderId = orderId;
        mWSContext = context;
    }

    /**
     * Carries full attachment DTOs for sending. mAttachmentGuid stays null.
     */
    public ImageRequest(List<ImageDto> attachments, long orderId, WSContextDto context) {
        // The caller's list is stored by reference, so later changes to it show up in this
        // request.
        mAttachments = attachments;
        mOrderId = orderId;
        mWSContext = context;
    }

    public String getAttachmentGuid() {
        return mAttachmentGuid;
    }

    public void setAttachmentGuid(String attachmentGuid) {
        mAttachmentGuid = attachmentGuid;
    }

    public List<ImageDto> getAttachments() {
        return mAttachments;
    }

    public void setAttachments(List<ImageDto> attachments) {
        mAttachments = attachments;
    }

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        mOrderId = orderId;
    }

    public WSContextDto getWSContext() {
        return mWSContext;
    }

    public void setWSContext(WSContextDto wsContext) {
        mWSContext = wsContext;
    }

}
