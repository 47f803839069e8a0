/*
 * Drives the customer tab of a detailed work order. It watches the parent fragment's order
 * LiveData, wraps each update in an Order for its own view model, and renders the customer's phone
 * numbers as tappable text that opens the dialer. The fragment is also the view model's navigator:
 * it opens map directions, the dialer and the pre-work signature dialog. As the signature dialog's
 * listener, it receives the drawn bitmap and passes it to the view model as Base64. Location
 * updates are subscribed in onStart and released in onStop.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumber;
import com.pelnovo.glassbiscuit.databinding.FragmentCustomerBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.custom.NoUnderlineClickableSpan;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.UrlSignerUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.inject.Inject;

public class CustomerFragment extends BaseFragment<FragmentCustomerBinding, CustomerViewModel> implements CustomerNavigator, SignatureDialogFragment.SignatureDialogListener {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private CustomerViewModel mViewModel;

    FragmentCustomerBinding mBinding;

    public static CustomerFragment newInstance() {
        return new CustomerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is assigned only inside getViewModel, so this line needs that call to have
        // happened first; otherwise it throws a NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();

        subscribeToLiveData();

        // The parent is cast to DetailedWorkOrderFragment, so any other parent type throws
        // ClassCastException; with no parent, the first-order flag is never set.
        if (getParentFragment() != null) {
            mViewModel.setIsFirstOrder(((DetailedWorkOrderFragment) getParentFragment()).getViewModel().isFirstOrder());
        }
    }

    private void subscribeToLiveData() {
        if (getParentFragment() != null)
            ((DetailedWorkOrderFragment) this.getParentFragment()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), newOrderRealm -> {
                if (newOrderRealm != null)
                    try {
                        mViewModel.orderUpdated(new Order(newOrderRealm));
                        if (mViewModel.getOrder() != null) setupPhoneNumbers(mViewModel.getOrder().getCustomerPhoneNumbers());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            });
    }

    private void setupPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        // The loop below appends to whatever text is already shown, so clearing it first stops
        // repeated order updates from piling up duplicate numbers.
        mBinding.customerPhoneText.setText("");

        // When there is no phone list, the single customer phone string becomes the whole text,
        // and all of it is clickable.
        if ((phoneNumbers == null || phoneNumbers.isEmpty()) && mViewModel.getOrder() != null) {
            SpannableString ss = new SpannableString(mViewModel.getOrder().getCustomerPhone());

            NoUnderlineClickableSpan clickableSpan = new NoUnderlineClickableSpan() {
                @Override
                public void onClick(View widget) {
                    getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsCustomerPhoneTapped").build());
                    openPhone(mViewModel.getOrder().getCustomerPhone());
                    widget.invalidate();
                }
            };
            ss.setSpan(clickableSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.customerPhoneText.setText(ss);
        } else if (phoneNumbers != null && !phoneNumbers.isEmpty()) {
            for (final PhoneNumber phoneNumber : phoneNumbers) {
                String phoneType = phoneNumber.getPhoneType();
                final String number = phoneNumber.getPhoneNumber();

                // For type "Mobile" and number "555", the text is "Mobile\n555"; the span starts
                // at 6 + 1 = 7, which skips the type and the newline.
                SpannableString ss = new SpannableString(phoneType + "\n" + number);

                NoUnderlineClickableSpan clickableSpan = new NoUnderlineClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsCustomerPhoneTapped").build());
                        openPhone(number);
                        widget.invalidate();
                    }
                };
                // Only the number part (after the type line) is clickable
                ss.setSpan(clickableSpan, phoneType.length() + 1, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Adds a newline separator after every entry except the last, so the text does not
                // end with an empty line.
                if (phoneNumbers.indexOf(phoneNumber) != phoneNumbers.size() -1) {
                    mBinding.customerPhoneText.setText(TextUtils.concat(mBinding.customerPhoneText.getText(), ss, "\n"));
                } else {
                    mBinding.customerPhoneText.setText(TextUtils.concat(mBinding.customerPhoneText.getText(), ss));
                }
            }
        }
        // The transparent highlight hides the tap highlight; LinkMovementMethod is what makes taps
        // reach the ClickableSpan onClick handlers.
        mBinding.customerPhoneText.setHighlightColor(Color.TRANSPARENT);
        mBinding.customerPhoneText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void openMap(String address) {
        try {
            // Builds a Maps directions URL with the address URL-encoded as the destination and
            // driving as the travel mode; a failure to encode is printed and nothing opens.
            Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + UrlSignerUtils.createUrlString(address) + "&travelmode=driving");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // This limits the intent to the Maps app, and the resolveActivity check makes the call
            // do nothing when that app cannot handle it.
            mapIntent.setPackage("com.google.android.apps.maps");
            if (mapIntent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
                startActivity(mapIntent);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openPhone(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only prefills the dialer and does not place the call; when no app can handle
        // it, the tap has no effect.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        if (intent.resolveActivity(getBaseActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void displayPreworkSignatureDialog() {
        // mViewModel.getOrder() is called without a null check here, so an order must already be
        // loaded before this dialog is requested.
        SignatureDialogFragment dialog = SignatureDialogFragment.newInstance("PRE_WORK_SIGNATURE", mViewModel.getOrder().getCustomerEmail());
        // Sets this fragment as the target so that the dialog can reach it as its
        // SignatureDialogListener and call saveSignature.
        dialog.setTargetFragment(this, 0);
        if (getFragmentManager() != null) dialog.show(getFragmentManager(), null);
    }

    @Override
    public CustomerViewModel getViewModel() {
        // The view model is scoped to this fragment through the injected factory, so repeated
        // calls return the same instance while it lives.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(CustomerViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unsubscribe in onStop, so location updates flow only while the fragment
        // is started.
        mViewModel.subscribeToLocation();
    }

    @Override
    public void onStop() {
        super.onStop();
        mViewModel.unsubscribeToLocation();
    }

    @Override
    public void saveSignature(Bitmap bitmap, boolean sendEmail, String email) {
        try {
            // The bitmap is sent as a Base64 string together with the email choice; if the
            // conversion fails, it is printed and nothing is saved.
            mViewModel.savePreworkSignature(BitmapUtils.convertToBase64(bitmap), sendEmail, email);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
