/*
 * Gives callers a FeedbackApi backed by the Teams webhook sender.
 */
package com.bratanex.mobile.feedbackkit.api

import com.bratanex.mobile.feedbackkit.api.msteams.MSTeamsApi

internal fun provideFeedbackApi(): FeedbackApi {
    return MSTeamsApi()
}
