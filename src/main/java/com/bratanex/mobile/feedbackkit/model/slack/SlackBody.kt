/*
 * Holds the token, channel, text and username that Gson serializes into a Slack message request
 * body.
 */
package com.bratanex.mobile.feedbackkit.model.slack

import com.google.gson.annotations.SerializedName

data class SlackBody (
    @SerializedName("token") var token  : String,
    @SerializedName("channel") var channel: String,
    @SerializedName("text") var message: String,
    @SerializedName("username") var userName: String
)
