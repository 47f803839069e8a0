/*
 * Stand-in for Firebase ML Vision's on-device FirebaseVisionTextRecognizer (not served here):
 * Tesseract 5 (Debian's tesseract-ocr with its English data) through tess4j's JNA binding, run on
 * the upright luminance of the image. Where the library or its data is missing, each image fails
 * with a FirebaseMLException saying no OCR engine is available here.
 */
package com.google.firebase.ml.vision.text;

import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.common.FirebaseMLException;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI.TessBaseAPI;
import net.sourceforge.tess4j.ITessAPI.TessPageIterator;
import net.sourceforge.tess4j.ITessAPI.TessPageIteratorLevel;
import net.sourceforge.tess4j.ITessAPI.TessResultIterator;
import net.sourceforge.tess4j.TessAPI1;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

public class FirebaseVisionTextRecognizer implements Closeable {
    private TessBaseAPI api;

    /**
     * Unlike the library, whose task completes later off the calling thread, recognition runs here
     * on the caller's thread while holding this object's lock, and the returned task is already
     * complete.
     */
    @NonNull
    public synchronized Task<FirebaseVisionText> processImage(@NonNull FirebaseVisionImage image) {
        try {
            if (api == null) {
                api = start();
            }
            int width = image.getUprightWidth();
            byte[] pixels = image.getUprightLuminance();
            ByteBuffer buffer = ByteBuffer.allocateDirect(pixels.length);
            buffer.put(pixels).flip();
            TessAPI1.TessBaseAPISetImage(api, buffer, width, image.getUprightHeight(), 1, width);
            if (TessAPI1.TessBaseAPIRecognize(api, null) != 0) {
                throw new FirebaseMLException("Text recognition failed", FirebaseMLException.INTERNAL);
            }
            return Tasks.forResult(readWords());
        } catch (FirebaseMLException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public synchronized void close() {
        if (api != null) {
            TessAPI1.TessBaseAPIDelete(api);
            api = null;
        }
    }

    /** A null data path lets Tesseract use TESSDATA_PREFIX or the data folder it was built with. */
    private static TessBaseAPI start() throws FirebaseMLException {
        TessBaseAPI handle;
        try {
            handle = TessAPI1.TessBaseAPICreate();
        } catch (LinkageError e) {
            throw new FirebaseMLException("No OCR engine is available here (Tesseract: " + e.getMessage() + ")",
                    FirebaseMLException.UNAVAILABLE);
        }
        // Only Tesseract's English data is loaded, whereas the library's on-device model covers
        // Latin-script languages in general.
        if (TessAPI1.TessBaseAPIInit3(handle, null, "eng") != 0) {
            TessAPI1.TessBaseAPIDelete(handle);
            throw new FirebaseMLException("No OCR engine is available here (Tesseract has no English data)",
                    FirebaseMLException.UNAVAILABLE);
        }
        return handle;
    }

    private FirebaseVisionText readWords() {
        List<FirebaseVisionText.TextBlock> blocks = new ArrayList<>();
        TessResultIterator words = TessAPI1.TessBaseAPIGetIterator(api);
        if (words == null) {
            return new FirebaseVisionText(blocks);
        }
        TessPageIterator page = TessAPI1.TessResultIteratorGetPageIterator(words);
        List<FirebaseVisionText.Line> lines = null;
        List<FirebaseVisionText.Element> elements = null;
        do {
            Pointer text = TessAPI1.TessResultIteratorGetUTF8Text(words, TessPageIteratorLevel.RIL_WORD);
            if (text == null) {
                continue;
            }
            String word = text.getString(0, "UTF-8");
            TessAPI1.TessDeleteText(text);
            if (lines == null || TessAPI1.TessPageIteratorIsAtBeginningOf(page, TessPageIteratorLevel.RIL_BLOCK) != 0) {
                lines = new ArrayList<>();
                blocks.add(new FirebaseVisionText.TextBlock(lines));
                elements = null;
            }
            if (elements == null || TessAPI1.TessPageIteratorIsAtBeginningOf(page, TessPageIteratorLevel.RIL_TEXTLINE) != 0) {
                elements = new ArrayList<>();
                lines.add(new FirebaseVisionText.Line(elements));
            }
            IntBuffer left = IntBuffer.allocate(1), top = IntBuffer.allocate(1);
            IntBuffer right = IntBuffer.allocate(1), bottom = IntBuffer.allocate(1);
            TessAPI1.TessPageIteratorBoundingBox(page, TessPageIteratorLevel.RIL_WORD, left, top, right, bottom);
            elements.add(new FirebaseVisionText.Element(word,
                    new Rect(left.get(0), top.get(0), right.get(0), bottom.get(0))));
        } while (TessAPI1.TessResultIteratorNext(words, TessPageIteratorLevel.RIL_WORD) != 0);
        TessAPI1.TessResultIteratorDelete(words);
        return new FirebaseVisionText(blocks);
    }
}
