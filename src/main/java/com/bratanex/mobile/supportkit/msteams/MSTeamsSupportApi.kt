/*
 * Turns a SupportMessage into a three-section Teams card and posts it synchronously. The first
 * section carries the app name, username and image link. The second joins title, code and message
 * into one line. The third lists device and app version as facts. The base URL comes from the
 * supportkit.url.webhook system property, falling back to BASE_URL.
 */
package com.bratanex.mobile.supportkit.msteams

import com.bratanex.mobile.supportkit.NetModule
import com.bratanex.mobile.supportkit.SupportApi
import com.bratanex.mobile.supportkit.SupportMessage
import java.io.IOException

class MSTeamsSupportApi : SupportApi {
    override suspend fun sendSupportMessage(supportMessage: SupportMessage) {

        // Empty defaults are still interpolated, so a message with no code yields text like "Crash
        // (): it failed".
        val send: List<Section> = mutableListOf(
            Section(
                activityTitle = "## ${supportMessage.appName} Support",
                activitySubtitle = "username: **${supportMessage.userName}**",
                activityImage = supportMessage.appImageLink
            ),
            Section(title = "**Comments:**", text = "${supportMessage.title} (${supportMessage.code}): ${supportMessage.message}"),
            Section(
                markdown = true,
                facts = listOf(
                    Fact("Device:", "${supportMessage.deviceName} Android ${supportMessage.androidVersion}"),
                    Fact("App Version:", supportMessage.appVersion)
                )
            )
        )

        // execute() blocks the current thread; an HTTP error status is raised as an
        // IOException.
        val response = NetModule.provideRetrofit(System.getProperty("supportkit.url.webhook", BASE_URL)).create(MSTeamsService::class.java)
            .sendSupportToMSTeams(msTeamsBody = MSTeamsBody(sections = send)).execute()
        // A 404 reply, for instance, throws IOException("HTTP 404 …") with the server's reason
        // phrase appended.
        if (!response.isSuccessful) throw IOException("HTTP ${response.code()} ${response.message()}")
    }

    companion object {
        private const val BASE_URL =
            "https://outlook.office.com/webhook/YOUR_WEBHOOK_GROUP_ID@YOUR_TENANT_ID/IncomingWebhook/"
    }
}
