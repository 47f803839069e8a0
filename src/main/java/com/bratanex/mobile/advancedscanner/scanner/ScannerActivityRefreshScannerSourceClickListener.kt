/*
 * A click listener that only dismisses the snackbar it was built with.
 */
package com.bratanex.mobile.advancedscanner.scanner

import android.view.View
import com.google.android.material.snackbar.Snackbar

class ScannerActivityRefreshScannerSourceClickListener(val snackbar: Snackbar) : View.OnClickListener {

    override fun onClick(view: View) {
        snackbar.dismiss()
    }
}
