/*
 * Lists the kinds of notification. Gson matches the JSON value to each constant by its annotated
 * name, and getId returns the same number as an int.
 */
package com.pelnovo.glassbiscuit.data.model.notification;

import com.google.gson.annotations.SerializedName;

public enum NotificationType {
    @SerializedName("1")
    INSTALLER_REMOVED_FROM_ORDER(1),
    @SerializedName("2")
    ORDER_DELETED(2),
    @SerializedName("3")
    ORDER_RESCHEDULED(3),
    @SerializedName("4")
    INSTALLER_ADDED(4),
    @SerializedName("5")
    ORDER_UPDATED(5),
    @SerializedName("6")
    ORDER_ADDED(6);

    private int mId;

    NotificationType(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }
}
