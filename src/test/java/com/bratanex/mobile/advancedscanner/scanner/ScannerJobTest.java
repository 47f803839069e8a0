/*
 * Robolectric tests that drive ScannerActivity without a camera. Each test opens the activity in a
 * mode with the VIN pattern and builds a synthetic picture, either a ZXing barcode or a line of
 * text drawn with AWT. It turns the picture into an NV21 frame shaped as the back sensor would
 * deliver it and hands the frame to ScannerActivityFrameProcessor. Outcomes are read from the
 * result intent, the views, or the rectangles the overlay draws. A stub server runs for the length
 * of every test.
 */
package com.bratanex.mobile.advancedscanner.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.bratanex.mobile.advancedscanner.barcode.BarcodeProcessor;
import com.bratanex.mobile.advancedscanner.ocr.TextProcessor;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.engine.offset.Angles;
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager;
import com.otaliastudios.cameraview.frame.Frame;
import com.otaliastudios.cameraview.size.Size;
import com.pelnovo.glassbiscuit.TestApp;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * The scanner as the vehicle tab (barcode, VIN) and the line-item dialog (text) open it. The preview
 * never runs here, so frames are handed to ScannerActivityFrameProcessor as CameraView would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerJobTest {
    /**
     * Seventeen uppercase letters or digits; the scanner is opened with this pattern, and VIN
     * matches it.
     */
    private static final String VIN_REGEX = "([A-Z0-9]){17}";
    private static final String VIN = "1HGCM82633A004352";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Started before every test and stopped after it, so no test sees another's server.
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ScannerActivity open(Mode mode) {
        // The intent from getInstance carries the mode and the pattern; TestApp.start brings the
        // activity up from it.
        return TestApp.start(ScannerActivity.getInstance(RuntimeEnvironment.getApplication(), mode, VIN_REGEX),
                ScannerActivity.class);
    }

    /**
     * The picture as the back camera (sensor at 90 degrees) delivers it, in NV21: held in portrait
     * the frame is the picture turned a quarter counter-clockwise, held in landscape it is upright.
     */
    private static Frame frame(BufferedImage picture, boolean portrait) {
        // Portrait swaps the sides, so a 640x280 picture becomes a 280x640 frame.
        int w = portrait ? picture.getHeight() : picture.getWidth();
        int h = portrait ? picture.getWidth() : picture.getHeight();
        // NV21 is a full luma plane followed by interleaved chroma at a quarter of the resolution,
        // hence w*h*3/2 bytes. Filling with 128 makes the chroma neutral, so only luma carries the
        // picture.
        byte[] nv21 = new byte[w * h * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The cast keeps the low byte of the packed RGB, which in a grey image equals its
                // brightness. In portrait, frame pixel (x, y) takes picture pixel (h-1-y, x): with
                // h = 640, the top frame row reads the picture's rightmost column, from top to
                // bottom.
                nv21[y * w + x] = (byte) (portrait ? picture.getRGB(h - 1 - y, x) : picture.getRGB(x, y));
            }
        }
        // A one-buffer manager with no callback, set up for NV21 at the frame size with default
        // angles, wraps the bytes the way the camera library would.
        ByteBufferFrameManager frames = new ByteBufferFrameManager(1, null);
        frames.setUp(ImageFormat.NV21, new Size(w, h), new Angles());
        return frames.getFrame(nv21, System.currentTimeMillis());
    }

    private static BufferedImage code(BarcodeFormat format, String payload) throws Exception {
        // The code is asked for at 560x200 and drawn at an offset of 40 on a white 640x280
        // picture, which leaves a quiet margin on all sides. The overlay test checks boxes against
        // this exact area.
        BitMatrix matrix = new MultiFormatWriter().encode(payload, format, 560, 200);
        BufferedImage image = new BufferedImage(640, 280, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 640, 280);
        g.setColor(Color.BLACK);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) g.fillRect(40 + x, 40 + y, 1, 1);
            }
        }
        return image;
    }

    private static BufferedImage text(String text) {
        BufferedImage image = new BufferedImage(720, 120, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 720, 120);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 36));
        // Bold 36-point monospace on a white 720x120 strip gives the text recogniser a single dark
        // line.
        g.drawString(text, 20, 72);
        return image;
    }

    @Test
    public void barcodeSeenTwiceIsReturnedWithItsType() throws Exception {
        // Each row holds a format, its payload and the barcodeType expected in the result.
        Object[][] codes = {{BarcodeFormat.CODE_39, VIN, 2}, {BarcodeFormat.CODE_128, VIN, 1},
                {BarcodeFormat.QR_CODE, VIN, 256}};
        for (Object[] c : codes) {
            // Each format gets a new activity, because the previous one has finished.
            ScannerActivity scanner = open(Mode.SCAN_BARCODE);
            ScannerActivityFrameProcessor frames = new ScannerActivityFrameProcessor(scanner);
            Frame frame = frame(code((BarcodeFormat) c[0], (String) c[1]), true);

            frames.process(frame);
            TestApp.waitFor(() -> true);
            // One pass of the frame must leave the activity open; the second, identical pass
            // finishes it.
            assertFalse("one sighting is not enough", scanner.isFinishing());
            frames.process(frame);
            TestApp.waitFor(scanner::isFinishing);

            Intent result = shadowOf(scanner).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
            assertEquals(c[1], result.getStringExtra("value"));
            // The default of 0 means a missing extra can't pass for an expected type.
            assertEquals(c[2], result.getIntExtra("barcodeType", 0));
        }
    }

    @Test
    public void recognisedWordMatchingTheRegexFillsTheField() {
        ScannerActivity scanner = open(Mode.SCAN_TEXT);
        // The accept button starts hidden and shows only once matching text appears.
        assertEquals(View.GONE, scanner.binding.scannerAcceptButton.getVisibility());
        // The "LOT " prefix checks that only the word matching the pattern is taken, not the whole
        // line.
        new ScannerActivityFrameProcessor(scanner).process(frame(text("LOT " + VIN), true));

        TestApp.waitFor(() -> scanner.binding.scannerTextScanned.getText().toString().equals(VIN));
        TestApp.waitFor(() -> scanner.binding.scannerAcceptButton.getVisibility() == View.VISIBLE);
        scanner.binding.scannerAcceptButton.performClick();
        TestApp.waitFor(scanner::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals(VIN, shadowOf(scanner).getResultIntent().getStringExtra("value"));
        // A text result carries no barcodeType extra.
        assertFalse(shadowOf(scanner).getResultIntent().hasExtra("barcodeType"));
    }

    @Test
    public void torchModeButtonsAndOverlay() throws Exception {
        ScannerActivity scanner = open(Mode.SCAN_BARCODE);
        // Two taps on the flash button turn the torch on and then off again.
        scanner.binding.scannerFlash.performClick();
        TestApp.waitFor(() -> scanner.binding.cameraView.getFlash() == Flash.TORCH);
        scanner.binding.scannerFlash.performClick();
        TestApp.waitFor(() -> scanner.binding.cameraView.getFlash() == Flash.OFF);

        // The OCR and scan buttons switch the active processor between text and barcode.
        scanner.binding.scannerOcrButton.performClick();
        TestApp.waitFor(() -> scanner.getProcessor() instanceof TextProcessor);
        scanner.binding.scannerScanButton.performClick();
        TestApp.waitFor(() -> scanner.getProcessor() instanceof BarcodeProcessor);

        // One sighting of a code: its box is drawn over the preview.
        new ScannerActivityFrameProcessor(scanner).process(frame(code(BarcodeFormat.QR_CODE, VIN), true));
        TestApp.waitFor(() -> true);
        List<RectF> boxes = new ArrayList<>();
        // This Canvas subclass records each rectangle the overlay draws instead of painting it;
        // the 10x10 bitmap only gives the canvas a target.
        scanner.binding.scannerGraphicOverlay.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                boxes.add(rect);
            }
        });
        assertEquals(1, boxes.size());
        assertFalse(boxes.get(0).isEmpty());
        // Boxes must come back in picture coordinates, inside the area where the code was drawn,
        // even though the portrait frame was rotated.
        assertTrue("inside the code drawn at 40,40 - 600,240", new RectF(40, 40, 600, 240).contains(boxes.get(0)));
    }

    @Test
    @Config(qualifiers = "land") // display rotation 90
    public void inLandscapeTheFrameIsReadAsTheSensorGivesIt() throws Exception {
        ScannerActivity scanner = open(Mode.SCAN_BARCODE);
        ScannerActivityFrameProcessor frames = new ScannerActivityFrameProcessor(scanner);
        // Here the frame is the picture as it is, the landscape branch of frame.
        Frame frame = frame(code(BarcodeFormat.CODE_39, VIN), false);

        frames.process(frame);
        TestApp.waitFor(() -> true);
        // The same frame twice, since a barcode needs two sightings before the scanner returns it.
        frames.process(frame);
        TestApp.waitFor(scanner::isFinishing);
        assertEquals(VIN, shadowOf(scanner).getResultIntent().getStringExtra("value"));
    }
}
