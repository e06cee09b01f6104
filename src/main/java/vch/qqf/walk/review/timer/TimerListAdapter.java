/*
 * Maps each TimerInfo to one row of the item_timer layout showing its icon, title and participant
 * caption. SuperBaseAdapter drives view creation and binding and supplies getItem.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonpigwalk.R;

/**
 * 计时列表适配器
 */
public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context activity, List<TimerInfo> data) {
        super(activity, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        //拿控件
        ImageView iconIv = (ImageView) holder.findView(R.id.iv_type);
        TextView titleTv = (TextView) holder.findView(R.id.tv_type);
        TextView joinTv = (TextView) holder.findView(R.id.tv_join_num);

        //赋值
        TimerInfo info = getItem(position);
        iconIv.setImageResource(info.iconRes);
        titleTv.setText(info.title);
        // The count fills the %d placeholder, e.g. joinCount 13512 reads "已有13512人参与".
        joinTv.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

}
