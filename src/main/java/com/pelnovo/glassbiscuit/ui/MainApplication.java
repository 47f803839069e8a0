/*
 * Starts the app's process-wide services at launch: Dagger injection, Firebase, the Mixpanel
 * tracker subscription, the default Realm configuration, a high-importance notification channel on
 * Android 8.0 and later, New Relic monitoring and AppCompat vector drawable support.
 * applicationInjector builds the dependency graph that onCreate relies on before it touches
 * mTracker.
 */
package com.pelnovo.glassbiscuit.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatDelegate;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.di.AppComponent;
import com.pelnovo.glassbiscuit.di.DaggerAppComponent;
import com.pelnovo.glassbiscuit.util.FirebaseUtils;
import com.newrelic.agent.android.NewRelic;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

public class MainApplication extends DaggerApplication {
    @Inject
    MixpanelTracker mTracker;

    @Override
    public void onCreate() {
        // DaggerApplication injects this object during super.onCreate, so mTracker is null until
        // this line has run.
        super.onCreate();
        FirebaseUtils.initialize(this);
        mTracker.subscribeToEvents();
        initializeRealm();

        // NotificationChannel exists only from API 26, hence the version check that guards the
        // @RequiresApi method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            initializeNotificationChannel();
        }
        //New Relic Monitoring
        NewRelic.withApplicationToken(getString(R.string.production)).start(getApplicationContext());

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

    }

    private void initializeRealm() {
        // Realm.init must run before any RealmConfiguration.Builder is created.
        Realm.init(this);

        // When the stored schema no longer matches the model classes, the database file is deleted
        // rather than migrated, so local data is lost on such a change; compactOnLaunch shrinks
        // the file when it is opened.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .compactOnLaunch()
                .build();
        Realm.setDefaultConfiguration(config);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void initializeNotificationChannel() {
        int importance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel mChannel = new NotificationChannel("LX_NOTIFICATION", "LX Mobile", importance);
        mChannel.setDescription("LX Mobile");

        // Register the channel with the system;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.createNotificationChannel(mChannel);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder()
                .application(this)
                .build();
        appComponent.inject(this);
        return appComponent;
    }
}
