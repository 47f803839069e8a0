/*
 * Holds one section of a JSON message body as a Gson-mapped data class, with every field nullable
 * and defaulting to null so callers pass only the fields they need.
 */
package com.bratanex.mobile.supportkit.msteams

import com.google.gson.annotations.SerializedName

/**
 * Only startGroup and text are var, so just those two can be changed after the section is built.
 */
data class Section(
        @SerializedName("activityTitle") val activityTitle: String? = null,
        @SerializedName("activitySubtitle") val activitySubtitle: String? = null,
        @SerializedName("activityImage") val activityImage: String? = null,
        @SerializedName("startGroup") var startGroup: Boolean? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("text")var text: String? = null,
        @SerializedName("markdown") val markdown: Boolean? = null,
        @SerializedName("facts") val facts: List<Fact>? = null
)
