/*
 * Retrofit interface that POSTs a SlackBody as JSON to one path resolved against the Retrofit base
 * URL.
 */
package com.bratanex.mobile.supportkit.slack

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SlackService {
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("YOUR_WEBHOOK_PATH")
    fun sendSupportMessage(@Body slackBody: SlackBody): Call<String>
}
