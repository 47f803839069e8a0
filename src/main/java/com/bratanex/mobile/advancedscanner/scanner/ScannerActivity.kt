/*
 * Runs one frame processor at a time, chosen by the view model's current mode: a text processor
 * holding the regex for text mode, a barcode processor for any other mode or none. Each start
 * stops the previous processor, and a success or a failure stops it too. The text path finishes
 * through the view model's state events, which can also restart the processor for the same mode.
 * The barcode path finishes through returnBarcode. The start intent comes from getInstance.
 */
package com.bratanex.mobile.advancedscanner.scanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bratanex.mobile.advancedscanner.R
import com.bratanex.mobile.advancedscanner.common.VisionImageProcessor
import com.bratanex.mobile.advancedscanner.databinding.FragmentScannerBinding
import com.bratanex.mobile.advancedscanner.ocr.TextProcessor
import com.bratanex.mobile.advancedscanner.util.observeEvent
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode

/**
 * Scans a barcode or, in text mode, a word matching the regex, and returns it as "value" (with
 * "barcodeType", the barcode's format, for a barcode). Frames go to processor while it is set.
 */
class ScannerActivity : AppCompatActivity() {

    lateinit var binding: FragmentScannerBinding

    /**
     * ViewModelProvider hands back the same view model after the activity is recreated, which the
     * savedInstanceState check in onCreate relies on.
     */
    val viewModel: ScannerViewModel by lazy { ViewModelProvider(this).get(ScannerViewModel::class.java) }

    /**
     * Null while nothing scans: before a mode arrives, after a success or a failure, and once
     * returnBarcode runs.
     */
    var processor: VisionImageProcessor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_scanner)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Extras are read only on a first start; after recreation the kept view model already
        // holds the regex and mode. The as? cast ignores a missing mode or one of another type.
        if (savedInstanceState == null) {
            viewModel.regex = intent.getStringExtra(EXTRA_REGEX)
            (intent.getSerializableExtra(EXTRA_MODE) as? Mode)?.let { viewModel.setCurrentMode(it) }
        }
        binding.cameraView.setLifecycleOwner(this)
        binding.cameraView.addCameraListener(ScannerActivityCameraListener(this))
        binding.cameraView.addFrameProcessor(ScannerActivityFrameProcessor(this))
        // LiveData also delivers a mode already set when observing begins, so every mode,
        // including the first, replaces the running processor.
        viewModel.currentMode.observe(this, Observer { startProcessor(it) })
        viewModel.state.observeEvent(this) { state ->
            when (state) {
                ScannerStatus.SCANNER_CLOSED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ScannerStatus.TEXT_ACCEPTED -> {
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_VALUE, viewModel.scannedText.value))
                    finish()
                }
                // Rescan starts a new processor for the mode still selected; a null mode gives the
                // barcode processor.
                ScannerStatus.SCANNER_REFRESHED -> startProcessor(viewModel.currentMode.value)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopProcessor()
    }

    private fun stopProcessor() {
        processor?.stop()
        processor = null
    }

    private fun startProcessor(mode: Mode?) {
        // Stopping first keeps at most one processor alive; when mode is null, the else branch
        // scans barcodes.
        stopProcessor()
        processor = when (mode) {
            Mode.SCAN_TEXT -> TextProcessor(
                ScannerActivityTextProcessorHandleSuccess(this),
                ScannerActivityTextProcessorHandleFailure(this),
                viewModel.regex
            )
            else -> ScannerActivityBarcodeProcessorFactory(this)()
        }
    }

    /** Back camera sensors sit at 90°: a frame turns clockwise by 90° less the display's rotation. */
    fun getRotation(displayRotation: Int): Int = (5 - displayRotation) % 4

    fun returnBarcode(barcode: FirebaseVisionBarcode?) {
        processor = null
        // A null barcode cancels. Otherwise the result carries the display value and the barcode's
        // format code.
        if (barcode == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra(EXTRA_VALUE, barcode.displayValue).putExtra(EXTRA_BARCODE_TYPE, barcode.format)
            )
        }
        finish()
    }

    /** A matching word stops recognition until it is accepted or rescanned. */
    fun handleSuccess(text: String) {
        stopProcessor()
        // Hands the matched word to the view model. The TEXT_ACCEPTED branch in onCreate later
        // returns its scannedText.
        viewModel.textScanned(text)
    }

    /** Stops the frames and shows the error; rescan or a mode button starts them again. */
    fun handleFailure(e: Exception) {
        Log.e(TAG, "Scanner failure", e)
        stopProcessor()
        // The indefinite length keeps the message up until the user acts. A null message falls
        // back to the exception's toString.
        val snackbar = Snackbar.make(binding.root, e.message ?: e.toString(), Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.ok, ScannerActivityRefreshScannerSourceClickListener(snackbar)).show()
    }

    /**
     * These extra keys form the contract with callers. The start intent carries mode and regex,
     * and the result carries value and barcodeType.
     */
    companion object {
        private const val TAG = "ScannerActivity"
        private const val EXTRA_MODE = "mode"
        private const val EXTRA_REGEX = "regex"
        private const val EXTRA_VALUE = "value"
        private const val EXTRA_BARCODE_TYPE = "barcodeType"

        /**
         * Mode goes in as a Serializable extra, which the getSerializableExtra cast in onCreate
         * reads back.
         */
        @JvmStatic
        fun getInstance(context: Context, mode: Mode, regex: String): Intent =
            Intent(context, ScannerActivity::class.java)
                .putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_REGEX, regex)
    }
}
