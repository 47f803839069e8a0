/*
 * JSON request body for a Slack post, where Gson writes message under text and userName under
 * username.
 */
package com.bratanex.mobile.supportkit.slack

import com.google.gson.annotations.SerializedName

data class SlackBody(
        @SerializedName("channel") val channel : String,
        @SerializedName("text") val message: String,
        @SerializedName("token") val token: String,
        @SerializedName("username") val userName: String
)
