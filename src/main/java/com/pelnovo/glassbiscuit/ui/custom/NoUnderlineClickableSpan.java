package com.pelnovo.glassbiscuit.ui.custom;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A link in text that is not underlined; subclasses say what a tap does. */
public abstract class NoUnderlineClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
