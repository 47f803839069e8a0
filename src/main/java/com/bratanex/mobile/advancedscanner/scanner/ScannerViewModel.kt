/*
 * Holds the scanner screen's UI state: mode, torch, text result, status events and the photo taken
 * after a barcode. Click handlers post ScannerStatus events to state. A SCANNER_REFRESHED event,
 * sent on rescan or on a real mode change, also clears scannedText through the mediator source set
 * up in init. In the barcode flow, the barcode processor reads fileName and sets savedBarcode, the
 * camera listener then calls savePhoto, and savePhoto publishes the barcode together with the
 * photo path.
 */
package com.bratanex.mobile.advancedscanner.scanner

import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.bratanex.mobile.advancedscanner.util.Event
import java.io.File

class ScannerViewModel : ViewModel() {

    private val _currentMode = MutableLiveData<Mode>()
    val currentMode: LiveData<Mode> = _currentMode

    private val _isTorchOn = MutableLiveData<Boolean>()
    fun isTorchOn(): LiveData<Boolean> {
        return _isTorchOn
    }

    private val _state = MutableLiveData<Event<ScannerStatus>>()
    val state: LiveData<Event<ScannerStatus>> = _state

    val scannedText = MediatorLiveData<String>()

    /**
     * Blank or whitespace-only text counts as not scanned, so this flag follows the content of
     * scannedText rather than its mere presence.
     */
    private val _isTextScanned: LiveData<Boolean> = Transformations.map(scannedText) { it.isNotBlank() }
    fun isTextScanned(): LiveData<Boolean> {
        return _isTextScanned
    }

    /**
     * A non-empty value makes the barcode flow take a photo named after it before returning.
     */
    var fileName: String? = null

    /**
     * Barcode guardado mientras se toma la foto.
     */
    var savedBarcode: FirebaseVisionBarcode? = null

    var regex: String? = null

    private val _savedPhoto = MutableLiveData<Pair<FirebaseVisionBarcode, String>>()
    val savedPhoto: LiveData<Pair<FirebaseVisionBarcode, String>> = _savedPhoto

    init {
        _currentMode.value = Mode.SCAN_BARCODE
        _isTorchOn.value = false
        scannedText.value = ""
        // Resetting the text here ties rescans and mode switches to an empty result, so the click
        // handlers need no extra calls.
        scannedText.addSource(_state) { state ->
            if (state.peekContent() == ScannerStatus.SCANNER_REFRESHED) {
                scannedText.value = ""
            }
        }
    }

    fun setCurrentMode(mode: Mode) {
        this._currentMode.value = mode
    }

    fun onAcceptClick() {
        _state.value = Event(ScannerStatus.TEXT_ACCEPTED)
    }

    fun onCloseClick() {
        _state.value = Event(ScannerStatus.SCANNER_CLOSED)
    }

    fun onFlashClick() {
        // Flips the torch flag: true gives false, false gives true, and an unset value becomes
        // false.
        _isTorchOn.value = isTorchOn().value?.let { torchOn -> !torchOn }?:false
    }

    fun onRescanClick() {
        _state.value = Event(ScannerStatus.SCANNER_REFRESHED)
    }

    fun onScanBarcodeClick() {
        // A repeated click on the active mode does nothing, so the scanned text is not cleared.
        if (_currentMode.value != Mode.SCAN_BARCODE) {
            _currentMode.value = Mode.SCAN_BARCODE
            _state.value = Event(ScannerStatus.SCANNER_REFRESHED)
        }
    }

    fun onScanTextClick() {
        if (_currentMode.value != Mode.SCAN_TEXT) {
            _currentMode.value = Mode.SCAN_TEXT
            _state.value = Event(ScannerStatus.SCANNER_REFRESHED)
        }
    }

    fun textScanned(text: String) {
        scannedText.value = text
    }

    fun savePhoto(photo: File) {
        val barcode = savedBarcode
        if (barcode != null) {
            // The barcode and the file path are published together as one pair for observers of
            // savedPhoto.
            _savedPhoto.value = Pair(barcode, photo.path)
        } else {
            // Si se llama este método y savedBarcode es nulo, algo anda mal pues
            // savePhoto es llamado justamente por ScannerActivityCameraListener, el cual
            // es ocupado luego de procesar un barcode en ScannerActivityBarcodeProcessorFactory.
            _state.postValue(Event(ScannerStatus.SCANNER_CLOSED))
        }
    }

    companion object {

        @JvmStatic
        @BindingAdapter("srcVector")
        fun setSrcVector(
            view: AppCompatImageButton,
            drawable: Int,
        ) {
            // Lets layouts set a drawable resource id on image buttons through the srcVector
            // attribute.
            view.setImageResource(drawable)
        }
    }
}
