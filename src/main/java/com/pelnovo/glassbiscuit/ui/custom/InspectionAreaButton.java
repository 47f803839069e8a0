package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button over one area of the car picture; its text is the area's name. */
public class InspectionAreaButton extends AppCompatButton {

    public InspectionAreaButton(Context context) {
        super(context);
    }

    public InspectionAreaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InspectionAreaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
