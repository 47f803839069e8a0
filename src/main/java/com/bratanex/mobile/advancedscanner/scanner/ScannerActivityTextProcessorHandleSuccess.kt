/*
 * An adapter that forwards recognized text to the activity's handleSuccess.
 */
package com.bratanex.mobile.advancedscanner.scanner

class ScannerActivityTextProcessorHandleSuccess(val activity: ScannerActivity) : (String) -> Unit {

    override fun invoke(text: String) {
        activity.handleSuccess(text)
    }
}
