/*
 * A name-value pair that Gson writes as one row of a Teams card section.
 */
package com.bratanex.mobile.supportkit.msteams

import com.google.gson.annotations.SerializedName

data class Fact(
    @SerializedName("name")
    val name: String,

    @SerializedName("value")
    val value: String
)
