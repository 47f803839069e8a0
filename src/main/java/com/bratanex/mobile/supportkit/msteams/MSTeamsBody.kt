/*
 * Top-level JSON card posted to a Teams webhook; only sections must be given, while type, context,
 * summary and colour default to fixed card values.
 */
package com.bratanex.mobile.supportkit.msteams

import com.google.gson.annotations.SerializedName

data class MSTeamsBody(

    @SerializedName("@type")
    val type: String = "MessageCard",

    @SerializedName("@context")
    val context: String = "https://schema.org/extensions",

    @SerializedName("summary")
    val summary: String = "User Feedback",

    @SerializedName("themeColor")
    val themeColor: String = "f27e30",

    @SerializedName("sections")
    val sections: List<Section>
)
