/*
 * Registers a PaymentActivity subcomponent that installs PaymentFragmentBuilder, and binds its
 * builder under PaymentActivity.class in the map of activity injector factories.
 */
package com.pelnovo.glassbiscuit.di.builder;

import android.app.Activity;

import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributesPaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributesPaymentActivity {
  private ActivityBuilder_ContributesPaymentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

  /**
   * Each PaymentActivity injection builds a fresh subcomponent from this definition, so bindings
   * from PaymentFragmentBuilder are tied to that one activity's graph.
   */
  @Subcomponent(modules = PaymentFragmentBuilder.class)
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
