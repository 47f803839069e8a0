/*
 * Turns a Feedback into a Teams card of sections and posts it to a webhook. The card holds a
 * header, one star-rating section per response, optional comments, and device facts.
 */
package com.bratanex.mobile.feedbackkit.api.msteams

import com.bratanex.mobile.feedbackkit.api.FeedbackApi
import com.bratanex.mobile.feedbackkit.api.NetworkModule
import com.bratanex.mobile.feedbackkit.model.Feedback
import com.bratanex.mobile.supportkit.msteams.Fact
import com.bratanex.mobile.supportkit.msteams.MSTeamsBody
import com.bratanex.mobile.supportkit.msteams.Section

internal class MSTeamsApi: FeedbackApi {

    override suspend fun sendFeedback(feedback: Feedback) {
        // Order matters here: the sections appear on the card in the order they are added.
        val sections: MutableList<Section> = mutableListOf()
        sections.add(
            Section(
                activityTitle = "## ${feedback.appName} Feedback",
                activitySubtitle = "username: **${feedback.userName}**",
                activityImage = feedback.appImageLink
            )
        )
        feedback.responses?.let { questions ->
            if (questions.isNotEmpty()) {
                questions.forEach { entry ->
                    with(entry) {
                        Section(title = key)
                            .also {
                                // Only the first response key starts a group.
                                it.startGroup = questions.keys.indexOf(key) == 0
                                it.text = ""
                                // One star per rating point
                                for (i in 1..value.toInt()) it.text += "\u2b50\ufe0f "
                                // Removes the space left after the last star.
                                it.text = it.text?.trim()
                            }.run { sections.add(this) }
                    }
                }
            }
        }

        // A null or empty comment adds no section.
        feedback.comment?.let { comment ->
            if (comment.isNotEmpty()) {
                sections.add(
                    Section(
                        title = "**Comments**",
                        text = feedback.comment
                    )
                )
            }
        }
        sections.add(
            Section(
                markdown = true,
                facts = listOf(
                    Fact(
                        name = "Device:",
                        value = "${feedback.device} Android ${feedback.androidVersion}"
                    ),
                    Fact(
                        name = "App Version:",
                        value = feedback.version
                    )
                )
            )
        )
        // A "feedbackkit.url.webhook" system property overrides BASE_URL. execute() sends the
        // request on the calling thread.
        NetworkModule.provideRetrofit(System.getProperty("feedbackkit.url.webhook", BASE_URL))
            .create(MSTeamsService::class.java)
            .sendFeedbackToMSTeams(MSTeamsBody(sections = sections))
            .execute()
    }

    companion object {
        private const val BASE_URL = "https://outlook.office.com/webhook/WEBHOOK_ID@TENANT_ID/IncomingWebhook/"
    }
}
