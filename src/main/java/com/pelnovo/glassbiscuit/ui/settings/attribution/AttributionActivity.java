/*
 * Shows the attribution layout under the attribution title, with an up arrow that only finishes
 * the activity, so the user lands back on the screen that started it. The settings screen gets its
 * launch intent from getStartIntent.
 */
package com.pelnovo.glassbiscuit.ui.settings.attribution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the open-source attribution text. Opened from the settings screen.
 */
public class AttributionActivity extends DaggerAppCompatActivity {

    @Inject
    AppPreferencesHelper mAppPreferencesHelper;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AttributionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attribution);
        setTitle(R.string.pref_attribution_title);
        // Some themes have no action bar, so the up arrow is enabled only when one exists.
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing, rather than navigating to a declared parent, returns to whichever screen
        // started this one.
        finish();
        return true;
    }
}
