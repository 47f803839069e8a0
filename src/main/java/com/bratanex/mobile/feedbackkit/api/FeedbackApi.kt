/*
 * Contract for sending a Feedback record from a coroutine.
 */
package com.bratanex.mobile.feedbackkit.api

import com.bratanex.mobile.feedbackkit.model.Feedback

interface FeedbackApi {

    suspend fun sendFeedback(feedback: Feedback): Unit
}
