/*
 * Declares which activities receive members injection through dagger.android and which extra
 * modules each one sees. Each abstract method's @ContributesAndroidInjector makes Dagger set up a
 * subcomponent for the returned activity type and register its injector factory under that
 * activity's class. Modules listed in the annotation are visible only inside that activity's
 * subcomponent, alongside everything the parent component offers.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivityModule;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivity;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection.AreaInspectionActivityModule;
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.settings.SettingsActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilder {

    /**
     * These methods need no body or parameters; Dagger uses only the return type and the
     * annotation's modules.
     */
    @ContributesAndroidInjector
    abstract SplashActivity contributesSplashActivity();

    @ContributesAndroidInjector
    abstract LoginActivity contributesLoginActivity();

    @ContributesAndroidInjector
    abstract BluetoothActivity contributesBluetoothActivity();

    @ContributesAndroidInjector(modules = DashboardFragmentBuilder.class)
    abstract DashboardActivity contributesDashboardActivity();

    @ContributesAndroidInjector(modules = NavigationFragmentBuilder.class)
    abstract NavigationActivity contributesNavigationActivity();

    /**
     * AreaInspectionActivity is the only entry given two modules, an activity module and a
     * fragment builder, so both sets of bindings live in its subcomponent.
     */
    @ContributesAndroidInjector(modules = {AreaInspectionActivityModule.class, AreaInspectionFragmentBuilder.class})
    abstract AreaInspectionActivity contributesAreaInspectionActivity();

    @ContributesAndroidInjector
    abstract SketchActivity contributesSketchEditActivity();

    @ContributesAndroidInjector(modules = PaymentFragmentBuilder.class)
    abstract PaymentActivity contributesPaymentActivity();

    @ContributesAndroidInjector(modules = SettingsFragmentBuilder.class)
    abstract SettingsActivity contributesSettingsActivity();

    @ContributesAndroidInjector
    abstract PhotoActivity contributesPhotoActivity();

    @ContributesAndroidInjector(modules = FeedbackFragmentBuilder.class)
    abstract FeedbackActivity contributesFeedbackActivity();

    @ContributesAndroidInjector(modules = NotificationListActivityModule.class)
    abstract NotificationListActivity contributesNotificationListActivity();

    /**
     * Empty parentheses behave like the bare annotation: there are no extra modules, so this
     * subcomponent sees only the parent's bindings and the activity itself.
     */
    @ContributesAndroidInjector()
    abstract AttributionActivity contributesAttributionActivity();


}
