/*
 * Lets the user pick a Bluetooth device from a list and saves the choice as either the printer or
 * the swipe device, depending on a key passed in the starting intent. onCreate builds the list and
 * then takes one of three paths: it finishes when there is no adapter, asks the system to enable
 * Bluetooth, or loads bonded devices and registers a receiver for discovered ones. Both sources
 * add "name\naddress" strings to one backing list. A tap saves the string at that position,
 * returns RESULT_OK and closes the screen.
 */
package com.pelnovo.glassbiscuit.ui.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class BluetoothActivity extends DaggerAppCompatActivity {

    @Inject
    AppPreferencesHelper mAppPreferencesHelper;

    @Inject
    Analytics mAnalytics;


    /**
     * Appends each discovered device in the same "name\naddress" form as bonded ones, so a tap
     * saves entries from either source the same way; registered only in the branch of onCreate
     * where Bluetooth is already enabled.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                mDeviceAdapter.add(device.getName() + "\n" + device.getAddress());
                mDeviceAdapter.notifyDataSetChanged();
            }
        }
    };

    private AdapterView.OnItemClickListener mOnDeviceClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // mDeviceList backs mDeviceAdapter, so the clicked position indexes the same string
            // the row shows.
            String device = mDeviceList.get(position);

            // Any key other than the print-device key string is treated as the swipe device.
            if (mDeviceKey.equals(getString(R.string.pref_print_device_key))) {
                mAppPreferencesHelper.setBluetoothPrinter(device);
            } else {
                mAppPreferencesHelper.setBluetoothSwipeDevice(device);
            }

            setResult(RESULT_OK);
            finish();
        }
    };

    private BluetoothAdapter mBluetoothAdapter;
    private ArrayAdapter<String> mDeviceAdapter;
    private List<String> mDeviceList = new ArrayList<>();
    /**
     * Chosen by the caller through the "EXTRA_DEVICE_KEY" extra and read once in onCreate.
     */
    private String mDeviceKey;
    /**
     * Guards onDestroy, since unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    private boolean isReceiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluetooth);

        mAnalytics.trackEvent(AnalyticsUtils.viewPresented(getClass().getSimpleName()));

        mDeviceKey = getIntent().getStringExtra("EXTRA_DEVICE_KEY");

        // The adapter wraps mDeviceList itself, so its add and clear calls change that list.
        mDeviceAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, mDeviceList);

        ListView listView = findViewById(R.id.bluetooth_list);
        listView.setAdapter(mDeviceAdapter);
        listView.setOnItemClickListener(mOnDeviceClick);

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            finish();
        } else if (!mBluetoothAdapter.isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // The request code 104 must match the check in onActivityResult.
            startActivityForResult(enableIntent, 104);
        } else {
            loadPairedDevices();
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            registerReceiver(mReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.cancelDiscovery();
        }
        if (isReceiverRegistered) {
            unregisterReceiver(mReceiver);
        }
    }

    private void loadPairedDevices() {
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        // Clearing first keeps a second call, after Bluetooth is enabled, from duplicating
        // entries.
        mDeviceAdapter.clear();
        for (BluetoothDevice device : pairedDevices) {
            mDeviceAdapter.add(device.getName() + "\n" + device.getAddress());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK reloads bonded devices and RESULT_CANCELED closes the screen; any other result
        // leaves it open as it is.
        if (requestCode == 104) {
            if (resultCode == RESULT_OK ) {
                loadPairedDevices();
            } else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        }
    }
}
