/*
 * Runs the camera opened for the "additionals" source, in single-shot and continuous mode, against
 * a server started before each test and stopped after it. takePhoto presses the shutter, encodes a
 * blank 200x150 JPEG, fills a PictureResult.Stub with it and passes that to the callback
 * CameraView keeps for its engine, so the activity's picture handling runs as it would after a
 * real capture. assertInPictures checks where the activity saved each photo and how it named it.
 * The tests read results only once TestApp.waitFor, which idles the main looper, sees the activity
 * finish or a view change.
 */
package com.bratanex.mobile.camerakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.size.Size;
import com.pelnovo.glassbiscuit.TestApp;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The camera as the additionals tab opens it. The preview never runs here, so after the shutter
 * the test hands the picture to CameraView's listeners as its engine would.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraJobTest {
    /**
     * Set in startServer and stopped in stopServer, so each test gets its own server.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The flag selects the mode: false returns one path under PHOTO_PATH and finishes by itself,
     * true returns a list under PHOTO_PATHS when submit is pressed.
     */
    private static CameraActivity open(boolean continuous) {
        Intent intent = CameraActivity.getStartIntent(RuntimeEnvironment.getApplication(), "additionals")
                .putExtra(CameraActivity.EXTRA_CONTINUOUS_CAPTURE, continuous);
        return TestApp.start(intent, CameraActivity.class);
    }

    /** Presses the shutter, then delivers a 200x150 JPEG as the camera engine does. */
    private static void takePhoto(CameraActivity camera) throws Exception {
        // The click comes first, so the activity has begun a capture before the picture reaches
        // it.
        camera.binding.photoButton.performClick();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The image is all black; its 200x150 matches the Size set on the picture below.
        ImageIO.write(new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        Constructor<PictureResult.Stub> stubs = PictureResult.Stub.class.getDeclaredConstructor();
        // setAccessible lets the test call this constructor whatever its declared access.
        stubs.setAccessible(true);
        PictureResult.Stub picture = stubs.newInstance();
        picture.data = jpeg.toByteArray();
        picture.format = PictureFormat.JPEG;
        picture.size = new Size(200, 150);
        picture.facing = Facing.BACK;
        // mCameraCallbacks is the CameraEngine.Callback the view gives its engine; calling
        // dispatchOnPictureTaken on it reaches the view's picture listeners.
        Field callbacks = CameraView.class.getDeclaredField("mCameraCallbacks");
        callbacks.setAccessible(true);
        ((CameraEngine.Callback) callbacks.get(camera.binding.cameraView)).dispatchOnPictureTaken(picture);
    }

    private static void assertInPictures(String path) {
        File file = new File(path);
        // The file must sit directly in the app's external Pictures directory, not in a subfolder.
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                file.getParentFile());
        // The name is the source, an underscore, 36 hex digits and dashes (the length of a UUID's
        // text form), then .jpg, e.g. additionals_123e4567-e89b-12d3-a456-426614174000.jpg.
        assertTrue(file.getName(), file.getName().matches("additionals_[-0-9a-f]{36}\\.jpg"));
        // A non-zero length shows the JPEG bytes were written, not just the file created.
        assertTrue(file.length() > 0);
    }

    @Test
    public void singleShotReturnsThePhotoPath() throws Exception {
        CameraActivity camera = open(false);
        takePhoto(camera);
        // In single-shot mode the activity finishes by itself once the photo is saved, and the
        // result is read only after that.
        TestApp.waitFor(camera::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        assertInPictures(shadowOf(camera).getResultIntent().getStringExtra("PHOTO_PATH"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void continuousCaptureShowsAThumbnailAndReturnsEveryPath() throws Exception {
        CameraActivity camera = open(true);
        // In continuous mode the submit button is visible before any photo is taken.
        assertEquals(View.VISIBLE, camera.binding.cameraSubmitButton.getVisibility());
        takePhoto(camera);
        TestApp.waitFor(() -> camera.binding.photoThumbnailCard.getVisibility() == View.VISIBLE);
        // The shutter, hidden while a photo is taken, shows again with its thumbnail.
        TestApp.waitFor(() -> camera.binding.photoButton.getVisibility() == View.VISIBLE);
        takePhoto(camera);
        TestApp.waitFor(() -> camera.binding.photoButton.getVisibility() == View.VISIBLE);
        // No wait follows this click: the result and path list are checked at once.
        camera.binding.cameraSubmitButton.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        List<String> paths = (List<String>) shadowOf(camera).getResultIntent().getSerializableExtra("PHOTO_PATHS");
        // Two shots give two paths, and each must pass the same location and name checks.
        assertEquals(2, paths.size());
        paths.forEach(CameraJobTest::assertInPictures);
    }

    @Test
    public void flashCyclesTheCameraSwapsAndDoneLeaves() {
        CameraActivity camera = open(false);
        // Each click moves the flash to the next value in the order ON, AUTO, OFF, and the test
        // waits for the view to report it before clicking again.
        for (Flash next : new Flash[]{Flash.ON, Flash.AUTO, Flash.OFF}) {
            camera.binding.cameraFlashButton.performClick();
            TestApp.waitFor(() -> camera.binding.cameraView.getFlash() == next);
        }
        // Each press of the switch button toggles the facing, first to FRONT and then back to
        // BACK.
        camera.binding.cameraSwitchButton.performClick();
        TestApp.waitFor(() -> camera.binding.cameraView.getFacing() == Facing.FRONT);
        camera.binding.cameraSwitchButton.performClick();
        TestApp.waitFor(() -> camera.binding.cameraView.getFacing() == Facing.BACK);

        // Done with no photo taken leaves without one.
        camera.binding.cameraDoneButton.performClick();
        // Done finishes the activity at once, with no wait needed.
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
    }
}
