/*
 * Retrofit interface for the Teams webhook endpoint.
 */
package com.bratanex.mobile.feedbackkit.api.msteams

import com.bratanex.mobile.supportkit.msteams.MSTeamsBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MSTeamsService {

    /**
     * A relative path, joined to the base URL given to NetworkModule.provideRetrofit.
     */
    @POST("WEBHOOK_KEY/WEBHOOK_GUID")
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    fun sendFeedbackToMSTeams(@Body msTeamsBody: MSTeamsBody): Call<String>
}
