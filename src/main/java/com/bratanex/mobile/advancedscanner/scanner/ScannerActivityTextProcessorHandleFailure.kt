/*
 * An adapter that forwards text-processor exceptions to the activity's handleFailure.
 */
package com.bratanex.mobile.advancedscanner.scanner

class ScannerActivityTextProcessorHandleFailure(val activity: ScannerActivity) : (Exception) -> Unit {

    override fun invoke(exception: Exception) {
        activity.handleFailure(exception)
    }
}
