/*
 * Lets Dagger Android inject SketchActivity: the module declares a subcomponent for that activity
 * and puts the subcomponent's builder into the activity injector map under the SketchActivity key.
 * The dispatching injector finds the builder there when the activity asks to be injected.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesSketchEditActivity.SketchActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesSketchEditActivity {
    private ActivityBuilder_ContributesSketchEditActivity() {

    }

    /**
     * Fragment contributions from SketchFragmentBuilder become children of this subcomponent, so
     * those fragments can also use its bindings.
     */
    @Subcomponent(modules = {SketchFragmentBuilder.class})
    public interface SketchActivitySubcomponent extends AndroidInjector<SketchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SketchActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SketchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SketchActivitySubcomponent.Builder builder);
}
