/*
 * The two scanner modes; ScannerViewModel starts in SCAN_BARCODE and switches between them.
 */
package com.bratanex.mobile.advancedscanner.scanner

enum class Mode {
    SCAN_BARCODE,
    SCAN_TEXT
}
