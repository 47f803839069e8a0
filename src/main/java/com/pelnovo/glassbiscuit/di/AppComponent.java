package com.pelnovo.glassbiscuit.di;

import android.app.Application;

import com.pelnovo.glassbiscuit.di.builder.ActivityBuilder;
import com.pelnovo.glassbiscuit.di.builder.ServiceBuilder;
import com.pelnovo.glassbiscuit.ui.MainApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * entry point in to dagger
 * main top level interface that tells dagger where things appear and live
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, NetModule.class
        , ActivityBuilder.class, ServiceBuilder.class, ViewModelModule.class})
public interface AppComponent extends AndroidInjector<MainApplication> {

    //objects that dagger is aware of at top level
    @Component.Builder
    interface Builder {

        //binds the application instance into the graph
        @BindsInstance
        Builder application(Application application);

        /**
         * build() throws unless application(...) was called first, because AppModule binds Context
         * to that Application and NetModule uses it for the HTTP cache.
         */
        AppComponent build();
    }
}
