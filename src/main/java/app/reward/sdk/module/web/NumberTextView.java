/*
 * Animates a number's text from zero up to its value. setNumberString parses the string as a
 * BigDecimal and drives a 0-to-1 ValueAnimator whose fraction scales the target. Each frame is
 * wrapped in prefixString and postfixString. The duration is read when setNumberString starts the
 * animator, while the prefix and postfix are read again on every frame.
 */
package app.reward.sdk.module.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text that counts a number up from zero to its value, between a prefix and a postfix.
 */
public class NumberTextView extends AppCompatTextView {

    public int duration = 1000;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /**
     * Shows the number, counting up; text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        // Cancelling the running animator keeps its later frames from overwriting the new number's
        // text.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // The target's decimal places fix every frame's scale. For example, "12.50" gives scale 2,
        // so the frames run 0.00, then 6.25 at half way, up to 12.50. A negative scale, as from
        // "1E+3", is raised to 0.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // RoundingMode.DOWN truncates toward zero, so no frame exceeds the target's magnitude,
            // and a fraction of 1 gives the exact target.
            BigDecimal value = target.multiply(new BigDecimal(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // The zero frame is set at once, so the old text does not stay visible until the first
        // animation update.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
