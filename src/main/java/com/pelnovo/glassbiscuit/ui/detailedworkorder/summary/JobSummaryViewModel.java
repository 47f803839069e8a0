/*
 * Backs the job summary screen for one work order. onViewInitialised loads the order, user and
 * company through the interactor on io threads and delivers them on the main thread, where
 * orderChanged copies order fields into the observable fields the layout binds to. Emailing sends
 * a receipt request for the loaded order and reports a failed response to analytics. Printing runs
 * as a chain: fetch the branch, check Bluetooth, find the saved printer among bonded devices,
 * connect, build the receipt lines into mToPrint and send each one. The order, user, company and
 * branch fields are shared by these paths, so emailing and printing rely on the loads having
 * finished.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.ivbaranov.rxbluetooth.BluetoothConnection;
import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.OrderUtils;
import com.pelnovo.glassbiscuit.util.PrinterUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JobSummaryViewModel
        extends BaseViewModel<JobSummaryNavigator, JobSummaryInteractor> {

    /**
     * Open printer connection: set when a socket arrives and cleared by closeBluetoothConnection,
     * so it is non-null only between connecting and the end or failure of printing.
     */
    private BluetoothConnection mBluetoothConnection;
    private Branch mBranch;
    private RxBluetooth mRxBluetooth;
    private Order mOrder;
    /**
     * Read once from the interactor in onViewInitialised and passed only to the totals section of
     * the receipt.
     */
    private boolean mSeparatePartsAndLabor;
    private ObservableField<String> mAddress = new ObservableField<>();
    private ObservableField<String> mCustomer = new ObservableField<>();
    private ObservableField<String> mDateTime = new ObservableField<>();
    private ObservableField<String> mDuration = new ObservableField<>();
    private ObservableBoolean mEmailEnabled = new ObservableBoolean();
    private ObservableBoolean mIsAutoGlass = new ObservableBoolean();
    private ObservableField<String> mNotes = new ObservableField<>();
    private ObservableField<String> mOrderNumber = new ObservableField<>();
    private ObservableField<String> mPaymentAmount = new ObservableField<>();
    private ObservableField<String> mPaymentType = new ObservableField<>();
    private ObservableField<String> mPhotos = new ObservableField<>();
    /**
     * Receipt text buffer that each startPrinting clears and refills before it is sent piece by
     * piece.
     */
    private List<String> mToPrint = new ArrayList<>();
    private ObservableField<String> mVehicle = new ObservableField<>();
    private User mUser;
    private Company mCompany;

    /**
     * Dagger builds this through JobSummaryViewModel_Factory. RxBluetooth is kept for the
     * availability check, the bonded-device lookup and the connection.
     */
    @Inject
    JobSummaryViewModel(Application application, JobSummaryInteractor interactor,
                        Analytics analytics, RxBluetooth rxBluetooth) {
        super(application, interactor, analytics);
        mRxBluetooth = rxBluetooth;
    }

    public ObservableField<String> getAddress() {
        return mAddress;
    }

    public ObservableField<String> getCustomer() {
        return mCustomer;
    }

    public ObservableField<String> getDateTime() {
        return mDateTime;
    }

    public ObservableField<String> getDuration() {
        return mDuration;
    }

    public ObservableBoolean getEmailEnabled() {
        return mEmailEnabled;
    }

    public ObservableBoolean getIsAutoGlass() {
        return mIsAutoGlass;
    }

    public ObservableField<String> getNotes() {
        return mNotes;
    }

    public ObservableField<String> getOrderNumber() {
        return mOrderNumber;
    }

    public ObservableField<String> getPaymentAmount() {
        return mPaymentAmount;
    }

    public ObservableField<String> getPaymentType() {
        return mPaymentType;
    }

    public ObservableField<String> getPhotos() {
        return mPhotos;
    }

    public ObservableField<String> getVehicle() {
        return mVehicle;
    }

    public void onEmailClick() {

        try {
            // The request context is built from the application, the loaded user and the current
            // time. Its lookup can throw NameNotFoundException, which is only printed, and then no
            // receipt request is made.
            WSContext wsContext = DeviceUtils.getWSContext(
                    getApplication(),
                    mUser,
                    DeviceUtils.getCurrentTimeForWSContext());
            getCompositeDisposable().add(getInteractor()
                    .sendReceipt(wsContext, mOrder.getOrderId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Only unsuccessful responses are tracked, with the response code, the
                        // message and the "workOrder" label. A success does nothing visible, and
                        // stream errors are only printed.
                        if (!response.isSuccess()) {
                            getAnalytics().trackEvent(
                                    AnalyticsUtils.webServiceFailure(
                                            response.getResponseCode().getCode(),
                                            response.getMessage(),
                                            "workOrder"));
                        }

                    }, Throwable::printStackTrace));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Printing starts with a branch fetch because the receipt header, the terms and the note all
     * come from the branch.
     */
    public void onPrintClick() {
        getShopInfo();
    }

    private void getShopInfo() {
        // Passes both the order's branch GUID and the user's default branch GUID. On error the
        // navigator shows the branch error dialog and printing stops here.
        getCompositeDisposable().add(getInteractor()
                .getBranch(mOrder.getBranchGuid(), mUser.getDefaultBranchGuid())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(branch -> {
                    mBranch = branch;
                    setupPrinter();
                }, e -> getNavigator().displayBranchErrorDialog()));
    }

    private void setupPrinter() {
        // Without a Bluetooth adapter nothing happens. If the adapter is switched off, the
        // navigator is asked to enable it, and this chain ends without reaching the printer.
        if (mRxBluetooth.isBluetoothAvailable()) {
            if (!mRxBluetooth.isBluetoothEnabled()) {
                getNavigator().enableBluetooth();
            } else {
                getBluetoothPrintDevice();
            }
        }
    }

    void getBluetoothPrintDevice() {
        String deviceInfo = getInteractor().getBluetoothPrintDevice();
        // An empty saved value means no printer was chosen yet, so the user is sent to pick a
        // device instead.
        if (deviceInfo.isEmpty()) {
            getNavigator().selectBluetoothPrintDevice();
        } else {

            // stored as "name\naddress"
            String[] strings = deviceInfo.split("\n");
            // The second line is the device address, e.g. "Printer\n00:11:22:33:44:55" gives
            // "00:11:22:33:44:55", which is compared with each bonded device.
            String address = strings[1];

            // Every bonded device with a matching address is connected. If none matches, printing
            // ends without any message.
            for (BluetoothDevice device : mRxBluetooth.getBondedDevices()) {
                if (device.getAddress().equals(address)) {
                    connectToPrintDevice(device);
                }
            }
        }
    }

    private void connectToPrintDevice(BluetoothDevice device) {
        // Connects with the first service UUID the bonded device reports; a device that reports
        // none is not connected. Observing on an io thread before flatMapCompletable keeps
        // startPrinting, and every send, off the main thread.
        if (device.getUuids() == null || device.getUuids().length == 0) {
            return;
        }
        // The subscription joins the composite disposable, so clearing the view model disposes it,
        // alongside onCleared closing the socket.
        getCompositeDisposable().add(mRxBluetooth.observeConnectDevice(device, device.getUuids()[0].getUuid())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable(socket -> {
                    // An earlier connection is closed first. The new one is kept in a field so
                    // onCleared, a connection error or the end of printing can close it.
                    closeBluetoothConnection();
                    mBluetoothConnection = new BluetoothConnection(socket);
                    return Completable.fromAction(() -> JobSummaryViewModel.this.startPrinting());
                })
                .subscribe(this::closeBluetoothConnection, e -> closeBluetoothConnection()));
    }

    private void closeBluetoothConnection() {
        // The null check makes repeated calls harmless, e.g. completion after printing followed
        // later by onCleared.
        if (mBluetoothConnection != null) {
            mBluetoothConnection.closeConnection();
            mBluetoothConnection = null;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Runs after super.onCleared so that a connection left open by an unfinished print is also
        // closed.
        closeBluetoothConnection();
    }

    private void startPrinting() {
        // Clearing first keeps lines from an earlier print out of this one. The calls below fill
        // the buffer in paper order: header, work order details, line items, totals, terms and
        // conditions, then the receipt note.
        mToPrint.clear();
        PrinterUtils.printReceiptHeader(mToPrint, mBranch);
        PrinterUtils.printWorkOrderDetails(mToPrint, getApplication(), mOrder, mBranch, mUser);
        PrinterUtils.printLineItems(mToPrint, mOrder);
        PrinterUtils.printTotals(mToPrint, getApplication(), mOrder, mCompany, mSeparatePartsAndLabor);
        PrinterUtils.printLongSentence(mToPrint, mBranch.getTermsAndConditions());
        PrinterUtils.printLongSentence(mToPrint, mBranch.getReceiptNote());
        writeToPrintDevice();
    }

    private void writeToPrintDevice() {
        for (String part : mToPrint) {
            // Runs on the io thread from connectToPrintDevice and sends each buffered piece in
            // order over the connection opened there.
            mBluetoothConnection.send(part);
        }
    }

    void onViewInitialised(long orderId) {
        // The three loads run concurrently and may finish in any order. Only the order updates the
        // screen; the user and company are just stored for emailing and printing.
        mSeparatePartsAndLabor = getInteractor().isSeparatePartsAndLabor();
        getOrder(orderId);
        getUser();
        getCompany();
    }

    private void getOrder(long orderId) {
        getCompositeDisposable().add(getInteractor()
                .getOrderById(orderId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::orderChanged, Throwable::printStackTrace)
        );
    }

    private void getUser() {
        getCompositeDisposable().add(getInteractor().getUser()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> mUser = user, Throwable::printStackTrace));
    }

    private void getCompany() {
        getCompositeDisposable().add(getInteractor().getCompany()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> mCompany = company, Throwable::printStackTrace));
    }

    /**
     * Replaces the current order and refreshes the bound fields from it. Called with each order
     * that getOrderById delivers.
     */
    void orderChanged(Order order) {
        mOrder = order;
        mAddress.set(mOrder.getCustomerAddress());
        mCustomer.set(mOrder.getCustomerName());

        // The date and duration keep their previous values when punch times are missing. The
        // duration needs both punch-in and punch-out.
        if (mOrder.getPunchInAtUtc() != null) {
            mDateTime.set(TimeUtils.convertISO8601ToLocalMonthYearTimeDate(mOrder.getPunchInAtUtc()));
        }

        if (mOrder.getPunchInAtUtc() != null && mOrder.getPunchOutAtUtc() != null) {
            mDuration.set(TimeUtils.calculateDuration(mOrder.getPunchInAtUtc(), mOrder.getPunchOutAtUtc()));
        }

        // Email is enabled only when the customer email is non-empty.
        mEmailEnabled.set(!mOrder.getCustomerEmail().isEmpty());
        mNotes.set(mOrder.getJobNotes());
        mOrderNumber.set(mOrder.getOrderNumber());
        mPaymentAmount.set(TextFormatUtils.formatCurrency(mOrder.getTotalAmount()));

        // Payment type is blank with no payments, and the "multiple" string when there are two or
        // more payments that OrderUtils finds different. Otherwise it is the first payment's type,
        // e.g. two payments of the same type show that type.
        if (mOrder.getPayments() == null || mOrder.getPayments().size() == 0) {
            mPaymentType.set("");
        } else if (mOrder.getPayments().size() > 1 && OrderUtils.differentPayments(mOrder.getPayments())) {
            mPaymentType.set(getApplication().getString(R.string.multiple));
        } else {
            mPaymentType.set(mOrder.getPayments().get(0).getPaymentTypeString());
        }

        // The photo count is images plus sketches, e.g. 3 images and 2 sketches show "5".
        mPhotos.set(String.valueOf(mOrder.getImageGuids().size() + mOrder.getSketchGuids().size()));
        mVehicle.set(mOrder.getVehicleHeading());
    }
}
