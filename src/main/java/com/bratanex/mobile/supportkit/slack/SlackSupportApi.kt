/*
 * Implements SupportApi by turning a SupportMessage into Slack-formatted text and wrapping it in a
 * SlackBody with fixed channel, token and username. It then posts the body through a SlackService
 * built on the hooks base URL. The call runs with a blocking execute, and any status outside 200
 * to 299 is rethrown as an IOException.
 */
package com.bratanex.mobile.supportkit.slack

import com.bratanex.mobile.supportkit.NetModule
import com.bratanex.mobile.supportkit.SupportApi
import com.bratanex.mobile.supportkit.SupportMessage
import java.io.IOException

class SlackSupportApi : SupportApi {

    /**
     * Fixed settings for every send: the base URL that the service path resolves against, plus the
     * SlackBody channel, token and username.
     */
    companion object {
        private const val BASE_URL = "https://hooks.slack.com/services/"
        private const val CHANNEL = "#mfe_support"
        private const val TOKEN = "YOUR_SLACK_TOKEN"
        private const val USERNAME = "Android Support"
    }

    override suspend fun sendSupportMessage(supportMessage: SupportMessage) {

        // For example, appName Foo, title Login, code 401, empty message and userName, device D1
        // and version 1.2 give "*Foo Support* -\n\tLogin failed: 401\nDevice: D1\nApp Version:
        // 1.2". A nonempty message adds a tab-indented line, and a nonempty userName adds a
        // Username line.
        val text = StringBuilder()
                .append("*").append(supportMessage.appName).append(" Support* -\n\t")
                .append(supportMessage.title).append(" failed: ").append(supportMessage.code)
                .append(if (supportMessage.message.isNotEmpty()) {"\n\t" + supportMessage.message + "\n"} else {"\n"})
                .append(if (supportMessage.userName.isNotEmpty()) {"Username: " + supportMessage.userName + "\n"} else "")
                .append("Device: ").append(supportMessage.deviceName).append("\nApp Version: ").append(supportMessage.appVersion)
                .toString()

        val body = SlackBody(CHANNEL, text, TOKEN, USERNAME)

        // SlackService's path is resolved against BASE_URL. An HTTP error status is raised as an
        // IOException.
        val response = NetModule.provideRetrofit(BASE_URL).create(SlackService::class.java)
                .sendSupportMessage(body)
                .execute()
        if (!response.isSuccessful) throw IOException("HTTP ${response.code()} ${response.message()}")
    }
}
