/*
 * Text view that shows strings stored in encoded form. XML text, or a string resource, is passed
 * through Base64Utils.decodeStr, and any literal backslash-n sequences in the result become real
 * line breaks. The constructor decodes only when attributes are present and isEncode is not false.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }
    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
        // The default is true, so any text set in XML is treated as encoded unless the layout opts
        // out.
        boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
        typedArray.recycle();
        if (!isEncode) return;
        CharSequence text = this.getText();
        // Empty or missing text is left alone instead of being decoded.
        if (text == null || text.toString().isEmpty()) return;
        setEncodeText(text.toString());
    }

    /**
     * 解编码字符串
     */
    public static String resolveDecodedString(Context context, @StringRes int stringId) {
        // Static form for callers outside the view; it converts newlines the same way as
        // setEncodeText.
        String decodeStr = Base64Utils.decodeStr(context.getResources().getString(stringId));
        // "\\n" here is the two-character sequence backslash plus n. Each occurrence becomes a
        // newline character.
        if (decodeStr.contains(("\\n"))) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        return decodeStr;
    }

    /**
     * 设置编码的字符串
     */
    public void setEncodeText(@StringRes int stringId) {
        setEncodeText(getResources().getString(stringId));
    }

    /**
     * 设置编码的字符串
     */
    public void setEncodeText(String encodeStr) {
        String decodeStr = Base64Utils.decodeStr(encodeStr);
        if (decodeStr.contains(("\\n"))) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        setText(decodeStr);
    }
}
