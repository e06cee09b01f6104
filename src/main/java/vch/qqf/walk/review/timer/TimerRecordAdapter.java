/*
 * Binds saved timing sessions to item_timer_record rows. Each row shows the session's start day,
 * its start and end clock times, and a sentence with the activity title and its length in minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonpigwalk.R;

/**
 * 计时记录适配器
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context activity, List<TimerInfo> data) {
        super(activity, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        //拿控件
        TextView dateTv = (TextView) holder.findView(R.id.tv_date);
        TextView timeTv = (TextView) holder.findView(R.id.tv_time);
        TextView recordTv = (TextView) holder.findView(R.id.tv_record);
        //需要的数据
        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        //赋值
        dateTv.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        String timeStr = QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss"));
        timeTv.setText(timeStr);
        // The value is minutes, not seconds: the millisecond gap is divided by 60000, e.g. 90000
        // ms gives 1.5.
        float timeSecond = (info.endTime - info.startTime) / 60000f;
        // %.1f keeps one decimal, so a 90000 ms session titled 跑步 reads "计时了跑步1.5分钟".
        recordTv.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, timeSecond));
    }

}
