/*
 * Retrofit endpoint that posts a card body as JSON to a path resolved against the base URL,
 * returning an unexecuted Call.
 */
package com.bratanex.mobile.supportkit.msteams

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MSTeamsService {

    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    @POST("YOUR_WEBHOOK_KEY/YOUR_WEBHOOK_ID")
    fun sendSupportToMSTeams(@Body msTeamsBody: MSTeamsBody): Call<String>
}
