/*
 * Shows a dialog for naming a saved image. newInstance packs the image id, default name and photo
 * flag into arguments, and onCreate picks a listener. onCreateView then injects dependencies,
 * builds the view model and feeds it those arguments, and the view model calls moveCursor back
 * once it has loaded a name. On OK, a name containing a listed special character raises an alert.
 * A non-blank name goes to the listener along with the image id and the dialog closes, while a
 * blank name is ignored.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.DialogFileNameBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class FileNameDialogFragment extends BaseDialog implements FileNameNavigator {
    private DialogFileNameBinding mBinding;
    private FileNameViewModel mViewModel;
    private FileNameDialogListener mListener;

    /**
     * Filled by AndroidSupportInjection.inject in onCreateView, which runs before the
     * ViewModelProviders call that reads it.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    public void moveCursor() {
        // this is needed in order to move the cursor
        mBinding.executePendingBindings();
        // Flushing the bindings first means the field already holds the new name, so putting the
        // selection at its length places the caret after the last character, e.g. at 7 for
        // "holiday".
        mBinding.dialogFileNameInput.setSelection(mBinding.dialogFileNameInput.getText().length());
    }

    // create a new instance with parameters
    public static FileNameDialogFragment newInstance(String imageId, String defaultFileName, boolean isPhoto) {
        Bundle args = new Bundle();
        FileNameDialogFragment fragment = new FileNameDialogFragment();
        args.putString("BUNDLE_IMAGE_ID", imageId);
        args.putString("BUNDLE_DEFAULT_FILENAME", defaultFileName);
        args.putBoolean("BUNDLE_IS_PHOTO", isPhoto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_file_name, null, false);

        AndroidSupportInjection.inject(this);
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(FileNameViewModel.class);
        // The navigator is registered before setDefaultFileName because the database result calls
        // getNavigator().moveCursor().
        mViewModel.setNavigator(this);

        // set the image id and the default file name
        if (getArguments() == null || !getArguments().containsKey("BUNDLE_IMAGE_ID")) {
            // Without an image id the dialog is dismissed, but the method still binds the view
            // model and returns the view.
            dismiss();
        } else {
            mViewModel.setImageId(getArguments().getString("BUNDLE_IMAGE_ID"));
            if (getArguments().containsKey("BUNDLE_DEFAULT_FILENAME")) {
                mViewModel.setDefaultFileName(getArguments().getString("BUNDLE_DEFAULT_FILENAME", ""));
            }
            if (getArguments().containsKey("BUNDLE_IS_PHOTO")) {
                mViewModel.setPhoto(getArguments().getBoolean("BUNDLE_IS_PHOTO"));
            }
        }

        mBinding.setViewModel(mViewModel);

        setupButtons();
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A target fragment that implements the listener wins over the host activity; if neither
        // implements it, mListener stays null.
        if (getTargetFragment() != null && getTargetFragment() instanceof FileNameDialogListener) {
            mListener = (FileNameDialogListener) getTargetFragment();
        } else if (getActivity() != null && getActivity() instanceof FileNameDialogListener) {
            mListener = (FileNameDialogListener) getActivity();
        }
    }

    private void setupButtons() {
        mBinding.dialogFileNameOk.setOnClickListener(view -> {
            // The character class matches any single one of $ & + , : ; = backslash ? @ # | / ' <
            // > . ^ * ( ) % ! or -, so find() is true if any of them appears anywhere, e.g.
            // "my.photo" fails because of the dot.
            Pattern p = Pattern.compile("[$&+,:;=\\\\?@#|/'<>.^*()%!-]");
            Matcher m = p.matcher(mViewModel.getFileName());
            boolean b = m.find();

            if (b) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(view.getContext());
                alertDialog.setTitle("Special Characters not allowed");
                alertDialog.setPositiveButton(R.string.ok, null);
                alertDialog.create().show();
            } else if (mViewModel.getFileName() != null
                && mViewModel.getFileName().trim().length() > 0) {
                // Reached only for names with no listed character and at least one non-space
                // character, e.g. "holiday" but not "   ".
                mListener.closeDialog(mViewModel.getImageId(), mViewModel.getFileName());
                dismiss();
            }
        });
    }

    public interface FileNameDialogListener {
        void closeDialog(String imageId, String fileName);
    }
}
