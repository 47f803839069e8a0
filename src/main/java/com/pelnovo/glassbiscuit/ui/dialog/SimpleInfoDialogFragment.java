/*
 * Builder collects the layout, texts and image into an argument Bundle and keeps the two listeners
 * as plain fields, and build() copies both into a new fragment. onCreateView reads the Bundle
 * back, fills the title, info, extra and button views that were given and hides the rest. Both
 * buttons go through onButtonClick, which dismisses first and then runs the matching listener.
 * Only the Bundle survives recreation, so BUNDLE_HAS_LISTENERS lets onCreate tell that a recreated
 * dialog lost its callbacks.
 */
package com.pelnovo.glassbiscuit.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.DialogFragment;

import com.pelnovo.glassbiscuit.R;

/**
 * Text (or image and text) dialog with a positive and an optional negative button, made by
 * {@link Builder}. Not injected, so it can be shown from any host. The layout is
 * dialog_simple_info or dialog_simple_image_info.
 */
public class SimpleInfoDialogFragment extends DialogFragment {

    /**
     * Argument keys, each written only by Builder and read back in onCreate or onCreateView.
     */
    private static final String BUNDLE_LAYOUT = "BUNDLE_LAYOUT";
    private static final String BUNDLE_INFO_TEXT = "BUNDLE_INFO_TEXT";
    private static final String BUNDLE_POSITIVE_TEXT = "BUNDLE_POSITIVE_TEXT";
    private static final String BUNDLE_NEGATIVE_TEXT = "BUNDLE_NEGATIVE_TEXT";
    private static final String BUNDLE_TITLE_TEXT = "BUNDLE_TITLE_TEXT";
    private static final String BUNDLE_EXTRA_TEXT = "BUNDLE_EXTRA_TEXT";
    private static final String BUNDLE_IMAGE = "BUNDLE_IMAGE";
    private static final String BUNDLE_HAS_LISTENERS = "BUNDLE_HAS_LISTENERS";

    /**
     * Set directly by Builder.build and never saved, so they are null in a fragment the system
     * recreated.
     */
    private DialogListener mPositiveListener;
    private DialogListener mNegativeListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Like BaseDialog: no title, and only the buttons close it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AlertDialogStyle);
        setCancelable(false);
        // The listeners are not saved: a dialog that had them and is recreated after a rotation or
        // a restart closes, rather than keep buttons whose action is gone.
        if (savedInstanceState != null && getArguments().getBoolean(BUNDLE_HAS_LISTENERS)) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The layout must contain every id looked up below except the image. Otherwise
        // findViewById returns null and setText or setOnClickListener throws.
        View view = inflater.inflate(args.getInt(BUNDLE_LAYOUT), container, false);

        setText(view.findViewById(R.id.simple_info_title), args.getString(BUNDLE_TITLE_TEXT));
        setText(view.findViewById(R.id.simple_info_text), args.getString(BUNDLE_INFO_TEXT));
        setText(view.findViewById(R.id.simple_info_extra_text), args.getString(BUNDLE_EXTRA_TEXT));
        setText(view.findViewById(R.id.simple_info_positive_button), args.getString(BUNDLE_POSITIVE_TEXT));
        setText(view.findViewById(R.id.simple_info_negative_button), args.getString(BUNDLE_NEGATIVE_TEXT));

        ImageView image = view.findViewById(R.id.simple_info_image);
        // getInt returns 0 when setImage was never called, so 0 means no image. The null check
        // lets a layout without an image view work.
        if (image != null && args.getInt(BUNDLE_IMAGE) != 0) {
            image.setImageResource(args.getInt(BUNDLE_IMAGE));
        }

        view.findViewById(R.id.simple_info_positive_button).setOnClickListener(v -> onButtonClick(mPositiveListener));
        // The negative button always gets a handler, so with no negative listener a click still
        // dismisses the dialog.
        view.findViewById(R.id.simple_info_negative_button).setOnClickListener(v -> onButtonClick(mNegativeListener));
        return view;
    }

    private void onButtonClick(DialogListener listener) {
        dismiss();
        if (listener != null) listener.onClick();
    }

    /**
     * A view whose text is not given is hidden.
     */
    private static void setText(TextView view, String text) {
        view.setText(text);
        // Only null hides the view; an empty string keeps it visible. For example, if
        // setNegativeText was never called, getString returns null and the negative button is
        // gone.
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public interface DialogListener {
        void onClick();
    }

    public static class Builder {
        private final Bundle mArgs = new Bundle();
        private DialogListener mPositiveListener;
        private DialogListener mNegativeListener;

        /**
         * Layout, info text and positive text are the only required values. Any text left unset
         * hides its view.
         */
        public Builder(@LayoutRes int layout, String infoText, String positiveText) {
            mArgs.putInt(BUNDLE_LAYOUT, layout);
            mArgs.putString(BUNDLE_INFO_TEXT, infoText);
            mArgs.putString(BUNDLE_POSITIVE_TEXT, positiveText);
        }

        public Builder setTitleText(String titleText) {
            mArgs.putString(BUNDLE_TITLE_TEXT, titleText);
            return this;
        }

        public Builder setExtraText(String extraText) {
            mArgs.putString(BUNDLE_EXTRA_TEXT, extraText);
            return this;
        }

        public Builder setImage(@DrawableRes int image) {
            mArgs.putInt(BUNDLE_IMAGE, image);
            return this;
        }

        /**
         * Listeners live in fields, not in the Bundle, so they do not survive recreation.
         */
        public Builder setPositiveListener(DialogListener listener) {
            mPositiveListener = listener;
            return this;
        }

        /**
         * The negative button shows only when its text is set.
         */
        public Builder setNegativeText(String negativeText) {
            mArgs.putString(BUNDLE_NEGATIVE_TEXT, negativeText);
            return this;
        }

        public Builder setNegativeListener(DialogListener listener) {
            mNegativeListener = listener;
            return this;
        }

        public SimpleInfoDialogFragment build() {
            SimpleInfoDialogFragment fragment = new SimpleInfoDialogFragment();
            // The flag is true when either listener is set. For example, a dialog with only a
            // negative listener still dismisses itself in onCreate after recreation.
            mArgs.putBoolean(BUNDLE_HAS_LISTENERS, mPositiveListener != null || mNegativeListener != null);
            fragment.setArguments(mArgs);
            fragment.mPositiveListener = mPositiveListener;
            fragment.mNegativeListener = mNegativeListener;
            return fragment;
        }
    }
}
