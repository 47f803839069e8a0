/*
 * Statuses the view model emits through its state stream, each wrapped in an Event.
 */
package com.bratanex.mobile.advancedscanner.scanner

enum class ScannerStatus {
    SCANNER_CLOSED,
    TEXT_ACCEPTED,
    SCANNER_REFRESHED
}
