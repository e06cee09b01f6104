/*
 * Binds a list of reward users to rows, inflating one item layout per row and filling an avatar,
 * name, time and a coin amount shown as a two-decimal money value. The base adapter supplies the
 * context, the item list and getItem, while this class only creates holders and fills them.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {
    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the row unattached here, so the parent only supplies layout
        // parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);
        RewardUser data = getItem(position);
        // An empty or null picture URL falls back to the bundled default avatar.
        if (TextUtils.isEmpty(data.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, data.pic, 4);
        }
        tvName.setText(data.name);
        tvTime.setText(data.time);
        // Coins are divided by 10000 before formatting, so 25000 shows as 2.50 followed by the
        // decoded currency string.
        tvCoin.setText(QfqStringUtil.format("%.2f%s", data.coin / 10000f, DecodeTextView.resolveDecodedString(context, R.string.common_yuan)));
    }
}
