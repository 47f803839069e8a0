package com.pelnovo.glassbiscuit.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Hosts SettingsFragment. When the environment changes, the result is RESULT_OK with
 * "EXTRA_ENVIRONMENT_CHANGED" true (set by the fragment), so the dashboard logs out.
 */
public class SettingsActivity extends DaggerAppCompatActivity {

    @Inject
    Analytics mAnalytics;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAnalytics.trackEvent(AnalyticsUtils.viewPresented(getClass().getSimpleName()));

        // A framework fragment, so the framework fragment manager; it is restored on recreation.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
