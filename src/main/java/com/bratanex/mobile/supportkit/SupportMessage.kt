/*
 * Carries the app, device and user details that a SupportApi implementation formats into its
 * outgoing message.
 */
package com.bratanex.mobile.supportkit

data class SupportMessage(
    val appName: String,
    val appImageLink: String,
    val userName: String = "",
    val deviceName: String,
    val androidVersion: String = "",
    val appVersion: String,
    val title: String,
    val code: String = "",
    val message: String,
)
