package com.galmemex.dialog.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text view that counts a number up from zero: prefix + number + postfix.
 */
public class NumberAnimTextView extends AppCompatTextView {

    private String prefix = "";
    private String postfix = "";
    private int duration = 1000;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        BigDecimal end;
        try {
            end = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        int scale = Math.max(end.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, end.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix
                + new BigDecimal((float) a.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                + postfix));
        animator.start();
    }
}
