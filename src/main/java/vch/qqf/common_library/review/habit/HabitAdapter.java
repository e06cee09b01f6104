/*
 * Drives every habit list from one static catalogue, allHabits. Its selection, finish and count
 * state is restored from MMKV key m_habit when the class loads. The mode fixed at construction
 * decides which habits loadHabits shows, which row layout is inflated and what a tap does: toggle
 * selection, or finish a habit once and bump its count. Because allHabits and the selectionChanged
 * and finishedChanged flags are static, a change made through one adapter is seen by others, which
 * rebuild and save in refreshSelected or refreshCounted. Per-day finished names are a JSON list
 * under m_habit: plus the date, written by recordHabit and read by isHabitDone and
 * loadFinishedHabits.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 习惯列表的适配器
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_SELECTABLE = 0, MODE_EDIT_HABIT = 1, MODE_FINISHED = 2;
    /**
     * MODE_DETAIL lists the names recorded for one date instead of filtering the catalogue.
     */
    private static final int MODE_DETAIL = 3;
    public static final List<Habit> allHabits;
    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String json = MMKV.defaultMMKV().decodeString("m_habit");
        Type type = new TypeToken<List<Habit>>() {
        }.getType();
        List<Habit> oldHabits = QfqStringUtil.fromJson(json, type);
        // With no saved list the first two habits start selected. Otherwise state is copied by
        // name, so saved names missing from the catalogue are dropped and new catalogue entries
        // start unselected.
        if (oldHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit newItem : allHabits) {
                for (Habit oldItem : oldHabits) {
                    if (TextUtils.equals(oldItem.getName(), newItem.getName())) {
                        newItem.setSelected(oldItem.isSelected());
                        newItem.setCount(oldItem.getCount());
                        newItem.setFinished(oldItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Set by taps and cleared by the matching refresh method, which may run on a different adapter
     * instance.
     */
    public static boolean selectionChanged, finishedChanged;
    public final int mode;
    public OnHabitFinishedListener listener;
    public final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names finished on a date, including ones with no catalogue entry; filled by
     * loadFinishedHabits and recordHabit.
     */
    public final List<String> recordedNames = new ArrayList<>();

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    private void onHabitClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        final Habit item = shownHabits.get(position);
        if (mode == MODE_EDIT_HABIT) {
            // 添加更多的按钮
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 打卡，不可重复打卡
                if (!item.isFinished()) {
                    // 1. 标识已经完成，2. 更新次数，3. 更新当前列表，4. 通知监听者
                    item.setFinished(true);
                    // The count rises only while isFinished is false, so once per load of the day.
                    // Nothing is persisted here: saveHabits runs later in refreshCounted, and the
                    // day's record is not written by this method.
                    item.setCount(item.getCount() + 1);
                    this.notifyItemChanged(position);
                    finishedChanged = true;
                    if(listener != null) {
                        listener.onHabitFinished(item);
                    }
                }
            }
        } else if (mode == MODE_SELECTABLE) {
            selectionChanged = true;
            // 挑选，切换选中、未选中
            item.setSelected(!item.isSelected());
            // 更新列表
            this.notifyItemChanged(position);
        }

    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    /**
     * Appends to shownHabits without clearing or notifying, so it expects a fresh adapter before
     * its first layout. MODE_DETAIL skips the catalogue and loads today's record instead.
     */
    public void loadHabits() {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_DETAIL) {
            loadFinishedHabits(today);
            return;
        }
        for (Habit habit : allHabits) {
            switch (mode) {
                case MODE_EDIT_HABIT:
                    if (habit.isSelected()) {
                        // finished is re-derived from today's record, so a flag saved on an
                        // earlier day does not block finishing again today.
                        habit.setFinished(isHabitDone(habit.getName(), today));
                        shownHabits.add(habit);
                    }
                    break;
                case MODE_FINISHED:
                    if (habit.getCount() > 0) {
                        shownHabits.add(habit);
                    }
                    break;
                // MODE_SELECTABLE lands here and shows the whole catalogue.
                default:
                    shownHabits.add(habit);
                    break;
            }
        }
        if (mode == MODE_EDIT_HABIT) {
            // A trailing pseudo-habit; onHabitClicked matches its name to open the editor.
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void refreshCounted() {
        // 打卡次数发生了变化，刷新已统计的列表
        if (!finishedChanged || mode != MODE_FINISHED) {
            return;
        }
        shownHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                shownHabits.add(habit);
            }
        }
        this.notifyDataSetChanged();
        this.saveHabits();
        finishedChanged = false;
    }

    public final boolean isHabitDone(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> names = QfqStringUtil.fromJson(json, type);
        if (names != null) {
            return names.contains(name);
        }
        return false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        switch (mode) {
            case MODE_EDIT_HABIT:
                resId = R.layout.item_habit_selected;
                break;
            case MODE_FINISHED:
                resId = R.layout.item_habit_counted;
                break;
            case MODE_DETAIL:
                resId = R.layout.item_habit_finished;
                break;
            default:
                resId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }

    public void refreshSelected() {
        if (!selectionChanged || mode != MODE_EDIT_HABIT) {
            return;
        }
        shownHabits.clear();
        // Unlike loadHabits, this keeps each habit's stored finished flag instead of re-reading
        // today's record.
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                shownHabits.add(habit);
            }
        }
        shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        this.notifyDataSetChanged();
        this.saveHabits();
        selectionChanged = false;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), this.getItemCount());
        // The click action is replaced on every bind and reads the holder's position at tap time,
        // so it follows row moves.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    public void loadFinishedHabits(String today) {
        if (mode != MODE_DETAIL) {
            return;
        }
        // 读取当天已打卡的习惯
        shownHabits.clear();
        recordedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> savedNames = QfqStringUtil.fromJson(json, type);
        if (savedNames != null) {
            // Names keep their saved order, and a name saved twice yields two rows.
            for (String name : savedNames) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        shownHabits.add(habit);
                        break;
                    }
                }
            }
            // Example: seven names A to G become A B C D E, three blanks, then G F, filling ten
            // cells. Five or fewer names, or more than ten, keep their plain order.
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                // 超过 5 个时补足 10 个位置：前 5 个正序，其余的反序放在最后，中间用空白项填充
                List<Habit> firstList = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> secondList = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(secondList);

                int spaceNumber = 10 - shownHabits.size();
                // 把列表分开，将在中间添加空白项
                shownHabits.clear();
                shownHabits.addAll(firstList);
                for (int index = 0; index < spaceNumber; index++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(secondList);
            }

            // Keeps every saved name of that date, including ones with no built-in habit.
            recordedNames.addAll(savedNames);
        }
        this.notifyDataSetChanged();
    }

    public void setListener(OnHabitFinishedListener l) {
        this.listener = l;
    }

    /**
     * Writes the whole catalogue; the transient icon and colour fields are left out.
     */
    public final void saveHabits() {
        String json = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    /**
     * Always writes under today's key, whatever date is passed. Today's list is read back first,
     * as recordedNames may hold another date's list from loadFinishedHabits. A name already
     * recorded today is ignored.
     */
    public void recordHabit(String date, Habit item) {
        // 存为 m_habit:yyyy-MM-dd=["吃早餐"]
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        recordedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> names = QfqStringUtil.fromJson(json, type);
        if (names != null) {
            recordedNames.addAll(names);
        }
        if (recordedNames.contains(item.getName())) {
            return;
        }
        recordedNames.add(item.getName());
        // Appending keeps finishing order, which loadFinishedHabits uses for its layout.
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));

        // Reloads for the date passed in, which has an effect only in MODE_DETAIL. A date other
        // than today replaces recordedNames with that date's list.
        this.loadFinishedHabits(date);
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit item);
    }
}
