/*
 * An edit text that shows a clear icon at its end while it has focus and holds text, and empties
 * the field when that icon is tapped. It registers itself as its own touch, focus and text
 * listener and keeps any listeners set from outside in fields. Focus events are always forwarded
 * to the outside listener, while touch events are forwarded only when the icon does not consume
 * them. When the view sits inside a TextInputLayout as its grandparent, it remembers the layout's
 * hint and shows it in upper case while focused or filled. Because the parent is often unset
 * during construction, init is retried from the focus and text callbacks until the hint is
 * captured.
 */
package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;

public class ClearableEditText extends AppCompatEditText implements
        View.OnTouchListener, View.OnFocusChangeListener, TextWatcher {

    /**
     * Loaded once in init; its non-null state keeps later init calls from registering the
     * listeners again.
     */
    private Drawable mClearTextIcon;
    private View.OnTouchListener mOnTouchListener;
    private View.OnFocusChangeListener mOnFocusChangeListener;
    private String mOriginalHint;

    public ClearableEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // During construction the view usually has no parent yet, so capturing the hint may only
        // succeed on a later call.
        if (getParent() != null
                && getParent().getParent() instanceof TextInputLayout) {
            TextInputLayout textInputLayout = (TextInputLayout) getParent().getParent();
            if (textInputLayout.getHint() != null) {
                mOriginalHint = textInputLayout.getHint().toString();
            }
        }

        if (mClearTextIcon == null) {

            mClearTextIcon = ContextCompat.getDrawable(context, R.drawable.ic_clear);

            if (mClearTextIcon != null) {
                // Both dimensions use the intrinsic height, so the icon gets a square box.
                mClearTextIcon.setBounds(0, 0,
                        mClearTextIcon.getIntrinsicHeight(),
                        mClearTextIcon.getIntrinsicHeight());
                setClearIconVisible(false);
            }

            // Calls super because this class overrides both setters to store outside listeners
            // instead.
            super.setOnTouchListener(this);
            super.setOnFocusChangeListener(this);

            addTextChangedListener(this);
        }
    }

    /**
     * setVisible records the state that onTouch reads; index 2 of the compound drawables is the
     * right-hand slot, and the other three are kept as they are.
     */
    private void setClearIconVisible(boolean visible) {
        mClearTextIcon.setVisible(visible, false);
        Drawable[] compoundDrawables = getCompoundDrawables();
        setCompoundDrawables(
                compoundDrawables[0],
                compoundDrawables[1],
                visible ? mClearTextIcon : null,
                compoundDrawables[3]
        );
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }

        if (mOnFocusChangeListener != null) {
            mOnFocusChangeListener.onFocusChange(v, hasFocus);
        }

        // Retries hint capture, because the parent may exist now even though it did not at
        // construction.
        if (mOriginalHint == null) {
            init(getContext());
        }
        if (getParent() != null) {
            if (getParent().getParent() instanceof TextInputLayout
                    && mOriginalHint != null) {
                TextInputLayout layout = ((TextInputLayout) getParent().getParent());
                // Restores the original hint only when unfocused, empty and without an error;
                // otherwise it upper-cases it, e.g. "Name" becomes "NAME".
                if (!hasFocus && (getText() == null || getText().length() <= 0)
                        && !layout.isErrorEnabled()) {
                    layout.setHint(mOriginalHint);
                } else {
                    layout.setHint(mOriginalHint.toUpperCase());
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The icon is updated only while focused, so text set on an unfocused field leaves it
        // hidden.
        if (isFocused()) {
            setClearIconVisible(s.length() > 0);
        }
        if (mOriginalHint == null) {
            init(getContext());
        }
        if (getParent() != null) {
            // Upper-cases only for non-empty text; the original hint is restored in onFocusChange,
            // not here.
            if (getParent().getParent() instanceof TextInputLayout
                    && s.length() > 0
                    && mOriginalHint != null) {
                TextInputLayout layout = ((TextInputLayout) getParent().getParent());
                layout.setHint(mOriginalHint.toUpperCase());
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mClearTextIcon.isVisible()) {
            int x = (int) event.getX();
            // A touch counts as on the icon when x lies beyond width minus right padding minus
            // icon width, e.g. width 400, padding 16 and icon 48 give x > 336.
            if (x > this.getWidth()
                    - this.getPaddingRight()
                    - mClearTextIcon.getIntrinsicWidth()) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                }
                // Returning true for every event in the icon zone keeps those events from the
                // EditText's own handling; only ACTION_UP clears the text.
                return true;
            }

        }
        // Outside the icon, defers to the outside listener, or returns false so default handling
        // runs.
        return mOnTouchListener != null && mOnTouchListener.onTouch(v, event);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener l) {
        // Stores the listener instead of registering it, so this view stays the registered
        // listener and forwards calls.
        mOnFocusChangeListener = l;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        mOnTouchListener = l;
    }

}
