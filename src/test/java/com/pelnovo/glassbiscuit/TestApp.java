package com.pelnovo.glassbiscuit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.Robolectric;

import stubserver.StubServer;

/** What the tests share: the stand-in server the app is pointed at, and waiting as a user would. */
public final class TestApp {

    private TestApp() {
    }

    /** Starts stubs/server on a free port and points every URL setting of the app at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("server.port", 0));
        String base = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("glassbiscuit.url.staging", base + "api/");
        System.setProperty("glassbiscuit.url.production", base + "api/");
        System.setProperty("glassbiscuit.url.weather", base + "forecast/YOUR_DARKSKY_API_KEY/");
        System.setProperty("glassbiscuit.url.geocoding", base + "maps/api/geocode/");
        System.setProperty("glassbiscuit.url.directions", base + "maps/api/directions/");
        System.setProperty("supportkit.url.webhook", base + "webhook/YOUR_WEBHOOK_GROUP_ID@YOUR_TENANT_ID/IncomingWebhook/");
        System.setProperty("feedbackkit.url.webhook", base + "webhook/WEBHOOK_ID@TENANT_ID/IncomingWebhook/");
        return server;
    }

    /** Runs the main looper, with background work going on, until the condition holds (10 s at most). */
    public static <T> T waitFor(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
        return null;
    }

    /** The next activity the given one starts, once it has started one. */
    public static Intent nextStarted(Activity activity) {
        return waitFor(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** Starts the activity the intent names, as Android would. */
    public static <A extends Activity> A start(Intent intent, Class<A> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
