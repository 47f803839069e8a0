/*
 * Parcelable report whose fields are written in constructor order: the six identity strings, then
 * responses as a serialized HashMap, then the comment. A Parcel holds no field names, so
 * writeToParcel and createFromParcel must keep the same order.
 */
package com.bratanex.mobile.feedbackkit.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One feedback report: who sends it from which device and app, then the star ratings by question
 * and the comment once the user has given them.
 */
class Feedback(
    val appName: String,
    val appImageLink: String,
    val userName: String,
    val device: String,
    val androidVersion: String,
    val version: String
) : Parcelable {
    var responses: Map<String, Float>? = null
    var comment: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appName)
        parcel.writeString(appImageLink)
        parcel.writeString(userName)
        parcel.writeString(device)
        parcel.writeString(androidVersion)
        parcel.writeString(version)
        // Copied into a HashMap, which is Serializable. A null map is written as null and read
        // back as null.
        parcel.writeSerializable(responses?.let { HashMap(it) })
        parcel.writeString(comment)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Feedback> {
        /**
         * Each of the six strings must come back non-null, or !! throws. The responses cast is
         * unchecked and trusts the parcel to hold String keys and Float values.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Feedback = Feedback(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        ).apply {
            responses = parcel.readSerializable() as HashMap<String, Float>?
            comment = parcel.readString()
        }

        override fun newArray(size: Int): Array<Feedback?> = arrayOfNulls(size)
    }
}
