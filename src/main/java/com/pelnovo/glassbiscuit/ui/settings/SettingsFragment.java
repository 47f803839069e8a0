package com.pelnovo.glassbiscuit.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.openedge.EdgeExpressResponse;
import com.pelnovo.glassbiscuit.data.model.openedge.ResultCode;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.OpenEdgeUtils;
import com.stanfy.gsonxml.GsonXml;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The preference screen. The switches and lists write the default SharedPreferences that
 * AppPreferencesHelper reads. The card reader is paired and read through the payment app: pairing
 * (106), then its configuration (110), whose configured device becomes the swipe device.
 */
public class SettingsFragment extends PreferenceFragment {

    @Inject
    GsonXml mGsonXml;

    @Inject
    PreferencesHelper mPreferencesHelper;

    private String mStartEnvironment;

    @Override
    public void onAttach(Context context) {
        // Framework fragment: injected by the activity's framework fragment injector.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        mStartEnvironment = mPreferencesHelper.getCurrentEnvironment();

        // Reported as changed only when it differs from the environment the screen opened with.
        findPreference(getString(R.string.pref_environment_key)).setOnPreferenceChangeListener(
                (preference, value) -> {
                    getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(
                            "EXTRA_ENVIRONMENT_CHANGED", !mStartEnvironment.equals(value)));
                    return true;
                });

        Intent printer = new Intent(getActivity(), BluetoothActivity.class);
        printer.putExtra("EXTRA_DEVICE_KEY", getString(R.string.pref_print_device_key));
        findPreference(getString(R.string.pref_print_device_key)).setIntent(printer);

        // The payment provider and card reader apply only when login found a branch using OpenEdge.
        boolean openEdge = mPreferencesHelper.getPaymentOption()
                .equals(getString(R.string.pref_payment_option_openedge));
        findPreference(getString(R.string.pref_payment_key)).setEnabled(openEdge);
        Preference swipeDevice = findPreference(getString(R.string.pref_swipe_device_key));
        swipeDevice.setEnabled(openEdge);
        swipeDevice.setOnPreferenceClickListener(preference -> {
            performRequest(OpenEdgeUtils.getPpdEditRequest(), 106);
            return true;
        });

        findPreference(getString(R.string.pref_attribution_key))
                .setIntent(AttributionActivity.getStartIntent(getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after every return, e.g. from the printer picker or the payment app.
        findPreference(getString(R.string.pref_print_device_key))
                .setSummary(deviceSummary(mPreferencesHelper.getBluetoothPrinter()));
        findPreference(getString(R.string.pref_swipe_device_key))
                .setSummary(deviceSummary(mPreferencesHelper.getBluetoothSwipeDevice()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 106) {
            performRequest(OpenEdgeUtils.getRetrieveConfigRequest(), 110);
        } else if (requestCode == 110 && data != null) {
            EdgeExpressResponse response =
                    mGsonXml.fromXml(data.getStringExtra("response"), EdgeExpressResponse.class);
            String device = response.getDeviceConfigured();
            // "NONE" means no reader is paired, so nothing is stored.
            if (response.getResult() == ResultCode.SUCCESS && device != null && !device.isEmpty()
                    && !device.equals("NONE")) {
                mPreferencesHelper.setBluetoothSwipeDevice(device);
            }
        }
    }

    /**
     * Same request as the payment screens; without the payment app, its store listing opens under
     * code 108, which is not handled here.
     */
    private void performRequest(String parameterString, int requestCode) {
        Intent intent = new Intent();
        intent.setAction("com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION");
        intent.setPackage("com.openedgepay.openedgemobile");
        intent.putExtra("parameterString", parameterString);
        if (!DeviceUtils.isPackageInstalled("com.openedgepay.openedgemobile", getActivity().getPackageManager())
                || intent.resolveActivity(getActivity().getPackageManager()) == null) {
            requestCode = 108;
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.openedgepay.openedgemobile"));
        }
        startActivityForResult(intent, requestCode);
    }

    private String deviceSummary(String device) {
        return device.isEmpty() ? getString(R.string.pref_device_not_set) : device;
    }
}
