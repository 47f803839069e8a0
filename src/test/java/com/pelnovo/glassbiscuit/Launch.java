/*
 * Starts the app as a device launcher would and reports what its first settled screen shows. It
 * starts the server, finds the manifest's launcher activity through the package manager and builds
 * it. It then keeps idling the main looper and building each activity the current one starts,
 * until none is started. It prints the visible texts and draws the decor view into
 * target/launch.png under native graphics mode. The server is stopped in the finally block even if
 * a step fails.
 */
package com.pelnovo.glassbiscuit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The start, not a test (surefire does not pick it up): starts stubs/server, points the app's URL
 * settings at it, starts the launcher activity the manifest names, prints the texts the screen
 * shows and saves a PNG of it (target/launch.png). Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        StubServer server = TestApp.startServer();
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Takes the first activity that answers the launcher intent; the run fails here if
            // none does.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            Class<? extends Activity> activityClass =
                    Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity current = Robolectric.buildActivity(activityClass, main).setup().get();
            // As Android would: each activity the shown one starts is started in its turn.
            for (Intent next; (next = idleAndNextStarted(current)) != null; ) {
                current = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            View root = current.getWindow().getDecorView();
            System.out.println("Launch: " + current.getClass().getName() + " shows:");
            printTexts(root);
            // The bitmap is sized to the decor view's laid-out width and height after setup.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/launch.png");
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Launch: saved " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static Intent idleAndNextStarted(Activity activity) {
        // idleFor moves the looper's clock ahead and runs every message due within those five
        // seconds, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Returns the oldest start not yet taken and removes it, or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with its whole subtree, even if some
        // children are visible.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only text views with non-empty text are printed, each indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
