package com.pelnovo.glassbiscuit.ui.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void seedUserLogsInAndTheStartRoutesOnToTheDashboard() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.mBinding.loginUserIdInput.setText("tech1");
        login.mBinding.loginMobileNumberInput.setText("5125550142");
        login.mBinding.loginPasswordInput.setText("glass123");
        login.mBinding.loginButton.performClick();

        // Logged in, the log-in screen hands over to the start, which routes to the dashboard.
        Intent next = TestApp.nextStarted(login);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        SplashActivity splash = TestApp.start(next, SplashActivity.class);
        assertEquals(DashboardActivity.class.getName(), TestApp.nextStarted(splash).getComponent().getClassName());
    }
}
