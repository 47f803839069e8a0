/*
 * Declares, in one module, the payment-flow fragments and dialogs that Dagger Android should be
 * able to inject. Each annotated abstract method asks Dagger for a per-fragment subcomponent plus
 * a map binding keyed by the returned fragment class. A component that installs this module can
 * then inject each listed fragment through its dispatching injector.
 */
package com.pelnovo.glassbiscuit.di.builder;

import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.TermsAndConditionsDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The package-private module can only be included by components or modules in this package.
 */
@Module
abstract class PaymentFragmentBuilder {

    PaymentFragmentBuilder() {
    }

    /**
     * Dagger reads only the return type, which selects the fragment to inject. The method name
     * does not affect the binding.
     */
    @ContributesAndroidInjector
    abstract PaymentTypeDialogFragment contributePaymentTypeDialogFragmentFactory();

    @ContributesAndroidInjector
    abstract AdditionalPaymentFragment contributeAdditionalPaymentFragmentFactory();

    @ContributesAndroidInjector
    abstract CashFragment contributeCashFragmentFactory();

    @ContributesAndroidInjector
    abstract CheckFragment contributeCheckFragmentModule();

    /**
     * An empty modules list is equivalent to the default, so this subcomponent also adds no
     * bindings of its own.
     */
    @ContributesAndroidInjector(modules = {})
    abstract CcSwipeFragment contributeCcSwipeFragmentFactory();

    @ContributesAndroidInjector
    abstract CcManualFragment contributeCcManualFragmentFactory();

    @ContributesAndroidInjector
    abstract PaymentConfirmationFragment contributeCheckConfirmationFragmentFactory();

    @ContributesAndroidInjector
    abstract PaymentCompleteFragment contributePaymentCompleteFragmentFactory();

    /**
     * Each fragment class may appear only once among the injectors contributed to one component.
     * Listing a class twice would create duplicate map keys.
     */
    @ContributesAndroidInjector
    abstract TermsAndConditionsDialogFragment contributeTermsAndConditionsDialogFragmentFactory();
}
