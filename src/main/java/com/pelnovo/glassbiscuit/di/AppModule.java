/*
 * Supplies the app-wide objects for the component. Static provider methods build concrete
 * instances, and the abstract binds methods map interfaces to their implementations. Every
 * provider except the database one is a scoped singleton, so one instance is shared per component.
 * The database provider is unscoped and yields a new instance on each injection. Context-dependent
 * providers all receive the Application, because Context is bound to the instance passed into the
 * component builder.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;
import com.pelnovo.glassbiscuit.data.local.db.AppDatabase;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.data.remote.AppApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.stanfy.gsonxml.GsonXml;
import com.stanfy.gsonxml.GsonXmlBuilder;
import com.stanfy.gsonxml.XmlParserCreator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import io.realm.Realm;

import java.util.Locale;

import javax.inject.Singleton;

import org.xmlpull.v1.XmlPullParserFactory;

/**
 * fills in our app-level objects; this is an abstract class
 */
@Module
abstract class AppModule {

    /**
     * With no scope annotation, each injection point asking for AppDatabase<Realm> gets its own
     * new AppRealmDatabase.
     */
    @Provides
    static AppDatabase<Realm> provideAppDatabase() {
        return new AppRealmDatabase();
    }

    @Provides
    @Singleton
    static Geocoder provideGeocoder(Context context) {
        // The device locale is read once, when this singleton is first built, so a later locale
        // change does not reach this Geocoder.
        return new Geocoder(context, Locale.getDefault());
    }

    @Provides
    @Singleton
    static GsonXml provideGsonXml() {
        // Each call creates a new pull parser from a fresh factory, and any failure there is
        // rethrown unchecked so it surfaces to whoever started the parse.
        XmlParserCreator parserCreator = () -> {
            try {
                return XmlPullParserFactory.newInstance().newPullParser();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };

        return new GsonXmlBuilder().setXmlParserCreator(parserCreator).create();
    }

    @Provides
    @Singleton
    static LocationEvents provideLocationEvents() {
        return new LocationEvents();
    }

    @Provides
    @Singleton
    static MixpanelTracker provideMixpanelTracker(Analytics analytics, Context context) {
        return new MixpanelTracker(analytics, context);
    }

    @Provides
    @Singleton
    static NotificationEvents provideNotificationEvents() {
        return new NotificationEvents();
    }

    @Provides
    @Singleton
    static Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides
    @Singleton
    static RxBluetooth provideRxBluetooth(Context context) {
        return new RxBluetooth(context);
    }

    @Provides
    @Singleton
    static Analytics provideAnalytics() {
        return new Analytics();
    }

    @Binds
    abstract DbHelper provideDbHelper(AppDbHelper appDbHelper);

    @Binds
    abstract PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper);

    @Binds
    abstract ApiHelper provideApiHelper(AppApiHelper appApiHelper);

    /**
     * Every Context dependency in this module, such as those in the Geocoder, Resources and
     * RxBluetooth providers, resolves to the Application given to the component builder.
     */
    @Binds
    abstract Context provideApplication(Application application);


}
