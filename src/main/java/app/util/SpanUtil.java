/*
 * Joins prefix, value and suffix into one SpannableString and styles only the value's characters,
 * with a colour string that Color.parseColor accepts and an absolute size in dp. The three public
 * methods all end in setHighlight; they differ only in which side text is empty and whether the
 * value starts as an int.
 */
package app.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one value is drawn in its own colour and size (dp).
 */
public class SpanUtil {

    /**
     * The int is turned into text: prefix "Got ", value 50 and suffix " coins" show "Got 50
     * coins", with only "50" styled.
     */
    public static void setSpannableText(TextView textView, String prefix, String suffix, int value, String color, int sizeDp) {
        setHighlight(textView, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    public static void setPrefixedHighlight(TextView textView, String prefix, String value, String color, int sizeDp) {
        setHighlight(textView, prefix, value, "", color, sizeDp);
    }

    public static void setSuffixedHighlight(TextView textView, String suffix, int value, String color, int sizeDp) {
        setHighlight(textView, "", String.valueOf(value), suffix, color, sizeDp);
    }

    private static void setHighlight(TextView textView, String prefix, String value, String suffix, String color, int sizeDp) {
        // A null view returns before the colour is parsed. Prefix and value must not be null,
        // because their lengths set the span.
        if (textView == null) {
            return;
        }
        SpannableString text = new SpannableString(prefix + value + suffix);
        // The span covers the value only: with prefix "Got " and value "50", start is 4 and end is
        // 6. EXCLUSIVE_EXCLUSIVE keeps the style off text inserted at either edge.
        int start = prefix.length();
        int end = start + value.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag reads sizeDp as dp, so the size scales with screen density.
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
