/*
 * Contract for sending a support message; implementations suspend and report delivery failure as
 * IOException.
 */
package com.bratanex.mobile.supportkit

import java.io.IOException

interface SupportApi {
    @Throws(IOException::class)
    suspend fun sendSupportMessage(supportMessage: SupportMessage)
}
