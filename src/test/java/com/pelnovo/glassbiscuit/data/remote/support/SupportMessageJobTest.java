/*
 * Logs in through the real LoginActivity against the stub server, then has its view model report
 * an error and checks the card the stub receives on its webhook path. The log-in comes first so
 * the card can carry the user name typed into the form. The card is awaited because it arrives
 * after the report call returns. Its three sections hold the header with the user, the formatted
 * message and the device facts.
 */
package com.pelnovo.glassbiscuit.data.remote.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.databinding.ActivityLoginBinding;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** An error a view model reports goes through supportkit to the Teams webhook as a card. */
@RunWith(RobolectricTestRunner.class)
public class SupportMessageJobTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh stub for each test, stopped afterwards, so cards recorded by one test never show
        // up in another.
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void reportedErrorReachesTheWebhookWithTheUserAndDevice() {
        // setup drives the activity from creation to the resumed state before the form is filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding screen = login.getViewDataBinding();
        screen.loginUserIdInput.setText("tech1");
        screen.loginMobileNumberInput.setText("5125550142");
        screen.loginPasswordInput.setText("glass123");
        screen.loginButton.performClick();
        TestApp.nextStarted(login);

        // As LoginViewModel reports a log-in reply that lacks the company.
        login.getViewModel().sendSupportMessage("Login", "EXCEPTION", "Company data is null");

        // Polls until the stub has recorded at least one card and returns the first one.
        JsonObject card = TestApp.waitFor(() -> server.cards().isEmpty() ? null : server.cards().get(0));
        assertEquals("/webhook/YOUR_WEBHOOK_GROUP_ID@YOUR_TENANT_ID/IncomingWebhook/YOUR_WEBHOOK_KEY/YOUR_WEBHOOK_ID",
                card.get("path").getAsString());
        JsonArray sections = card.getAsJsonObject("card").getAsJsonArray("sections");
        assertEquals("## LX Mobile Support", sections.get(0).getAsJsonObject().get("activityTitle").getAsString());
        assertEquals("username: **tech1**", sections.get(0).getAsJsonObject().get("activitySubtitle").getAsString());
        // The message is built as the screen, the type in brackets, then the text: "Login",
        // "EXCEPTION" and "Company data is null" give "Login (EXCEPTION): Company data is null".
        assertEquals("Login (EXCEPTION): Company data is null", sections.get(1).getAsJsonObject().get("text").getAsString());
        assertTrue(sections.get(2).getAsJsonObject().getAsJsonArray("facts").toString().contains("2.3.15"));
    }
}
