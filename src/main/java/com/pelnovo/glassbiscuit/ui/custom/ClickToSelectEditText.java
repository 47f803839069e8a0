/*
 * A text field the user fills by picking from a list in a dialog instead of typing. setItems
 * stores the items and installs a click listener. A click opens an AlertDialog titled with the
 * enclosing TextInputLayout hint, and a pick writes that item into the field, upper-cases the
 * layout hint and reports the item and its position. The hint is read lazily from the grandparent
 * view, which is often unavailable at construction. onDraw keeps the view non-focusable and
 * clickable so taps reach the click listener instead of starting text entry.
 */
package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;

import java.util.Arrays;
import java.util.List;

public class ClickToSelectEditText extends TextInputEditText {
    /**
     * The array shown in the dialog and the list used in the callback are set together by either
     * setItems overload and share the same order.
     */
    String[] mListableItems;
    List<String> mItems;
    CharSequence mOriginalHint;
    OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelectedListener(String item, int position);
    }

    public ClickToSelectEditText(Context context) {
        super(context);
        initHint();
    }

    private void initHint() {
        if (getParent() != null) {
            // Expects the grandparent view to be a TextInputLayout.
            TextInputLayout textInputLayout = (TextInputLayout) getParent().getParent();
            if (textInputLayout.getHint() != null) {
                mOriginalHint = textInputLayout.getHint().toString();
            }
        }
    }

    public ClickToSelectEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initHint();
    }

    public ClickToSelectEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initHint();
    }

    public void setItems(List<String> items) {
        mItems = items;
        // Copies the list into an array of the same size because AlertDialog.Builder.setItems
        // takes an array.
        mListableItems = new String[mItems.size()];
        int i = 0;
        for (String item : mItems) {
            mListableItems[i] = item;
            i++;
        }
        configureOnClickListener();
    }

    private void configureOnClickListener() {
        setOnClickListener(v -> {
            // The dialog opens only once a hint has been found; until then a click does nothing.
            if (mOriginalHint == null) {
                initHint();
            }
            if (mOriginalHint != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                builder.setTitle(mOriginalHint);
                // which indexes the shown array, and mItems is in the same order, so
                // mItems.get(which) returns the same item.
                builder.setItems(mListableItems, (dialog, which) -> {
                    setText(mListableItems[which]);
                    ((TextInputLayout) getParent().getParent()).setHint(mOriginalHint.toString().toUpperCase());
                    if (mOnItemSelectedListener != null) {
                        mOnItemSelectedListener.onItemSelectedListener(mItems.get(which), which);
                    }
                });
                // A null listener means the close button just dismisses the dialog.
                builder.setPositiveButton(R.string.close, null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
    }

    public void setItems(String[] items) {
        // Arrays.asList returns a fixed-size list backed by the given array, so both fields share
        // the same elements.
        mItems  = Arrays.asList(items);
        mListableItems = items;
        configureOnClickListener();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.ClickToSelectEditText);

            // first attribute of the styleable holds the end drawable
            setCompoundDrawablesWithIntrinsicBounds(null, null,
                    a.getDrawable(0), null);

            // Recycling returns the TypedArray to the system pool once the drawable has been read.
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs on every draw, so any focusable or clickable state set elsewhere is overridden
        // again.
        setFocusable(false);
        setClickable(true);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        if (mOriginalHint == null) {
            initHint();
        }
        if (getParent() != null) {
            // Upper-cases the hint only for non-empty text; clearing the text leaves the hint as
            // it was.
            if (mOriginalHint != null && text.length() > 0) {
                ((TextInputLayout) getParent().getParent()).setHint(mOriginalHint.toString().toUpperCase());
            }
        }
    }

}
