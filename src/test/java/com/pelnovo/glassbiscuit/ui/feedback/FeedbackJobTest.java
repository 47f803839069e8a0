/*
 * Runs the feedback flow end to end under Robolectric against a stub server. A fake accelerometer
 * reading on a log-in screen brings up the shake dialog. Its send button starts the feedback
 * screen for a result, and the test answers two star questions and, when asked, a comment. The
 * card the app posts is then read back from the server. Each test starts its own server and
 * registers an accelerometer before any screen is built. The helpers wait on fragments and views
 * instead of assuming timing. The last test relies on state carried between log-in screens within
 * one test.
 */
package com.pelnovo.glassbiscuit.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.ui.dialog.FeedbackReceivedDialog;
import com.pelnovo.glassbiscuit.ui.feedback.rateus.RateUsDialog;
import com.pelnovo.glassbiscuit.ui.feedback.shake.ShakeDialog;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import stubserver.StubServer;

/** Feedback: a shake on any screen offers it, FeedbackActivity collects it and posts the card. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    /**
     * Question texts the feedback screen shows. rate() waits for one to appear before rating, and
     * ratingText() finds the matching card section by it.
     */
    private static final String EASY = "Is the app easy to use?";
    private static final String RECOMMEND = "How likely are you to recommend this app to someone else?";

    /**
     * Created fresh for each test and stopped after it, so cards from one test never reach
     * another.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
        // Registers an accelerometer with the shadow sensor manager, so getDefaultSensor() in
        // shake() finds one. It must happen before screen() builds an activity that listens for
        // shakes.
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ActivityController<LoginActivity> screen() {
        // setup() takes the activity through create, start and resume, so it is visible and
        // receiving sensor events when shake() fires.
        return Robolectric.buildActivity(LoginActivity.class).setup();
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** About 4 g sideways, as a shake gives. */
    private static void shake() {
        SensorManager sensors = sensors();
        // The values are m/s² on x, y and z: 40 sideways plus 9.8 of gravity gives a magnitude of
        // sqrt(40² + 9.8²) ≈ 41.2 m/s², about 4.2 g.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[]{40f, 0f, 9.8f}).build());
        // Waits on a condition already true; it follows the event so the next check sees any
        // dialog the event queued.
        TestApp.waitFor(() -> true);
    }

    /**
     * Gives the first fragment of the type whose dialog exists and is on screen, else null.
     * Callers pass it to waitFor, which then retries until the dialog appears.
     */
    private static <T extends DialogFragment> T shown(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance)
                .map(type::cast).filter(f -> f.getDialog() != null && f.getDialog().isShowing())
                .findFirst().orElse(null);
    }

    /** Shakes the log-in screen and sends feedback from the dialog: the request it starts. */
    private static ShadowActivity.IntentForResult shakeAndSend(LoginActivity screen) {
        shake();
        // Waits for the dialog to be showing before clicking, since the shake handler may add it
        // after the event returns.
        ShakeDialog dialog = TestApp.waitFor(() -> shown(screen, ShakeDialog.class));
        dialog.getDialog().findViewById(R.id.shakeSendFeedback).performClick();
        // getNextStartedActivityForResult() gives null until the send button has started the
        // feedback screen, so the wait ends with that request.
        return TestApp.waitFor(() -> shadowOf(screen).getNextStartedActivityForResult());
    }

    private static void rate(FeedbackActivity feedback, String question, float stars) {
        // Questions appear one after another. Rating before the text matches could put the stars
        // on the wrong question.
        TestApp.waitFor(() -> question.equals(((TextView) feedback.findViewById(R.id.feedbackQuestion)).getText().toString()));
        RatingBar bar = feedback.findViewById(R.id.feedbackRating);
        // Calls the listener directly with fromUser set to true, as a touch on the bar would
        // report it.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
    }

    private JsonArray postedSections() {
        // The first card the server received. The wait ends as soon as the list is not empty.
        JsonObject card = TestApp.waitFor(() -> server.cards().isEmpty() ? null : server.cards().get(0));
        assertTrue(card.get("path").getAsString().startsWith("/webhook/WEBHOOK_ID@TENANT_ID/IncomingWebhook/"));
        return card.getAsJsonObject("card").getAsJsonArray("sections");
    }

    private static String ratingText(JsonArray sections, String question) {
        // Only sections 1 and 2 are searched, the two rating slots after the header at 0, so the
        // test does not depend on which rating comes first. It returns null when neither title
        // matches.
        for (int i = 1; i < 3; i++) {
            JsonObject section = sections.get(i).getAsJsonObject();
            if (section.get("title").getAsString().equals(question)) return section.get("text").getAsString();
        }
        return null;
    }

    @Test
    public void shakeRatingsAndCommentPostTheCardAndThankTheUser() {
        LoginActivity screen = screen().get();
        ShadowActivity.IntentForResult request = shakeAndSend(screen);
        // The request code the log-in screen used. receiveResult() later hands the result back
        // under this request.
        assertEquals(117, request.requestCode);

        // Starts the feedback screen from the exact intent the log-in screen sent, extras
        // included.
        FeedbackActivity feedback = TestApp.start(request.intent, FeedbackActivity.class);
        // Two and three stars, the low case; the next test shows that five and four skip the
        // comment.
        rate(feedback, EASY, 2f);
        rate(feedback, RECOMMEND, 3f);
        // Waits for the comment field, which only exists once both ratings are in.
        TestApp.waitFor(() -> feedback.findViewById(R.id.commentField) != null);
        assertEquals("How can we improve?", ((TextView) feedback.findViewById(R.id.commentTitle)).getText().toString());
        ((TextView) feedback.findViewById(R.id.commentField)).setText("Bigger buttons please");
        feedback.findViewById(R.id.commentSubmit).performClick();

        JsonArray sections = postedSections();
        assertEquals("## LX Mobile Feedback", sections.get(0).getAsJsonObject().get("activityTitle").getAsString());
        // One section per rating, in the order of the responses map, with a star per point.
        assertEquals("\u2b50\ufe0f \u2b50\ufe0f", ratingText(sections, EASY));
        assertEquals("\u2b50\ufe0f \u2b50\ufe0f \u2b50\ufe0f", ratingText(sections, RECOMMEND));
        // Section 3 holds the typed comment, and section 4 holds the facts block.
        assertEquals("Bigger buttons please", sections.get(3).getAsJsonObject().get("text").getAsString());
        assertTrue(sections.get(4).getAsJsonObject().has("facts"));

        // The feedback screen finishes after posting; its result code and intent are read only
        // once it does.
        TestApp.waitFor(feedback::isFinishing);
        // Hands the feedback screen's result to the log-in screen by hand, which should then show
        // the received dialog.
        shadowOf(screen).receiveResult(request.intent, shadowOf(feedback).getResultCode(), shadowOf(feedback).getResultIntent());
        TestApp.waitFor(() -> shown(screen, FeedbackReceivedDialog.class));
    }

    @Test
    public void highRatingsAskForAStoreRatingAndSendWithoutComment() {
        // Same start as the first test, without checking the request code.
        FeedbackActivity feedback = TestApp.start(shakeAndSend(screen().get()).intent, FeedbackActivity.class);
        // Five and four stars: this case brings up the store-rating dialog instead of the comment
        // screen.
        rate(feedback, EASY, 5f);
        rate(feedback, RECOMMEND, 4f);

        // The rate-us dialog is on the feedback screen itself, not on the log-in screen.
        RateUsDialog rateUs = TestApp.waitFor(() -> shown(feedback, RateUsDialog.class));
        JsonArray sections = postedSections();
        // Four sections with no comment section between the ratings and the facts.
        assertEquals("header, two ratings, device facts", 4, sections.size());
        // Five stars joined by single spaces split into 5 parts.
        assertEquals(5, ratingText(sections, EASY).split(" ").length);
        rateUs.getDialog().findViewById(R.id.rateUsPositiveButton).performClick();

        // The positive button opens the store listing for the app's own package.
        assertEquals("market://details?id=" + feedback.getPackageName(), shadowOf(feedback).getNextStartedActivity().getDataString());
        assertTrue(feedback.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(feedback).getResultCode());
        // No comment was typed, so the result carries no COMMENT extra.
        assertNull(shadowOf(feedback).getResultIntent().getStringExtra(FeedbackActivity.COMMENT));
    }

    @Test
    public void onceSentAShakeGoesToTheCommentAndDoNotShowAgainEndsTheOffer() {
        ActivityController<LoginActivity> first = screen();
        // The first send is what marks feedback as given for the later screens.
        shakeAndSend(first.get());
        // Pausing the first screen before the second is built leaves one resumed screen to take
        // the next shake.
        first.pause();
        ActivityController<LoginActivity> second = screen();
        FeedbackActivity feedback = TestApp.start(shakeAndSend(second.get()).intent, FeedbackActivity.class);
        TestApp.waitFor(() -> feedback.findViewById(R.id.commentTitle) != null);
        // After a send, the shake leads straight to the comment screen with this title and no star
        // questions.
        assertEquals("Send us a comment", ((TextView) feedback.findViewById(R.id.commentTitle)).getText().toString());
        second.pause();

        ActivityController<LoginActivity> third = screen();
        shake();
        // Ticking don't-show-again on the third screen's dialog should silence later shakes.
        TestApp.waitFor(() -> shown(third.get(), ShakeDialog.class)).getDialog().findViewById(R.id.shakeDontShow).performClick();
        third.pause();
        LoginActivity last = screen().get();
        shake();
        // shake() already waited on a true condition, so a dialog queued by the event would be
        // showing here.
        assertNull(shown(last, ShakeDialog.class));
    }
}
