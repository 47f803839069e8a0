/*
 * Shows a logout confirmation dialog. The logout button calls logUserOut on the host activity and
 * then closes the dialog, while cancel only closes it. The host is looked up in onCreate, which
 * runs before onCreateView wires the buttons to it. A checkbox writes its checked state to the
 * default shared preferences under the hide-logout-dialog key on every toggle, whichever button is
 * pressed later.
 */
package com.pelnovo.glassbiscuit.ui.dialog;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;

// dialog to verify that user wants to logout
public class LogoutDialogFragment extends BaseDialog {

    /**
     * Host activity, set in onCreate only when it is a DashboardActivity or a NavigationActivity;
     * otherwise it stays null.
     */
    private LogoutDialogListener mListener;

    /**
     * Inflated root, kept so the setup methods can find the buttons and the checkbox.
     */
    private View mView;

    public static LogoutDialogFragment newInstance() {
        return new LogoutDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each branch casts to a concrete activity type, and the assignment compiles only because
        // that type implements LogoutDialogListener.
        if (getActivity() instanceof DashboardActivity) {
            mListener = (DashboardActivity) getActivity();
        } else if (getActivity() instanceof NavigationActivity) {
            mListener = (NavigationActivity) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_logout, container, false);
        setupButtons();
        setupCheckbox();
        return mView;
    }

    private void setupButtons() {
        Button logoutButton = mView.findViewById(R.id.logout_dialog_logout_button);
        logoutButton.setOnClickListener(view -> {
            mListener.logUserOut();
            dismiss();
        });

        Button cancelButton = mView.findViewById(R.id.logout_dialog_cancel_button);
        cancelButton.setOnClickListener(view -> {
            dismiss();
        });
    }

    private void setupCheckbox() {
        CheckBox checkBox = mView.findViewById(R.id.logout_dialog_checkbox);
        checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            PreferenceManager.getDefaultSharedPreferences(getActivity())
                    .edit()
                    .putBoolean(getString(R.string.pref_hide_log_out_dialog_key), isChecked)
                    .apply();
        });
    }

    public interface LogoutDialogListener {
        void logUserOut();
    }
}
