/*
 * Runs the final payment step: it shows the order details layout, passes order changes from the
 * hosting PaymentActivity's view model into its own PaymentCompleteViewModel, and carries out the
 * navigation that view model asks for through PaymentCompleteNavigator. Turning Bluetooth on and
 * picking a print device are both started for a result, and either one returning RESULT_OK makes
 * the view model read the stored print device again. Completing the order is handed back to
 * PaymentActivity.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.databinding.FragmentPaymentCompleteBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.payment.PaymentActivity;

import javax.inject.Inject;

public class PaymentCompleteFragment extends BaseFragment<FragmentPaymentCompleteBinding, PaymentCompleteViewModel>
    implements PaymentCompleteNavigator {
    /**
     * Set by PaymentCompleteFragment_MembersInjector; getViewModel() uses it, so injection has to
     * happen before the view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    FragmentPaymentCompleteBinding mBinding;
    private PaymentCompleteViewModel mViewModel;

    public static PaymentCompleteFragment newInstance() {
        return new PaymentCompleteFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes react the same way, and a cancelled result or an unknown code does
        // nothing.
        switch (requestCode) {
            // request to enable Bluetooth
            case 104:
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.getBluetoothPrintDevice();
                }
                break;
            // print device selection
            case 105:
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.getBluetoothPrintDevice();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void completeOrder() {
        // The base activity is checked first and getActivity() is the fallback; if neither is a
        // PaymentActivity, the call is silently dropped.
        if (getBaseActivity() != null && getBaseActivity() instanceof PaymentActivity) {
            ((PaymentActivity) getBaseActivity()).completeOrder();
        } else if (getActivity() != null && getActivity() instanceof PaymentActivity) {
            ((PaymentActivity) getActivity()).completeOrder();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is only assigned in getViewModel(), so that method must already have run by
        // this point, or this line throws NullPointerException.
        mViewModel.setNavigator(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Runs after the binding is stored, because the observer registers against the view
        // lifecycle, which exists only once the view has been created.
        subscribeToLiveData();

        // getBaseActivity() is dereferenced without a null check here, while completeOrder() does
        // check it.
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(R.string.order_details);
        }
    }

    @Override
    public PaymentCompleteViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // PaymentCompleteViewModel while the fragment's store lives; the field is refreshed on
        // every call.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(PaymentCompleteViewModel.class);
        return mViewModel;
    }

    @Override
    public void displayBranchErrorDialog() {
        // Passing a null tag means the dialog cannot be looked up by tag later.
        BranchErrorDialogFragment.newInstance().show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void enableBluetooth() {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // The answer to the system prompt comes back to onActivityResult under code 104.
        startActivityForResult(enableBtIntent, 104);
    }

    @Override
    public void selectBluetoothPrintDevice() {
        Intent deviceSelectIntent = new Intent(getActivity(), BluetoothActivity.class);
        // Passes the print device preference key string to BluetoothActivity; the result comes
        // back to onActivityResult under code 105.
        deviceSelectIntent.putExtra("EXTRA_DEVICE_KEY", getString(R.string.pref_print_device_key));
        startActivityForResult(deviceSelectIntent, 105);
    }

    @Override
    public int getBindingVariable() {
        // binding variable id of the layout's view model
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_complete;
    }

    /**
     * The cast throws ClassCastException if this fragment is hosted outside PaymentActivity. The
     * observer is tied to this fragment's view lifecycle. A null order is ignored, so the view model
     * keeps the last order it saw.
     */
    private void subscribeToLiveData() {
        ((PaymentActivity) getBaseActivity())
                .getViewModel()
                .getLiveOrder().observe(getViewLifecycleOwner(), orderRealm -> {
            if (orderRealm != null) {
                // Every non-null emission is wrapped in a new Order before it reaches the view
                // model.
                mViewModel.orderChanged(new Order(orderRealm));
            }
        });
    }
}
