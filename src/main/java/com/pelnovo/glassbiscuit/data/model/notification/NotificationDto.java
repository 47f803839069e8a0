/*
 * Receives one notification from JSON through Gson, with each field bound to its annotated key.
 * The creation-time and type getters are package-private, so only classes in this package, such as
 * Notification's constructor, can read them.
 */
package com.pelnovo.glassbiscuit.data.model.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationDto {
    @SerializedName("createdAtUtc")
    private String mCreatedAtUtc;
    @SerializedName("id")
    private long mId;
    @SerializedName("message")
    private String mMessage;
    /**
     * Gson matches the JSON value against the annotated names in NotificationType.
     */
    @SerializedName("notificationType")
    private NotificationType mNotificationType;
    @SerializedName("orderId")
    private int mOrderId;
    @SerializedName("userId")
    private int mUserId;

    public long getId() {
        return mId;
    }

    public String getMessage() {
        return mMessage;
    }

    public int getOrderId() {
        return mOrderId;
    }

    public int getUserId() {
        return mUserId;
    }

    String getCreatedAtUtc() {
        return mCreatedAtUtc;
    }

    NotificationType getNotificationType() {
        return mNotificationType;
    }
}
