/*
 * Builds the habit screen from three HabitAdapter lists and a row of seven day tabs, keeping the
 * first-record date and the habit keys in the default MMKV store. Tapping an item in the top grid
 * runs recordHabit, which stores the habit for the chosen day in the finished grid and writes the
 * start date once. It then refreshes the counted list, the empty placeholder and the total. A day
 * tab only changes selectedDate and reloads the finished grid for that date.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.SpanUtil;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);
    public TextView tvTotal;
    /**
     * Null until a day tab is tapped or the first record is made; once set it keeps that date, so
     * later records go to the same day until another tab is chosen.
     */
    public String selectedDate;
    public TextView selectedTab;
    public TextView tvStartDate;
    public View llEmpty;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        initSelectedList(view);

        initWeekDays(view);

        initCountedList(view);

        return view;
    }

    public final void initCountedList(View view) {
        // tvTotal is assigned before the updateTotal call because updateTotal writes into it
        // without a null check.
        tvTotal = view.findViewById(R.id.tv_total);
        updateTotal();

        MMKV kv = MMKV.defaultMMKV();

        tvStartDate = view.findViewById(R.id.tv_start_date);
        // Holds the text written by recordHabit on the first record, so before any record the key
        // is absent and nothing meaningful is shown.
        String startDate = kv.decodeString("m_start_record_habit");
        tvStartDate.setText(startDate);

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    public final void updateTotal() {
        MMKV kv = MMKV.defaultMMKV();
        // allKeys can return null, hence the check; keys m_habit:a, m_habit:b and one other key
        // give a count of 2, shown as a red highlighted "2天" at size 16 after the prefix.
        String[] keys = kv.allKeys();
        int count = 0;
        if (keys != null) {
            for (String k : keys) {
                if (k.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        String suffix = "天";
        SpanUtil.setPrefixedHighlight(tvTotal, "累计记录好习惯 ", count + suffix, "#e83c3c", 16);
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelected();
    }

    public final void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(selectedAdapter);
        // Each tapped item in the top grid becomes a record for selectedDate through recordHabit.
        selectedAdapter.setListener(data -> recordHabit(data));
        //加载头部已选列表
        selectedAdapter.loadHabits();
    }

    public final void initWeekDays(View view) {
        LinearLayout llTab = view.findViewById(R.id.ll_week);
        // 1. 获取当前时间，设置到当天开始
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's date in the same yyyy-MM-dd form as each tab's tag, so the string comparison
        // below finds the current day.
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 2. 设置到本周周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 周日 = 1

        // 3. 生成一周7天：从周日到周六
        for (int i = 0; i < 7; i++) {
            // 创建 TextView
            TextView tab = new TextView(getContext());
            tab.setTextSize(12);
            tab.setGravity(Gravity.CENTER);
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String currentDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isToday = currentDate.equals(today);
            if (isToday) {
                // Today's tab starts highlighted, which matches recordHabit defaulting a null
                // selectedDate to today.
                selectedTab = tab;
                tab.setText("今天");
                tab.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tab.setText(weekDay);
                tab.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the tab's yyyy-MM-dd date; selectDay reads it back as the date to
            // load.
            tab.setTag(currentDate);

            // 设置 LayoutParams（等分剩余空间）
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 gives each of the seven tabs an equal share of the row.
            params.weight = 1;
            tab.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(tab, () -> selectDay(tab));

            // 添加到容器，自动等分
            llTab.addView(tab);

            calendar.add(Calendar.DAY_OF_MONTH, 1); // 下一天
        }

        //加载已完成习惯列表
        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();

        llEmpty = view.findViewById(R.id.ll_empty);
        // The placeholder shows only while the finished grid has no items; the same check is
        // repeated after each reload and each record.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Greys the previous tab before selectedTab is replaced, highlights the tapped one, then
     * reloads the finished grid for the tab's date. Tapping the already highlighted tab greys it
     * and highlights it again.
     */
    private void selectDay(TextView textView) {
        if (selectedTab != null) {
            selectedTab.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedTab = textView;
    }

    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        // The start date is written only on the first record, so later records leave the original
        // text untouched.
        if (!kv.contains("m_start_record_habit")) {
            String startDate = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", startDate);
            // 更新数据
            if (tvStartDate != null) {
                tvStartDate.setText(startDate);
            }
        }

        // 存储
        // 未选择日期时默认记录到今天
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // After a tab tap the record goes to that tab's day, which may not be today.
        finishedAdapter.recordHabit(selectedDate, habit);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新已习惯列表 （m_habit:）
        countedAdapter.refreshCounted();
        // 更新累计记录天数
        updateTotal();
    }
}
