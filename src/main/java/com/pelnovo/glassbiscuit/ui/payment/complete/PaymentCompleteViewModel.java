/*
 * Backs the payment-complete screen. orderChanged fills the display strings from an order.
 * onCompleteClick marks the order completed, saves it, syncs it with the server and uploads its
 * photos and sketches. onPrintClick loads the branch, checks Bluetooth and sends a receipt to a
 * bonded printer. The constructor loads the company and user asynchronously into fields that sync,
 * upload and printing read later. A fully sent receipt sets a flag that updateOrder reads to
 * choose the receipt option, so a print only counts if it finishes before completion. Failed
 * server calls fall back to scheduled background jobs, and the navigator's completeOrder runs once
 * the sync ends, whether it succeeded or not.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;

import com.github.ivbaranov.rxbluetooth.BluetoothConnection;
import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.payment.ReceiptOption;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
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

public class PaymentCompleteViewModel extends BaseViewModel<PaymentCompleteNavigator, PaymentCompleteInteractor> implements TransactionCallback {

    private Order mOrder;
    private User mUser;
    private Branch mBranch;
    private Company mCompany;
    /**
     * Holds the open printer connection between connecting and the end of printing; it is null
     * when nothing is open.
     */
    private BluetoothConnection mBluetoothConnection;

    private String mCustomer = "";
    private String mCustomerEmail = "";
    private String mDateTime = "";
    private String mOrderNumber = "";
    private String mPaymentType = "";
    /**
     * Receipt lines are built here and then sent one by one; the list is reused for every print.
     */
    private List<String> mToPrint = new ArrayList<>();
    private String mTotalAmount = "";

    /**
     * Set only after every receipt line is sent, and never reset, so one finished print counts for
     * the rest of this view model's life.
     */
    private boolean mReceiptPrinted;
    /**
     * Stops the dispose hook in uploadImages from scheduling retry jobs once the upload has
     * succeeded.
     */
    private boolean mIsImagesUploaded;
    private boolean mOrderProcessing;
    private boolean mEmailCustomer;
    /**
     * Read once at construction and passed on to the totals section of the printed receipt.
     */
    private boolean mSeparatePartsAndLabor;

    private RxBluetooth mRxBluetooth;

    @Inject
    PaymentCompleteViewModel(Application application, PaymentCompleteInteractor interactor, Analytics analytics, RxBluetooth rxBluetooth) {
        super(application, interactor, analytics);
        mRxBluetooth = rxBluetooth;
        // Company and user arrive asynchronously; until each load emits, its field stays null.
        mSeparatePartsAndLabor = getInteractor().isSeparatePartsAndLabor();
        getCompany();
        getUser();
    }

    private void getCompany() {
        getCompositeDisposable().add(getInteractor().getCompany()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> {
                    this.mCompany = company;
                }));
    }

    private void getUser() {
        getCompositeDisposable().add(getInteractor().getUser()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    this.mUser = user;
                }));
    }

    public String getCustomer() {
        return mCustomer;
    }

    public String getCustomerEmail() {
        return mCustomerEmail;
    }

    /**
     * The flag is only ever switched on here: an address without "@" leaves it as it was.
     */
    public void setCustomerEmail(String customerEmail) {
        mCustomerEmail = customerEmail;
        if (customerEmail.contains("@")) {
            setEmailCustomer(true);
        }
    }

    public String getDateTime() {
        return mDateTime;
    }

    public Order getOrder() {
        return mOrder;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public boolean getOrderProcessing() {
        return mOrderProcessing;
    }

    /**
     * notifyChange makes bound views pick up the new processing state.
     */
    private void setOrderProcessing(boolean orderProcessing) {
        mOrderProcessing = orderProcessing;
        notifyChange();
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public String getTotalAmount() {
        return mTotalAmount;
    }

    public boolean isEmailCustomer() {
        return mEmailCustomer;
    }

    public void setEmailCustomer(boolean emailCustomer) {
        mEmailCustomer = emailCustomer;
        notifyChange();
    }

    /**
     * updateOrder saves the order and starts the sync, which later navigates away; the image
     * upload runs alongside it and does not hold up navigation.
     */
    public void onCompleteClick() {
        getAnalytics().trackEvent(new EventBuilder().setEventName("workOrderCompleted").build());
        setOrderProcessing(true);
        updateOrder();
        uploadImages();
    }

    /**
     * Email counts only when the flag is on and the address is non-empty. Example: flag on,
     * address "a@b", receipt printed gives BOTH; flag on, empty address, printed gives PRINT_ONLY;
     * flag off, not printed gives NEITHER.
     */
    private void updateOrder() {
        if (mEmailCustomer && mCustomerEmail != null && !mCustomerEmail.isEmpty() && mReceiptPrinted) {
            mOrder.setReceiptOption(ReceiptOption.BOTH.getId());

        } else if ((mEmailCustomer && mCustomerEmail != null && !mCustomerEmail.isEmpty()) || mReceiptPrinted){
            if (mEmailCustomer && mCustomerEmail != null && !mCustomerEmail.isEmpty()) {
                mOrder.setReceiptOption(ReceiptOption.EMAIL_ONLY.getId());
            }
            else {
                mOrder.setReceiptOption(ReceiptOption.PRINT_ONLY.getId());
            }
        }
        else {
            mOrder.setReceiptOption(ReceiptOption.NEITHER.getId());
        }

        // This event depends on the flag alone, even if the address is empty.
        if (mEmailCustomer) {
            getAnalytics().trackEvent(new EventBuilder().setEventName("paymentReceiptEmailed").build());

        }

        // One timestamp feeds both punch-out fields, so the UTC string and the
        // minutes-from-midnight value describe the same moment.
        long now = System.currentTimeMillis();
        mOrder.setCustomerEmail(mCustomerEmail);
        mOrder.setPunchOutAtUtc(TimeUtils.currentTimeAsUTCISO8601(now));
        mOrder.setPunchOutMinutes(TimeUtils.getMinutesFromMidnight(now));
        mOrder.setPunchedIn(false);
        mOrder.setInstallerDone(true);
        mOrder.setCompletionStatus(OrderCompletionStatus.COMPLETED);
        // The order is saved locally before the sync starts; this view model is the callback, and
        // its onSuccess does nothing.
        getInteractor().updateOrder(this, mOrder);
        syncOrder();
    }

    /**
     * Loads the stored images for all photo and sketch GUIDs, then uploads them with a context
     * built from the user and the order's appointment time.
     */
    private void uploadImages() {
        getCompositeDisposable().add(getInteractor().getImages(getAllImageGuids())
                .flatMap(images -> {
                    WSContext wsContext = DeviceUtils.getWSContext(getApplication(), mUser, mOrder.getAppointmentDateTime());
                    return getInteractor().uploadAdditionalImages(images, mOrder.getOrderId(), wsContext);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (!mIsImagesUploaded) {
                        startImageUploadJob();
                    }
                })
                .subscribe(
                        webServiceResponse -> {
                            // A failure response is logged to analytics and support and then
                            // queued for retry; a thrown error is only queued.
                            if (!webServiceResponse.isSuccess()) {
                                getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(webServiceResponse.getResponseCode().getCode(), webServiceResponse.getMessage(), "image"));
                                sendSupportMessage("Photos Submission", webServiceResponse.getResponseCode().name(), webServiceResponse.getMessage());
                                startImageUploadJob();
                            }
                            else {
                                mIsImagesUploaded = true;
                            }
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            startImageUploadJob();
                        })
        );
    }

    /**
     * If building the context throws NameNotFoundException, only the stack trace is printed: no
     * sync runs, the processing flag stays set and completeOrder is not called.
     */
    private void syncOrder() {
        try {
            WSContext wsContext = DeviceUtils.getWSContext(getApplication(), mUser, DeviceUtils.getCurrentTimeForWSContext());
            getCompositeDisposable().add(getInteractor().syncOrders(wsContext, mOrder)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(webServiceResponse -> {
                                // On success the server's returned orders are converted and saved
                                // locally, replacing what the device holds.
                                if (webServiceResponse.isSuccess()) {
                                    List<OrderRealm> orderRealms = new ArrayList<>();
                                    for (OrderDto orderDto : webServiceResponse.getData()) {
                                        orderRealms.add(new OrderRealm(orderDto));
                                    }
                                    getInteractor().saveOrders(this, orderRealms);
                                } else {
                                    getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(webServiceResponse.getResponseCode().getCode(), webServiceResponse.getMessage(), "workOrder"));
                                    sendSupportMessage("Job Complete Submission", webServiceResponse.getResponseCode().name(), webServiceResponse.getMessage());
                                    startSyncOrderJob();
                                }
                                // On success, on a failure response and on an error alike, the
                                // spinner is cleared and the screen completes; failures are left
                                // to the sync job.
                                setOrderProcessing(false);
                                getNavigator().completeOrder();
                            },
                            throwable -> {
                                throwable.printStackTrace();
                                setOrderProcessing(false);
                                startSyncOrderJob();
                                getNavigator().completeOrder();
                            }));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Photo GUIDs come first, then sketch GUIDs, in a new list each call.
     */
    private List<String> getAllImageGuids() {
        List<String> list = new ArrayList<>();
        list.addAll(mOrder.getImageGuids());
        list.addAll(mOrder.getSketchGuids());
        return list;
    }

    private void startImageUploadJob() {
        // The try wraps the whole loop, so if scheduling throws for one GUID, the GUIDs after it
        // are not scheduled.
        try {
            for (String guid : getAllImageGuids()) {
                ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), guid);
            }
        }
        catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    private void startSyncOrderJob() {
        try {
            SyncOrdersJobScheduler.startJob(getApplication());
        }
        catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    public void onPrintClick() {
        getAnalytics().trackEvent(new EventBuilder().setEventName("paymentReceiptPrinted").build());
        getShopInfo();
    }

    /**
     * The branch is looked up from the order's branch GUID, with the user's default branch GUID as
     * the second argument; it is needed for the receipt header, terms and note.
     */
    private void getShopInfo() {
        getCompositeDisposable().add(getInteractor().getBranch(mOrder.getBranchGuid(), mUser.getDefaultBranchGuid())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(branch -> {
                            mBranch = branch;
                            setupPrinter();
                        },
                        throwable -> {
                            getNavigator().displayBranchErrorDialog();
                        }));
    }

    /**
     * When Bluetooth is not available, nothing happens and no message is shown.
     */
    private void setupPrinter() {
        if (mRxBluetooth.isBluetoothAvailable()) {
            if (!mRxBluetooth.isBluetoothEnabled()) {
                getNavigator().enableBluetooth();
            } else {
                getBluetoothPrintDevice();
            }
        }
    }

    /**
     * Package-private so the screen can call it again after the user enables Bluetooth or picks a
     * device. An empty stored entry sends the user to choose a printer.
     */
    void getBluetoothPrintDevice() {
        String details = getInteractor().getBluetoothPrintDevice();

        if (details.isEmpty()) {
            getNavigator().selectBluetoothPrintDevice();
        }
        else {
            // The stored entry holds the device address on its second line
            String macAddress = details.split("\n")[1];
            // Every bonded device whose address matches is connected, each through its own
            // subscription.
            for (BluetoothDevice device : mRxBluetooth.getBondedDevices()) {
                if (device.getAddress().equals(macAddress)) {
                    connectToPrintDevice(device);
                }
            }
        }
    }

    private void connectToPrintDevice(BluetoothDevice device) {
        // The socket uses the device's first advertised service UUID; a device that advertises
        // none is not connected.
        if (device.getUuids() == null || device.getUuids().length == 0) {
            return;
        }
        getCompositeDisposable().add(mRxBluetooth.observeConnectDevice(device, device.getUuids()[0].getUuid())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable(socket -> {
                    // An earlier connection is closed first. The new one is kept in a field so
                    // the end of printing, the error path and onCleared can close it.
                    closeBluetoothConnection();
                    mBluetoothConnection = new BluetoothConnection(socket);
                    // Because of observeOn, this runs on a background thread, so the receipt is
                    // sent from there.
                    return Completable.fromAction(() -> startPrinting());
                })
                .subscribe(this::closeBluetoothConnection,
                        throwable -> {
                            closeBluetoothConnection();
                        }));
    }

    /**
     * Nulling the field after closing means repeated calls, such as the one from onCleared after
     * printing, do nothing.
     */
    private void closeBluetoothConnection() {
        if (mBluetoothConnection != null) {
            mBluetoothConnection.closeConnection();
            mBluetoothConnection = null;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        closeBluetoothConnection();
    }

    /**
     * Clearing first stops a reprint from appending to the previous receipt. The sections go in
     * this order: header, order details, line items, totals, terms, receipt note. mBranch must
     * already be loaded by getShopInfo.
     */
    private void startPrinting() {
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
        for (String text : mToPrint) {
            // The first failed send stops printing and leaves mReceiptPrinted unchanged, so a
            // partial receipt does not count as printed.
            if (!mBluetoothConnection.send(text)) {
                return;
            }
        }

        mReceiptPrinted = true;
    }

    /**
     * Package-private entry point through which the screen supplies the order; all display strings
     * are refreshed with a single notifyChange.
     */
    void orderChanged(Order order) {
        mOrder = order;
        mOrderNumber = mOrder.getOrderNumber();
        mCustomer = mOrder.getCustomerName();
        // Without a punch-in time, the previous date text is kept.
        if (mOrder.getPunchInAtUtc() != null) {
            mDateTime = TimeUtils.convertISO8601ToLocalMonthYearTimeDate(mOrder.getPunchInAtUtc());
        }
        if (mOrder.getPayments() != null) {
            // Example: two payments of different types show the "multiple" string; two of the same
            // type, or one payment, show the first payment's type; an empty list keeps the old
            // value.
            if (mOrder.getPayments().size() > 1 && OrderUtils.differentPayments(mOrder.getPayments())) {
                mPaymentType = getApplication().getString(R.string.multiple);
            }
            else if (mOrder.getPayments() != null && !mOrder.getPayments().isEmpty()) {
                mPaymentType = mOrder.getPayments().get(0).getPaymentTypeString();
            }
        }
        mTotalAmount = TextFormatUtils.formatCurrency(mOrder.getTotalAmount());
        // This sets the address directly, without going through setCustomerEmail, so the email
        // flag is not changed.
        mCustomerEmail = mOrder.getCustomerEmail();
        notifyChange();
    }

    @Override
    public void onSuccess(TransactionType transactionType) {
        //Not required in this ViewModel
    }
}
