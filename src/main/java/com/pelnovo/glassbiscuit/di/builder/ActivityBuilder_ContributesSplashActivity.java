/*
 * Lets Dagger Android inject SplashActivity by declaring a subcomponent for it and mapping the
 * SplashActivity class to that subcomponent's builder, which serves as the injector factory.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesSplashActivity {
    private ActivityBuilder_ContributesSplashActivity() {

    }

    /**
     * No modules are listed, so injection can draw only on the parent component's bindings and on
     * the seeded activity itself.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
