package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.pelnovo.glassbiscuit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled drop-down. Its entries come from app:spinnerEntries or setEntriesList; with app:spinnerPlaceholder
 * the list starts with that text, which is its value until an entry is chosen. One position can
 * be shown disabled. Its "value" binds two-way to the chosen text.
 */
public class CustomSpinnerDropdown extends LinearLayout {
    private final TextView mTitleView;
    private final Spinner mSpinner;
    private final String mPlaceholder;
    private final List<String> mItems = new ArrayList<>();
    private final ArrayAdapter<String> mAdapter;
    private int mDisabledPosition = -1;

    public CustomSpinnerDropdown(Context context) {
        this(context, null);
    }

    public CustomSpinnerDropdown(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomSpinnerDropdown);
        mPlaceholder = attributes.getString(R.styleable.CustomSpinnerDropdown_spinnerPlaceholder);
        CharSequence[] entries = attributes.getTextArray(R.styleable.CustomSpinnerDropdown_spinnerEntries);
        String title = attributes.getString(R.styleable.CustomSpinnerDropdown_spinnerTitle);
        attributes.recycle();

        mTitleView = new TextView(context);
        mTitleView.setText(title);
        addView(mTitleView);
        mSpinner = new Spinner(context);
        addView(mSpinner);

        mAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, mItems) {
            @Override
            public boolean isEnabled(int position) {
                return position != mDisabledPosition;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                view.setAlpha(isEnabled(position) ? 1f : 0.4f);
                return view;
            }
        };
        mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(mAdapter);
        List<String> entryList = new ArrayList<>();
        if (entries != null) {
            for (CharSequence entry : entries) entryList.add(entry.toString());
        }
        setEntriesList(entryList);
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public Spinner getSpinner() {
        return mSpinner;
    }

    /** Replaces the entries; the placeholder, if any, stays first and is selected. */
    public void setEntriesList(List<String> entries) {
        mItems.clear();
        if (mPlaceholder != null) mItems.add(mPlaceholder);
        mItems.addAll(entries);
        mAdapter.notifyDataSetChanged();
        if (!mItems.isEmpty()) mSpinner.setSelection(0);
    }

    /** Selects the entry with this text; text that is not an entry changes nothing. */
    public void setSelectedItem(String item) {
        int position = mItems.indexOf(item);
        if (position >= 0 && position != mSpinner.getSelectedItemPosition()) {
            mSpinner.setSelection(position);
        }
    }

    /** The position that can't be chosen, or -1 for none. */
    public void setDisabledPosition(int position) {
        mDisabledPosition = position;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mSpinner.setEnabled(enabled);
    }

    @BindingAdapter("value")
    public static void setValue(CustomSpinnerDropdown view, String value) {
        view.setSelectedItem(value);
    }

    @InverseBindingAdapter(attribute = "value")
    public static String getValue(CustomSpinnerDropdown view) {
        Object selected = view.mSpinner.getSelectedItem();
        return selected != null ? selected.toString() : null;
    }

    @BindingAdapter("valueAttrChanged")
    public static void setListener(CustomSpinnerDropdown view, InverseBindingListener listener) {
        view.mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
                if (listener != null) listener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
