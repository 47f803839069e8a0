package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputEditText;
import com.pelnovo.glassbiscuit.ui.login.LoginViewModel;

/**
 * A text input that tells its listener when the soft keyboard is dismissed with the back key.
 */
public class CustomTextInputEdit extends TextInputEditText {
    private LoginViewModel.OnKeyboardActionListener mListener;

    public CustomTextInputEdit(Context context) {
        super(context);
    }

    public CustomTextInputEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextInputEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(LoginViewModel.OnKeyboardActionListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mListener != null) {
            mListener.onDismissSoftKeyboard(this);
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
