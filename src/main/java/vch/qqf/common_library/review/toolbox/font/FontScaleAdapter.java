/*
 * Binds each FontOption to a list row. The row shows its scale as a one-decimal multiplier, its
 * title, an optional tip from the subtitle, and a button reading "使用中" when the option is the
 * default and "设置" otherwise. Taps on that button are sent to the inherited item click listener
 * together with the row position. Only the last row gets a 10dp bottom margin.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.launch.DisplayUtils;

import app.fontscale.FontOption;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontOption, BaseViewHolder> {

    public final int footerMargin;

    public FontScaleAdapter(Context context, List<FontOption> data) {
        super(context, data);
        // Converted to pixels once here, so bindItem reuses the value for every row.
        this.footerMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void bindItem(BaseViewHolder holder, final int position) {
        TextView tvScale = holder.findView(R.id.tv_scale);
        TextView tvDesc = holder.findView(R.id.tv_desc);
        TextView tvDone = holder.findView(R.id.tv_done);
        TextView tvTips = holder.findView(R.id.tv_tips);
        FontOption item = getItem(position);
        // For example, a scale of 1.2f renders as "1.2倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);
        tvDone.setSelected(item.isDefault);
        tvDone.setText(item.isDefault ? "使用中" : "设置");
        // A null or empty subtitle hides the tip view entirely.
        if (TextUtils.isEmpty(item.subtitle)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.subtitle);
        }

        // 为“设置”按钮绑定点击事件
        holder.setChildClickListener(R.id.tv_done, position, onItemClickListener);

        //设置最后一个底边margin
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because holders are recycled; a holder that was once last
        // would otherwise keep its footer margin at another position.
        if (position == getItemCount() - 1) {
            params.bottomMargin = footerMargin;
        } else {
            params.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }
}
