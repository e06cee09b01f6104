/*
 * Binds one row of an ad-info list in a RecyclerView: bind fills the main text, puts a drawable to
 * its left and shows or hides the optional description, while setInfoText writes text into any
 * TextView found by id inside the row. Both methods look views up in itemView on every call rather
 * than caching them.
 */
package app.ads.sdk.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.R;

public class AdInfoViewHolder extends RecyclerView.ViewHolder {


    public AdInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 设置数据，包括文本、左侧图标及描述信息
     */
    public void bind(String infoText, int infoDrawableId, String infoDescText) {
        // The row layout must contain infoTv, because it is used without the null check that
        // descTv gets below.
        TextView infoTextView = itemView.findViewById(R.id.infoTv);
        infoTextView.setText(infoText);
        fixedInt(0.79740983F, 0.8989464571647202, false);

        // setCompoundDrawables draws with the drawable's own bounds, so the next step sizes it to
        // its minimum size; for example, a 24x24 icon gets bounds 0,0,24,24.
        Drawable drawable = itemView.getResources().getDrawable(infoDrawableId);
        // 这一步必须，否则不显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 设置到左侧
        infoTextView.setCompoundDrawables(drawable, null, null, null);
        fixedInt(0.74507856F, 0.11014141249049281, false);

        TextView descTextView = itemView.findViewById(R.id.descTv);
        if (descTextView != null) {
            // Desc 不一定显示
            if (TextUtils.isEmpty(infoDescText)) {
                // An empty or null description uses GONE, so the view takes no space in the row.
                descTextView.setVisibility(View.GONE);
            } else {
                fixedFlag();
                descTextView.setVisibility(View.VISIBLE);
                descTextView.setText(infoDescText);
            }
        }
        fixedLong();
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        // A missing id is skipped silently, so callers may pass ids that only some row layouts
        // contain.
        TextView tv = itemView.findViewById(id);
        fixedInt(0.7083265F, 0.5194368191826353, true);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static int fixedInt(float scale, double ratio, boolean flag) {
        return 906471976;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static long fixedLong() {
        return 7079862819155547265L;
    }
}
