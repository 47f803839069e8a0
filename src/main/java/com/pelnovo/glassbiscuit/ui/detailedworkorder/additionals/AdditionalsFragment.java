/*
 * Shows the order's extra photos and sketches in a two-column grid and passes user actions to
 * AdditionalsViewModel, which calls back through the AdditionalsNavigator methods. It follows the
 * order held by the parent DetailedWorkOrderFragment's view model and pushes each non-null update
 * into its own view model, calling setupAdditionals when the first order arrives. Camera, photo
 * viewer and sketch screens are opened for results. onActivityResult hands the returned ids back
 * to the view model to process, load or delete. The rename dialog reports back through
 * closeDialog, and grid taps arrive through onImageClick.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.databinding.FragmentAdditionalsBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.dialog.filename.FileNameDialogFragment;
import com.pelnovo.glassbiscuit.ui.photo.PhotoActivity;
import com.pelnovo.glassbiscuit.ui.sketch.SketchActivity;
import com.bratanex.mobile.camerakit.CameraActivity;

import java.util.List;

import javax.inject.Inject;

public class AdditionalsFragment extends BaseFragment<FragmentAdditionalsBinding, AdditionalsViewModel>
        implements AdditionalsNavigator, FileNameDialogFragment.FileNameDialogListener, ImageAdapter.ImageAdapterListener {
    @Inject
    ImageAdapter mAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private FragmentAdditionalsBinding mBinding;
    /**
     * Assigned only inside getViewModel; every other method reads this field, so getViewModel must
     * have run before onViewCreated uses it.
     */
    private AdditionalsViewModel mViewModel;

    @Override
    public void closeDialog(String imageName, String newFileName) {
        // Drops the result when either name is null or empty, so a blank entry leaves the stored
        // name unchanged.
        if (imageName != null && !imageName.isEmpty() && newFileName != null && !newFileName.isEmpty()){
            mViewModel.updateImageName(imageName, newFileName);
        }
    }

    @Override
    public void displayPictures(List<String> fileLocalIdList) {
        mAdapter.updatePhotos(fileLocalIdList);
    }

    @Override
    public void displaySavingMessage() {
        Snackbar.make(mBinding.getRoot(), R.string.uploading_images_and_changes_to_work_order, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void openSketchScreen() {
        // Uses request code 113, which onActivityResult handles by loading the returned sketch id.
        startActivityForResult(SketchActivity.getStartIntent(getContext(),getViewModel().getOrder().getOrderId()), 113);
    }

    @Override
    public void setFileName(String imageName, String currentName) {
        FileNameDialogFragment fileNameDialogFragment = FileNameDialogFragment.newInstance(imageName, currentName, true);
        // Setting this fragment as the target lets the dialog reach closeDialog. The dialog is not
        // shown when no fragment manager is attached.
        fileNameDialogFragment.setTargetFragment(this,0);
        if (getFragmentManager() != null) {
            fileNameDialogFragment.show(getFragmentManager(), null);
        }
    }

    @Override
    public void takePhoto() {
        // A successful result for request code 102 carries the new photo's id under the PHOTO_PATH
        // extra.
        startActivityForResult(CameraActivity.getStartIntent(getBaseActivity(), "additionals"), 102);
    }

    public void addPhoto(String name){
        // Navigator callbacks that forward straight to the adapter; removePhoto below works the
        // same way.
        mAdapter.addPhoto(name);
    }

    public void removePhoto(String fileId) {
        mAdapter.removePhoto(fileId);
    }

    public static AdditionalsFragment newInstance() {
        return new AdditionalsFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each request code matches one launcher in this class: 102 from takePhoto, 103 from
        // onImageClick and 113 from openSketchScreen. Any other code goes to the superclass.
        switch (requestCode){
            case 102:
                if (resultCode == Activity.RESULT_OK) {
                    String photoLocalId = data.getStringExtra("PHOTO_PATH");
                    mViewModel.processImage(photoLocalId);
                }
                break;
            case 103:
                if (resultCode == Activity.RESULT_OK){
                    // A successful return from the photo viewer brings back a sketch id. It is
                    // loaded only when data came back and the view model already holds an order.
                    if (data != null && mViewModel.getOrder() != null) {
                        String sketchLocalId = data.getStringExtra("EXTRA_SKETCH_ID");
                    mViewModel.loadSketch(sketchLocalId);

                    }
                } else if (resultCode == 801){
                    // Result code 801 from the photo viewer carries the id of a photo to delete
                    // under EXTRA_PHOTO_ID.
                    if (data != null) {
                        String photoLocalId = data.getStringExtra("EXTRA_PHOTO_ID");
                        mViewModel.deletePhoto(photoLocalId);
                    }
                }
                break;
            case 113:
                // Loads the sketch only when there is a parent fragment and a loaded order, the
                // same conditions under which subscribeToLiveData feeds orders in.
                if (resultCode == Activity.RESULT_OK && data != null && getParentFragment() != null && mViewModel.getOrder() != null){
                        String sketchlocalId = data.getStringExtra("EXTRA_SKETCH_ID");
                        mViewModel.loadSketch(sketchlocalId);

                }
                break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // The navigator is set before the grid and the subscription are set up, so view model
        // callbacks such as displayPictures already have a target.
        mViewModel.setNavigator(this);

        setupList();
        subscribeToLiveData();
        // Runs only when the fragment is nested: it clears the save flag and calls
        // setupAdditionals. If no order has arrived yet, the observer below calls setupAdditionals
        // again on the first update.
        if (getParentFragment() != null){
            mViewModel.setSaveProcessing(false);
            mViewModel.setupAdditionals();
        }
    }

    private void setupList(){
        mAdapter.setListener(this);
        // Two columns per row. The adapter reports taps back to this fragment through
        // ImageAdapterListener.
        mBinding.photosNotesPhotoGrid.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mBinding.photosNotesPhotoGrid.setAdapter(mAdapter);
    }

    @Override
    public void onImageClick(String fileLocalId) {
        // The viewer's result returns under request code 103 and may carry a sketch to load or a
        // photo to delete.
        startActivityForResult(
                PhotoActivity.getStartIntent(getContext(), fileLocalId, mViewModel.getOrder().getOrderId(), true, true, true),
                103);
    }


    private void subscribeToLiveData(){
        // Observes the parent's live order with the view lifecycle owner, so the observer is
        // removed when this fragment's view is destroyed.
        if (getParentFragment() != null){
            ((DetailedWorkOrderFragment)getParentFragment()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), realm -> {
                if (realm != null){
                    try {
                        // Read before orderUpdated, so it reflects the state before this update.
                        // If the view model held no order, setup is true and setupAdditionals runs
                        // once the update is applied.
                        boolean setup = mViewModel.getOrder() == null;


                        mViewModel.orderUpdated(new Order(realm));

                        if (setup){
                            mViewModel.setupAdditionals();
                        }
                    } catch (Exception e){
                        // Any exception from building or applying the update is printed and
                        // dropped, and the observer stays registered for later updates.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public AdditionalsViewModel getViewModel() {
        // ViewModelProviders scoped to this fragment returns the same instance on repeated calls;
        // the factory is used only when the view model is first created.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(AdditionalsViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id handed to the base class for the data binding layout.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_additionals;
    }
}
