/*
 * Builds an app-side notification by copying each field from a NotificationDto. It then adds two
 * fields the DTO lacks: a display time that is set later through setTime, and a read flag that
 * starts false and can only be turned on.
 */
package com.pelnovo.glassbiscuit.data.model.notification;

public class Notification {
    private String mCreatedAtUtc;
    private long mId;
    private String mMessage;
    private NotificationType mNotificationType;
    private int mOrderId;
    private int mUserId;
    /**
     * The constructor does not set this, so it stays null until setTime is called.
     */
    private String mTime;
    private boolean mRead = false;

    public Notification(NotificationDto notificationDto) {
        mCreatedAtUtc = notificationDto.getCreatedAtUtc();
        mId = notificationDto.getId();
        mMessage = notificationDto.getMessage();
        mNotificationType = notificationDto.getNotificationType();
        mOrderId = notificationDto.getOrderId();
        mUserId = notificationDto.getUserId();
    }

    public String getCreatedAtUtc() {
        return mCreatedAtUtc;
    }

    public long getId() {
        return mId;
    }

    public String getMessage() {
        return mMessage;
    }

    public NotificationType getNotificationType() {
        return mNotificationType;
    }

    public int getOrderId() {
        return mOrderId;
    }

    public String getTime() {
        return mTime;
    }

    public void setTime(String time) {
        mTime = time;
    }

    public int getUserId() {
        return mUserId;
    }

    public boolean isRead() {
        return mRead;
    }

    /**
     * This is one-way, since no method clears the flag again.
     */
    public void setRead() {
        mRead = true;
    }
}
