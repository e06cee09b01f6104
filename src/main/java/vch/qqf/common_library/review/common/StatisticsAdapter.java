/*
 * Builds a seven-day bar chart of daily counts. loadWeek reads one stored integer per day from
 * MMKV, keyed by a caller-given prefix plus the yyyy-MM-dd date, into FontTask entries.
 * onBindViewHolder then sizes each bar against maxCount, which holds one and a half times the
 * largest count rather than the raw maximum. updateCount changes entries in place, recomputes that
 * ceiling and picks a full or single-row refresh.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.launch.DisplayUtils;

import app.util.DateUtil;
import app.fontscale.model.FontTask;

import vch.qqf.common_library.R;

/**
 * 统计界面的列表
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    public final List<FontTask> items;
    public int maxCount, todayCount;
    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    /**
     * Pixel height of a full bar, computed on the first bind because it needs a Context; 0 means
     * not yet computed.
     */
    public int maxHeight;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends to items and keeps the current maxCount, so it expects a freshly constructed
     * adapter.
     */
    public void loadWeek(String serviceMainItem) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String currentDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week, then steps one day per pass. Which week that is
        // follows the calendar's first-day-of-week setting.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int index = 0; index < 7; index++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, java.util.Locale.CHINESE);
            String day = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes as 0, so it still gets a zero-height bar.
            int count = MMKV.defaultMMKV().decodeInt(serviceMainItem + day);
            // 对个数做统计，取得最大值
            if (count > maxCount) {
                maxCount = count;
            }
            FontTask task = new FontTask(count, week, day);
            if (day.equals(currentDate)) {
                task.enabled = true;
                task.title = "今天";
                todayCount = task.count;
            }
            items.add(task);
            calendar.add(Calendar.DATE, 1);

        }
        // Example: a best day of 4 gives a ceiling of 6, so that bar is drawn at 4/6 of maxHeight.
        // A best day of 1 gives (int) 1.5 = 1, which is a full bar.
        maxCount = (int) (maxCount * 1.5);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // 75 dp minus 11.5 dp, converted to pixels once and reused by every later bind.
        if (this.maxHeight == 0) {
            // 进度条的最大高度
            this.maxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 75- 11.5F);
        }

        FontTask item = items.get(position);
        holder.countText.setText(String.valueOf(item.count));
        holder.dateText.setText(item.title);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (this.maxCount > 0) {
            layoutParams.height = (int) (this.maxHeight * (item.count / (maxCount * 1.0F)));
        } else {
            // When every count is zero the ceiling stays 0, and the bar is hidden instead of
            // dividing by zero.
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);

        //设置颜色
        @ColorInt int color = Color.parseColor(item.enabled ? "#6099FF" : "#4D4D4D");
        holder.countText.setTextColor(color);
        holder.dateText.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * Entries whose description equals idiom take the new count, and that count is also written to
     * todayCount. The running maximum starts at 0, so isRefreshAll turns true whenever any entry
     * is above zero. Only an all-zero week falls back to refreshing the single changed row. The
     * local maxCount shadows the field until the final assignment.
     */
    public void updateCount(String idiom, int count) {
        // 取得最大值
        int maxCount = 0;
        int updatePosition = -1;
        boolean isRefreshAll = false;
        for (int index = 0; index < items.size(); index++) {
            FontTask item = items.get(index);
            if (item.description.equals(idiom)) {
                if(item.count != count) {
                    item.count = count;
                    todayCount = count;
                    updatePosition = index;
                }
            }
            //对比最大值
            if (item.count > maxCount) {
                maxCount = item.count;
                isRefreshAll = true;
            }
        }
        // 更新最大值，如果最大值改变了，要更新所有信息。如果最大值没有改变，则只更新新改变的方块
        // 当前最大值 x 1.5 倍为进度条的最大显示量
        this.maxCount = (int) (maxCount * 1.5);
        if (isRefreshAll) {
            // 最大值发生的变化，将全部刷新
            this.notifyDataSetChanged();
        } else if (updatePosition >= 0) {
            this.notifyItemChanged(updatePosition);
        }
    }


}
