/*
 * Shows one work order as a tabbed pager and controls moving between tabs and finishing payment.
 * The view model holds the order and the punch-in, payment and confirmation flags. A live order
 * subscription, re-made on each resume, refreshes the view model's order and builds the tabs the
 * first time. For non-automotive orders it drops the second and third tabs. Tab selection,
 * punching in and finalizing show dialogs that send the user to a given tab when a field, punch-in
 * or ADAS signature is missing. Payment runs in a separate activity started with request code 114,
 * and its result either closes this fragment or reopens the payment type dialog.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentDetailedWorkOrderBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete.IncompleteOrderDialogFragment;
import com.pelnovo.glassbiscuit.ui.dialog.SimpleInfoDialogFragment;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeDialogFragment;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.pelnovo.glassbiscuit.util.ValidationUtils;

import javax.inject.Inject;

public class DetailedWorkOrderFragment
        extends BaseFragment<FragmentDetailedWorkOrderBinding, DetailedWorkOrderViewModel>
        implements DetailedWorkOrderNavigator, PaymentTypeDialogFragment.PaymentDialogListener,
        PunchOutDialogFragment.PunchOutDialogListener, IncompleteOrderDialogFragment.IncompleteOrderDialogListener {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Injected adapter that supplies the pager's pages; setupViewPagerTabs sets its auto-glass
     * flag before the pager first uses it.
     */
    @Inject
    DetailedWorkOrderPagerAdapter mPagerAdapter;

    /**
     * Assigned in onViewCreated, so any method that reads it must run after the view exists.
     */
    FragmentDetailedWorkOrderBinding mBinding;
    private DetailedWorkOrderViewModel mViewModel;

    /**
     * Analytics labels indexed by tab position, in the same order as TAB_ICONS.
     */
    private final static String[] TAB_STRINGS = new String[]{"customer", "vehicle", "inspection", "estimate", "additionals"};

    private ViewPager mViewPager;
    private TabLayout mTabLayout;

    /**
     * One icon per tab, applied by index in setup while all five tabs still exist.
     */
    private static final int[] TAB_ICONS = {
            R.drawable.selector_detailed_work_order_customer_icon,
            R.drawable.selector_detailed_work_order_vehicle_icon,
            R.drawable.selector_detailed_work_order_inspection_icon,
            R.drawable.selector_detailed_work_order_estimate_icon,
            R.drawable.selector_detailed_work_order_additional_icon
    };

    @Override
    public void finalizePayment() {
        // Non-automotive orders skip the VIN check; for automotive orders, any result other than 1
        // from validateVIN counts as invalid.
        if (mViewModel.getOrder().isAutomotive() && ValidationUtils.validateVIN(mViewModel.getOrder().getVin()) != 1) {
            displayInvalidVinDialog();
        } else {
            checkOrderComplete();
        }
    }

    @Override
    public void cannotFinalizePayment() {
        openIncompleteOrderDialog();
    }

    private void displayInvalidVinDialog() {
        DetailedWorkOrderFragment detailedWorkOrderFragment = this;
        // Yes carries on to the completeness check despite the bad VIN, and Cancel moves to tab 1
        // so the VIN can be corrected.
        SimpleInfoDialogFragment dialog = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.vin_is_invalid_are_you_sure_you_wish_to_continue),
                getString(R.string.yes_i_m_sure))
                .setImage(R.drawable.ic_incomplete)
                .setTitleText(getString(R.string.vin_invalid))
                .setPositiveListener(() -> detailedWorkOrderFragment.checkOrderComplete())
                .setNegativeText(getString(R.string.cancel))
                .setNegativeListener(() -> moveToTab(1))
                .build();

        // Each dialog here is shown on the activity's fragment manager when there is one, falling
        // back to this fragment's child manager.
        if (getBaseActivity().getSupportFragmentManager() != null) {
            dialog.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            dialog.show(getChildFragmentManager(), null);
        }
    }

    private void checkOrderComplete() {
        // Each code from isComplete names one missing field, which is shown in a dialog before
        // jumping to the tab holding it; 1 means complete and goes on to payment routing.
        switch (mViewModel.getOrder().isComplete()) {
            case 410:
                displayOrderNotComplete(getString(R.string.dot));
                // With all five tabs, index 3 is the estimate tab; once the two tabs are removed
                // for non-automotive orders, estimate moves to index 1.
                moveToTab((mViewModel.getOrder().isAutomotive() ? 3 : 1));
                break;
            case 420:
                displayOrderNotComplete(getString(R.string.lot));
                moveToTab((mViewModel.getOrder().isAutomotive() ? 3 : 1));
                break;
            case 430:
                displayOrderNotComplete(getString(R.string.pinch_weld_primer));
                moveToTab((mViewModel.getOrder().isAutomotive() ? 3 : 1));
                break;
            case 440:
                displayOrderNotComplete(getString(R.string.glass_primer));
                moveToTab((mViewModel.getOrder().isAutomotive() ? 3 : 1));
                break;
            case 450:
                displayOrderNotComplete(getString(R.string.adhesive_menu_code));
                moveToTab((mViewModel.getOrder().isAutomotive() ? 3 : 1));
                break;
            case 500:
                displayOrderNotComplete(getString(R.string.odometer));
                moveToTab(1);
                break;
            case 600:
                displayOrderNotComplete(getString(R.string.license_number));
                moveToTab(1);
                break;
            case 700:
                displayOrderNotComplete(getString(R.string.license_state));
                moveToTab(1);
                break;
            case 800:
                displayOrderNotComplete(getString(R.string.adas_signature));
                moveToTab(1);
                break;
            case 1:
                // The balance is total minus payments subtotal, e.g. 250.00 - 250.00 = 0. A zero
                // balance that has not been confirmed opens the confirmation screen.
                if (!mViewModel.hasConfirmedPayment() && mViewModel.isPaymentsComplete() && mViewModel.getOrder().getTotalAmount() - mViewModel.getOrder().getPaymentsSubtotal() == 0.00) {
                    openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(),
                            "CONFIRMATION_REQUIRED"));
                } else if (mViewModel.hasConfirmedPayment() && mViewModel.isPaymentsComplete()) {
                    openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(),
                            "NO_PAYMENT_REQUIRED"));
                } else if (mViewModel.getOrder().getTotalAmount() - mViewModel.getOrder().getPaymentsSubtotal() != 0.00) {
                    if (mViewModel.getOrder().getPayments() != null && mViewModel.getOrder().getPayments().size() > 0) {
                        openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(),
                                "ADDITIONAL_PAYMENT"));

                    } else {
                        openPaymentsDialog();
                    }
                }
                break;
        }
    }

    /**
     * The pager is scrolled before the tab is selected. Selecting the tab fires the onTabSelected
     * listener, so its punch-in and ADAS checks run as well.
     */
    private void moveToTab(int position) {
        mViewPager.setCurrentItem(position, true);
        mTabLayout.getTabAt(position).select();
    }

    private void displayOrderNotComplete(String field) {
        SimpleInfoDialogFragment simpleInfoDialogFragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.field_is_needed),
                getString(R.string.ok))
                .setImage(R.drawable.ic_incomplete)
                .setTitleText(getString(R.string.order_invalid))
                .setExtraText(field)
                .build();

        if (getBaseActivity().getSupportFragmentManager() != null) {
            simpleInfoDialogFragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            simpleInfoDialogFragment.show(getChildFragmentManager(), null);
        }
    }

    private void openPaymentScreen(Intent paymentScreenIntent) {
        // 114 is the request code that onActivityResult matches to handle the payment screen's
        // answer.
        startActivityForResult(paymentScreenIntent, 114);
    }

    private void openPaymentsDialog() {
        PaymentTypeDialogFragment fragment = PaymentTypeDialogFragment.newInstance(mViewModel.getOrder().isOnAccount());
        // The target fragment lets the dialog report the chosen payment back to this fragment
        // through onPaymentSelected.
        fragment.setTargetFragment(this, 0);

        if (getBaseActivity().getSupportFragmentManager() != null) {
            fragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            fragment.show(getChildFragmentManager(), null);
        }
    }

    private void openIncompleteOrderDialog() {
        IncompleteOrderDialogFragment fragment = IncompleteOrderDialogFragment.newInstance();
        fragment.setTargetFragment(this, 0);

        if (getBaseActivity().getSupportFragmentManager() != null) {
            fragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            fragment.show(getChildFragmentManager(), null);
        }
    }

    /**
     * Both arguments are read back in onViewCreated under the same keys and passed to the view
     * model.
     */
    public static DetailedWorkOrderFragment newInstance(long workOrderNumber, boolean comingFromFirstScreen) {
        Bundle bundle = new Bundle();
        bundle.putLong("BUNDLE_WORK_ORDER", workOrderNumber);
        bundle.putBoolean("FIRST_WORK_ORDER", comingFromFirstScreen);
        DetailedWorkOrderFragment fragment = new DetailedWorkOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 114) {

            if (resultCode == Activity.RESULT_OK) {
                // Finished screen
                closeDetailedWorkOrder();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Missing extras default to false, so a cancel without data leaves both flags
                // false and the payment dialog reopens below.
                if (data != null) {
                    mViewModel.setHasConfirmedPayment(data.getBooleanExtra("EXTRA_PAYMENT_HAS_CONFIRMED", false));
                    mViewModel.setPaymentsComplete(data.getBooleanExtra("EXTRA_PAYMENT_COMPLETE", false));
                }

                // A cancelled payment with an order still loaded and payments unfinished reopens
                // the payment type dialog; with no order loaded, the fragment closes instead.
                if (mViewModel.getOrder() != null) {
                    if (!mViewModel.isPaymentsComplete()) {
                        openPaymentsDialog();
                    }
                } else {
                    closeDetailedWorkOrder();
                }
            } else if (resultCode == 802) {
                // Result code 802 shows the returned message, if any, before closing the work
                // order.
                if (data != null && data.hasExtra("EXTRA_MESSAGE")) {
                    displaySnackbar(data.getStringExtra("EXTRA_MESSAGE"));
                }

                closeDetailedWorkOrder();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing here means the observer is re-attached on every resume; subscribeToLiveData
        // removes earlier observers first so they don't pile up.
        subscribeToLiveData();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_work_order_detailed, menu);
        super.onCreateOptionsMenu(menu, inflater);

        // Clock in button
        if (mViewModel.getOrder() != null && mViewModel.getOrder().getPunchInAtUtc() != null && !mViewModel.getOrder().getPunchInAtUtc().isEmpty()) {
            // A non-empty punch-in time means the job is running, so the timer shows its off icon
            // and the time item shows the punch-in time in local 12-hour form.
            menu.findItem(R.id.work_order_detailed_timer).setIcon(R.drawable.ic_timer_off);
            menu.findItem(R.id.work_order_detailed_clock_in_time).setTitle(TimeUtils.convertISO8601ToLocal12HourString(mViewModel.getOrder().getPunchInAtUtc()));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The timer is ignored while no order is loaded or an incomplete-order request is being
        // processed. Every item still falls through to the superclass.
        if (item.getItemId() == R.id.work_order_detailed_timer && mViewModel.getOrder() != null && !mViewModel.isProcessingIncompleteOrder()) {
            if (mViewModel.getOrder().getPunchInAtUtc() == null || mViewModel.getOrder().getPunchInAtUtc().isEmpty()) {
                // The analytics label is the TAB_STRINGS entry for the current page, with "button"
                // as the source, as opposed to "dialog" from the punch-in prompt.
                getAnalytics().trackEvent(AnalyticsUtils.punchedIn(TAB_STRINGS[mViewPager.getCurrentItem()], "button"));
                userPunchedIn();
            } else {
                userPunchedOut();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    private void userPunchedIn() {
        mViewModel.userPunchedIn();
        // Pages past index 1 need a customer ADAS signature when the order has ADAS, so punching
        // in there shows the signature prompt instead of keeping the user on that page.
        if (mViewPager.getCurrentItem() > 1 && mViewModel.getOrder().hasAdas() && (mViewModel.getOrder().getAdasSignature() == null || mViewModel.getOrder().getAdasSignature().isEmpty())) {
            displayAdasRequiredDialog();
        } else {
            mTabLayout.getTabAt(mViewPager.getCurrentItem()).select();
        }
        // Rebuilding the options menu makes onCreateOptionsMenu show the new punch-in state;
        // either the base activity or the plain activity is used, whichever is available.
        if (getBaseActivity() != null) {
            getBaseActivity().invalidateOptionsMenu();
        } else if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    private void userPunchedOut() {
        PunchOutDialogFragment fragment = PunchOutDialogFragment.newInstance();
        // Punching out goes through a confirmation dialog that reports back to this fragment as
        // its target.
        fragment.setTargetFragment(this, 0);

        if (getBaseActivity().getSupportFragmentManager() != null) {
            fragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            fragment.show(getChildFragmentManager(), null);
        }
    }

    private void displayAdasRequiredDialog() {
        SimpleInfoDialogFragment fragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.customer_must_agree_to_adas_terms_and_conditions_and_sign_before_continuing),
                getString(R.string.ok))
                .setImage(R.drawable.ic_incomplete)
                .setTitleText(getString(R.string.adas_signature_required))
                .setPositiveListener(() -> moveToTab(1))
                .build();

        if (getBaseActivity().getSupportFragmentManager() != null) {
            fragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            fragment.show(getChildFragmentManager(), null);
        }
    }

    private void subscribeToLiveData() {
        // Removing first keeps a single observer on the order, however many times onResume runs.
        mViewModel.getLiveOrder().removeObservers(getViewLifecycleOwner());
        mViewModel.getLiveOrder().observe(getViewLifecycleOwner(), orderRealm -> {
            if (orderRealm != null) {
                try {
                    // Every non-null emission is wrapped in a new Order and handed to the view
                    // model before the tabs are checked. An IllegalStateException from either step
                    // shows an error and closes the work order.
                    mViewModel.orderChanged(new Order(orderRealm));
                    setupViewPagerTabs();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    displaySnackbar(getString(R.string.error_loading_order));
                    closeDetailedWorkOrder();
                }
            }
        });
    }

    private void setupViewPagerTabs() {
        // The adapter flag is refreshed on every emission. Tab removal happens once each time the
        // tabs are built.
        mPagerAdapter.setIsAutoGlass(mViewModel.isAutoGlass());
        // The pages are built once the adapter knows the order's kind, once for each view.
        if (mBinding.detailedWorkOrderViewpager.getAdapter() == null) {
            setup();

            // Removing index 1 twice drops the original tabs 1 and 2: [customer, vehicle,
            // inspection, estimate, additionals] becomes [customer, estimate, additionals]. This
            // happens after setup, so icons were already applied by their original index.
            if (!mViewModel.getOrder().isAutomotive()) {
                mBinding.detailedWorkOrderTabs.removeTabAt(1);
                mBinding.detailedWorkOrderTabs.removeTabAt(1);
            }
        }
    }

    @Override
    public void closeDetailedWorkOrder() {
        if (getBaseActivity().getSupportActionBar() != null) {
            // With an action bar, the back stack is popped through the "TAG_WORK_ORDER" entry
            // inclusive; otherwise only the top entry is popped.
            getBaseActivity().getSupportFragmentManager().popBackStack("TAG_WORK_ORDER", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            if (getFragmentManager() != null)
                getFragmentManager().popBackStack();
        }
    }

    private void displaySnackbar(String message) {
        Snackbar.make(mBinding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void updateActionBar() {
        // Sets the subtitle to the order number with a leading "#", e.g. "#1234".
        if (getBaseActivity().getSupportActionBar() != null)
            getBaseActivity().getSupportActionBar().setSubtitle("#" + mViewModel.getOrder().getOrderNumber());
    }

    @Override
    public void setup() {

        mViewPager = mBinding.detailedWorkOrderViewpager;
        mTabLayout = mBinding.detailedWorkOrderTabs;
        mViewPager.setAdapter(mPagerAdapter);
        // The pager and tab layout are linked both ways, so swipes move the selected tab and tab
        // taps move the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.setupWithViewPager(mViewPager);
        
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (getBaseActivity().getSupportActionBar() != null) {
                    // Auto-glass and other orders use different title arrays; a tab position past
                    // the end of the array falls back to the first title.
                    String[] titles = getResources().getStringArray(mViewModel.isAutoGlass() ? R.array.detailed_work_order_auto_glass_titles : R.array.detailed_work_order_titles);
                    if (tab.getPosition() >= titles.length) {
                        getBaseActivity().getSupportActionBar().setTitle(titles[0]);
                    } else {
                        getBaseActivity().getSupportActionBar().setTitle(titles[tab.getPosition()]);
                    }
                }

                if (mViewModel.getOrder() != null) {
                    // Once the order is punched in, auto-glass tabs past index 1 still need an
                    // ADAS signature when the order has ADAS; any other tab just moves the pager.
                    if (mViewModel.getOrder().getPunchedIn()) {
                        if (mViewModel.isAutoGlass() && tab.getPosition() > 1 && mViewModel.getOrder().hasAdas() && (mViewModel.getOrder().getAdasSignature() == null || mViewModel.getOrder().getAdasSignature().isEmpty())) {
                            displayAdasRequiredDialog();
                        } else {
                            mViewPager.setCurrentItem(tab.getPosition());
                        }
                    } else {
                        // An order that is not punched in gets the punch-in prompt at most once,
                        // since displayPunchInDialog sets the flag. Tab 0 never triggers it.
                        if (!mViewModel.hasPunchInDisplayed()) {
                            if (tab.getPosition() != 0) {
                                displayPunchInDialog(tab.getPosition());
                            }
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // getTabAt returns null for an index past the last tab, so this loop needs the adapter to
        // have made at least as many tabs as there are icons.
        for (int i = 0; i < TAB_ICONS.length; i++)
            mTabLayout.getTabAt(i).setIcon(AppCompatDrawableManager.get().getDrawable(getBaseActivity(), TAB_ICONS[i]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is only assigned in getViewModel, so that must have run before this point.
        // Enabling the options menu lets the punch-in timer appear.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Show the title of the first tab
        if (getBaseActivity().getSupportActionBar() != null)
            getBaseActivity().getSupportActionBar().setTitle(getResources().getStringArray(mViewModel.isAutoGlass() ? R.array.detailed_work_order_auto_glass_titles : R.array.detailed_work_order_titles)[0]);

        if (getArguments() != null) {
            long workOrderNumber = getArguments().getLong("BUNDLE_WORK_ORDER");
            boolean comingFromFirstScreen = getArguments().getBoolean("FIRST_WORK_ORDER");
            mViewModel.setFirstOrder(comingFromFirstScreen);
            mViewModel.setWorkOrder(workOrderNumber);
        }
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detailed_work_order;
    }

    @Override
    public DetailedWorkOrderViewModel getViewModel() {
        // The view model is scoped to this fragment through the injected factory and cached in
        // mViewModel, which every other method reads.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(DetailedWorkOrderViewModel.class);
        return mViewModel;
    }

    private void displayPunchInDialog(int position) {
        SimpleInfoDialogFragment fragment = new SimpleInfoDialogFragment.Builder(R.layout.dialog_simple_image_info,
                getString(R.string.you_have_not_punched_in_yet_would_you_like_to_start_this_job),
                getString(R.string.punch_in))
                .setImage(R.drawable.ic_punch_in)
                .setTitleText(getString(R.string.punch_in))
                .setPositiveListener(() -> {
                    // The analytics label comes from the tab that triggered the prompt, with
                    // "dialog" as the source.
                    getAnalytics().trackEvent(AnalyticsUtils.punchedIn(TAB_STRINGS[position], "dialog"));
                    userPunchedIn();
                })
                .setNegativeText(getString(R.string.no_thanks))
                .build();

        if (getBaseActivity().getSupportFragmentManager() != null) {
            fragment.show(getBaseActivity().getSupportFragmentManager(), null);
        } else {
            fragment.show(getChildFragmentManager(), null);
        }

        // The flag is set when the prompt is shown, not when it is answered, so declining still
        // stops it appearing again.
        mViewModel.setPunchInDisplayed();
    }

    @Override
    public void onPaymentSelected(int payAction, String paymentMethod) {
        openPaymentScreen(payAction, paymentMethod);
    }

    private void openPaymentScreen(int payAction, String paymentMethod) {
        // A non-zero balance opens the payment screen with the chosen action and method. A zero
        // balance goes to confirmation if not yet confirmed, or to the no-payment screen if
        // confirmed and complete.
        if (mViewModel.getOrder().getTotalAmount() - mViewModel.getOrder().getPaymentsSubtotal() != 0.00) {
            // There is a balance to pay, open the payment screen
            openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(), payAction, paymentMethod));
        } else if (!mViewModel.hasConfirmedPayment()) {
            // Payment has been completed, but not confirmed.
            openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(),
                    "CONFIRMATION_REQUIRED"));
        } else if (mViewModel.isPaymentsComplete()) {
            openPaymentScreen(PaymentActivity.getStartIntent(getContext(), mViewModel.getOrder().getOrderId(),
                    "NO_PAYMENT_REQUIRED"));
        }
    }

    @Override
    public void orderIncomplete(int reasonId, String reason, String note) {
        // Analytics
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsJobIncompleteDialogResult")
                .addProperty("value", "confirmed")
                .addProperty("reason", reason)
                .build());

        // Set order as incomplete
        mViewModel.setOrderIncomplete(reasonId, note);
    }
}
