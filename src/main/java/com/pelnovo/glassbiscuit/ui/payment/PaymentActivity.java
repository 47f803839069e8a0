/*
 * Hosts the payment flow for one order. The start intent carries the order id plus either an
 * option string or a numeric payment key with a type string, and the activity shows the fragment
 * that matches. It registers itself as navigator of PaymentViewModel and has it observe the stored
 * order. The view model calls displayFragment() only after branch data has loaded, because the
 * card path reads that data. The order's punch-in time drives a menu title, and the overridden
 * finish() reports a cancelled result with flags for the visible fragment unless the payment was
 * marked complete.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.payment.Payment;
import com.pelnovo.glassbiscuit.databinding.ActivityPaymentBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseActivity;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentFragment;
import com.pelnovo.glassbiscuit.ui.payment.cash.CashFragment;
import com.pelnovo.glassbiscuit.ui.payment.check.CheckFragment;
import com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteFragment;
import com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualFragment;
import com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe.CcSwipeFragment;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import javax.inject.Inject;

public class PaymentActivity extends BaseActivity<ActivityPaymentBinding, PaymentViewModel> implements PaymentNavigator {

    // Extras
    private static final String EXTRA_PAYMENT_OPTION = "EXTRA_PAYMENT_OPTION";

    private static final String EXTRA_PAYMENT_TYPE = "EXTRA_PAYMENT_TYPE";
    private static final String EXTRA_PAYMENT_KEY = "EXTRA_PAYMENT_KEY";
    /**
     * These two keys are only written into the cancel result that finish() builds; nothing in this
     * class reads them.
     */
    private static final String EXTRA_PAYMENT_HAS_CONFIRMED = "EXTRA_PAYMENT_HAS_CONFIRMED";
    private static final String EXTRA_PAYMENT_COMPLETE = "EXTRA_PAYMENT_COMPLETE";

    /**
     * Assigned only in getViewModel(); every other use here assumes that call has already run.
     */
    private PaymentViewModel mViewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Empty until the order supplies a value; onCreateOptionsMenu leaves the clock-in title alone
     * while it is empty or null.
     */
    String mPunchInTime = "";

    //
    // Navigator
    //

    public void completeOrder() {
        // Marking the view model complete first makes the overridden finish() skip its cancel
        // branch, so the caller receives the RESULT_OK set next.
        mViewModel.setPaymentComplete();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void displayFragment() {
        // Reached from the view model once branches have loaded; an intent without extras shows
        // nothing.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            displayFragment(extras);
        }
    }

    @Override
    public void updatePunchInTime(String punchInTime) {
        mPunchInTime = punchInTime;
        // Makes onCreateOptionsMenu run again so the new time reaches the menu.
        invalidateOptionsMenu();
    }

    //
    // Fragments
    //

    public void displayFragment(Bundle extras) {
        // Stays null when the option extra is present but null, or when neither extra is present;
        // the Fragment overload then does nothing.
        BaseFragment fragment = null;
        // The option extra is checked first, so an intent carrying both kinds of extras follows
        // the option path.
        if (extras.containsKey(EXTRA_PAYMENT_OPTION)) {
            String option = extras.getString(EXTRA_PAYMENT_OPTION);
            if (option != null) {
                switch (option) {
                    case "ADDITIONAL_PAYMENT":
                        fragment = AdditionalPaymentFragment.newInstance();
                        break;
                    case "NO_PAYMENT_REQUIRED":
                        fragment = PaymentCompleteFragment.newInstance();
                        break;
                    case "CONFIRMATION_REQUIRED":
                        fragment = PaymentConfirmationFragment.newInstance();
                        break;
                    // Any unrecognised option string falls back to the additional-payment screen.
                    default:
                        fragment = AdditionalPaymentFragment.newInstance();
                        break;
                }
            }

        } else if (extras.containsKey(EXTRA_PAYMENT_TYPE)) {
            // Bundle.getInt returns 0 when the key is absent, which sends the intent down the
            // CashFragment case.
            int paymentKey = extras.getInt(EXTRA_PAYMENT_KEY);
            String paymentType = extras.getString(EXTRA_PAYMENT_TYPE);
            switch (paymentKey) {
                case 0:
                    fragment = CashFragment.newInstance(paymentKey, paymentType);
                    break;
                case 1:
                    fragment = CheckFragment.newInstance();
                    break;
                case 2:
                    // Swipe is chosen only when the provider preference equals the
                    // pref_payment_openedge string and the order's branch or the user's default
                    // branch reports usesOpenEdge(); every other combination gets manual entry.
                    // Both branches stay null until the view model's branch chain finishes, which
                    // is why showing the fragment waits for it.
                    if (mViewModel.getPaymentProvider().equals(getString(R.string.pref_payment_openedge))) {
                        if ((mViewModel.getBranch() != null && mViewModel.getBranch().usesOpenEdge())
                                || (mViewModel.getDefaultBranch() != null && mViewModel.getDefaultBranch().usesOpenEdge())) {
                            fragment = CcSwipeFragment.newInstance();
                        } else {
                            fragment = CcManualFragment.newInstance();
                        }
                    } else {
                        fragment = CcManualFragment.newInstance();
                    }
                    break;
                // These keys skip any entry screen: a Payment with the given key, type string and
                // amount 0.0 goes straight to confirmation, so getStartIntent(context, 42L, 3,
                // "X") lands here with type 3 and string "X".
                case 3:
                case 999:
                    Payment payment = new Payment();
                    payment.setPaymentType(paymentKey);
                    payment.setPaymentTypeString(paymentType);
                    payment.setPaymentAmount(0.0);
                    fragment = PaymentConfirmationFragment.newInstance(payment);
                    break;
                // Any key not matched above reuses CashFragment with the key and type string
                // passed through.
                default:
                    fragment = CashFragment.newInstance(paymentKey, paymentType);
                    break;
            }

        }

        displayFragment(fragment);
    }

    public void displayFragment(Fragment fragment) {
        if (fragment != null) {
            // The first fragment is not put on the back stack and each later one adds an entry;
            // onBackPressed depends on that count.
            if (getSupportFragmentManager().getFragments().isEmpty()) {
                getSupportFragmentManager().beginTransaction().replace(R.id.payment_content_frame, fragment).commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.payment_content_frame, fragment).addToBackStack(null).commit();
            }
        }
    }

    //
    // Static
    //

    public static Intent getStartIntent(Context context, long orderId, String paymentType) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("ORDER_ID", orderId);
        intent.putExtra(EXTRA_PAYMENT_OPTION, paymentType);
        return intent;
    }

    /**
     * Key overload; displayFragment(Bundle) switches on paymentKey and passes paymentValue on as
     * the type string.
     */
    public static Intent getStartIntent(Context context, long orderId, int paymentKey, String paymentValue) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("ORDER_ID", orderId);
        intent.putExtra(EXTRA_PAYMENT_KEY, paymentKey);
        intent.putExtra(EXTRA_PAYMENT_TYPE, paymentValue);
        return intent;
    }

    //
    // Life cycle
    //

    @Override
    public void onBackPressed() {
        // With no entries, or one entry (the second fragment shown), back closes the screen
        // through the overridden finish() rather than popping; from two entries up it returns to
        // the previous fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0 || getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Initialize the menu
        getMenuInflater().inflate(R.menu.menu_work_order_detailed, menu);
        // The timer icon is set to off on every rebuild; only the clock-in title depends on
        // mPunchInTime.
        menu.findItem(R.id.work_order_detailed_timer).setIcon(R.drawable.ic_timer_off);
        if (mPunchInTime != null && !mPunchInTime.equals("")) {
            menu.findItem(R.id.work_order_detailed_clock_in_time).setTitle(TimeUtils.convertISO8601ToLocal12HourString(mPunchInTime));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Up goes through the overridden finish(), so it reports the same result as back.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void finish() {
        // The cancel result is set only while payment is not marked complete and a loaded order is
        // not COMPLETED; otherwise a result set earlier, such as RESULT_OK from completeOrder() or
        // the error result from subscribeToLiveData(), stays in place.
        if (!mViewModel.isPaymentComplete() && mViewModel.getOrder() != null && mViewModel.getOrder().getCompletionStatus() != OrderCompletionStatus.COMPLETED) {
            Intent intent = new Intent();
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.payment_content_frame);
            // The extras describe the fragment in the content frame: confirmation adds
            // EXTRA_PAYMENT_COMPLETE, the complete screen adds both flags, and any other fragment
            // leaves the intent empty.
            if (fragment instanceof PaymentConfirmationFragment) {
                intent.putExtra(EXTRA_PAYMENT_COMPLETE, true);
            } else if (fragment instanceof PaymentCompleteFragment) {
                intent.putExtra(EXTRA_PAYMENT_HAS_CONFIRMED, true);
                intent.putExtra(EXTRA_PAYMENT_COMPLETE, true);
            }

            setResult(RESULT_CANCELED, intent);
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the order load so the view model's callbacks have a target.
        mViewModel.setNavigator(this);

        setupActionBar();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // A missing ORDER_ID reads as 0. loadFragment is true only on a fresh start; after
            // recreation the fragment manager restores the shown fragment, so no new one should be
            // added.
            mViewModel.loadOrderFromDb(extras.getLong("ORDER_ID"), savedInstanceState == null);

            // Must follow loadOrderFromDb, because getLiveOrder() returns null until that call
            // sets it.
            subscribeToLiveData();

        }
    }


    //
    // Private
    //

    private void setupActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.payment_title));
        }
    }

    private void subscribeToLiveData() {

        // Every emission of the stored order, including later database updates, reaches the view
        // model as a new Order.
        mViewModel.getLiveOrder().observe(this, orderRealm -> {
            if (orderRealm != null) {
                try {
                    mViewModel.orderChanged(new Order(orderRealm));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    Intent intent = new Intent();
                    intent.putExtra("EXTRA_MESSAGE", getString(R.string.error_loading_order));
                    setResult(802, intent);
                    this.finish();
                }
            }
        });
    }

    //
    // Override
    //

    @Override
    public PaymentViewModel getViewModel() {
        // ViewModelProviders hands back the same PaymentViewModel for this activity across
        // configuration changes, creating it through the injected factory the first time.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(PaymentViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // Data binding id of the view model variable
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }
}
