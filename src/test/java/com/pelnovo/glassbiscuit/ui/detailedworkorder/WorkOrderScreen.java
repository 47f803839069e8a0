package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratanex.mobile.camerakit.CameraActivity;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.custom.CustomSpinnerDropdown;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The work order screen driven as a user does: reached from the dashboard, an order opened, its pages, dialogs and the screens it starts. */
final class WorkOrderScreen {

    private WorkOrderScreen() {
    }

    /** Logs in at the north branch and opens the day's work orders from the dashboard's tile. */
    static NavigationActivity workOrders() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DashboardActivity dashboard = TestApp.logIn();
        TestApp.locate(dashboard, TestApp.place("9500 N Lamar Blvd", "Austin, TX 78753", 30.37, -97.695));
        TestApp.waitFor(() -> dashboard.findViewById(R.id.dashboard_work_orders_number_text).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.dashboard_work_orders_card).performClick();
        return TestApp.start(TestApp.nextStarted(dashboard), NavigationActivity.class);
    }

    /** The text (a customer's name, an order number) on an order's card in the list, scrolled to. */
    static View find(NavigationActivity orders, String text) {
        RecyclerView list = TestApp.waitFor(() -> orders.findViewById(R.id.work_order_list));
        return TestApp.waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                settle();
                View found = withText(list, text);
                if (found != null) return found;
            }
            return null;
        });
    }

    /** Taps the order's card in the list. */
    static DetailedWorkOrderFragment open(NavigationActivity orders, String customer) {
        tap(find(orders, customer));
        return TestApp.waitFor(() -> {
            Fragment shown = orders.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            return shown instanceof DetailedWorkOrderFragment && ((DetailedWorkOrderFragment) shown).mBinding != null
                    && ((DetailedWorkOrderFragment) shown).mBinding.detailedWorkOrderViewpager.getAdapter() != null
                    ? (DetailedWorkOrderFragment) shown : null;
        });
    }

    /** Selects the tab and returns the page it shows. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F tab(DetailedWorkOrderFragment order, int position) {
        order.mBinding.detailedWorkOrderTabs.getTabAt(position).select();
        settle();
        return (F) TestApp.waitFor(() -> order.getChildFragmentManager().findFragmentByTag("android:switcher:"
                + R.id.detailed_work_order_viewpager + ":" + order.mBinding.detailedWorkOrderViewpager.getCurrentItem()));
    }

    /** The view of the dialog on top, once one shows. */
    static View dialog(FragmentActivity activity) {
        return TestApp.waitFor(() -> shown(activity.getSupportFragmentManager()));
    }

    /** The view of the dialog on top, or null. */
    static View shown(FragmentManager manager) {
        View top = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) top = fragment.getView();
            View inner = shown(fragment.getChildFragmentManager());
            if (inner != null) top = inner;
        }
        return top;
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the view, or the part of the screen around it that takes taps. */
    static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Picks the entry from the drop-down. */
    static void choose(CustomSpinnerDropdown dropDown, String entry) {
        Spinner spinner = dropDown.getSpinner();
        TestApp.waitFor(() -> spinner.getCount() > 1);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        settle();
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        settle();
    }

    /** The order as the app keeps it. */
    static Order order(long id) {
        return AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase()).getNonLiveOrder(id).blockingFirst();
    }

    /** The activity the screen started for a result, once started. */
    static IntentForResult started(Activity activity, Class<? extends Activity> type) {
        return TestApp.waitFor(() -> {
            IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            return next != null && type.getName().equals(next.intent.getComponent().getClassName()) ? next : null;
        });
    }

    /** The started activity's result, as Android hands it back. */
    static void reply(Activity activity, IntentForResult request, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        settle();
    }

    /** Takes a photo: the camera screen the button starts answers with the picture it wrote. */
    static void takePhoto(Activity host, View button) throws IOException {
        button.performClick();
        IntentForResult camera = started(host, CameraActivity.class);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        reply(host, camera, Activity.RESULT_OK, new Intent().putExtra("PHOTO_PATH", picture.getPath()));
    }

    /** Names the picture in the dialog that asks for it. */
    static void name(FragmentActivity activity, String fileName) {
        View dialog = dialog(activity);
        TestApp.waitFor(() -> ((TextView) dialog.findViewById(R.id.dialog_file_name_input)).length() > 0);
        type(dialog, R.id.dialog_file_name_input, fileName);
        dialog.findViewById(R.id.dialog_file_name_ok).performClick();
        settle();
    }

    /** A finger's stroke across the pad (a signature, a sketch). */
    static void sign(View pad) {
        long down = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_MOVE, 120, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, 120, 30, 0));
        settle();
    }

    /** A finger's tap on the view (a tap the view's own touch handling reads). */
    static void tapAt(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 60, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 60, 60, 0));
    }

    static void settle() {
        TestApp.waitFor(() -> true);
    }
}
