/*
 * Runs a timed workout screen: the user picks a duration, capped at 120 minutes, and an aerobic or
 * anaerobic mode. A CountDownTimer then counts down, and finishing or pressing end prepends a
 * record of ticks and estimated calories to the list. The adapter's list is stored as JSON under
 * one MMKV key, loaded through ThreadHelper.runAsync when the view is built, and republished
 * through recordsLiveData after each change. Its observer sums today's records, and step callbacks
 * from the shared StepCounter refresh that sum with step-based calories. Runs start from
 * onActivityResult, which may first request the activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.launch.AppUtils;
import base.common.common.util.TimeRangeUtil;
import app.ui.util.ThreadHelper;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;
import vch.qqf.base.ui.permission.PermissionRequest;

import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonpigwalk.R;

/**
 * @description: 运动界面
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV flag set to true just before the permission request is built in onActivityResult. It is
     * read there so that the run starts at once when the permission was asked for before and is
     * now held.
     */
    public final String permissionRequestedKey =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Written only through setDurationMinutes. A value of 0 or below makes startExercise refuse to
     * start.
     */
    public int durationMinutes = 0;  // 分钟
    public boolean aerobicMode = true;
    /**
     * Reset to 0 at each start and incremented once per timer tick (1000 ms interval). It becomes
     * the saved record's duration in seconds.
     */
    public int elapsedSeconds = 0;
    /**
     * Today's record calories plus step-based calories, as last computed by updateCalories.
     */
    public int calories;
    /**
     * Blocks a second start and any duration or mode edits while a run is active.
     */
    public boolean isRunning = false;
    public CountDownTimer countDownTimer;

    public TextView modeText;
    public TextView selectModeText;
    public TextView countDownText;
    public EditText minutesInput;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView countText;

    /**
     * The adapter owns the list, and recordsLiveData carries that same list object again after
     * every add or remove so the daily summary recomputes.
     */
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered here and only removed in onDestroy, so step callbacks can
        // arrive before onCreateView binds the views. That is why the text updates check their
        // views for null.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        // 绑定控件
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), this::hideKeyboard);
        modeText = rootView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = rootView.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        countDownText = rootView.findViewById(R.id.tv_count_down);
        minutesInput = rootView.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);

        // Parses each edit into minutes. Values above 120 become 120, and empty or non-numeric
        // text becomes 0. Negative numbers pass through, but startExercise rejects them.
        // setDurationMinutes writes the value back into this field, which fires the watcher again;
        // the second pass sees an unchanged value and returns early. For example, typing 150
        // stores 120 and redisplays "120".
        minutesInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                try {
                    String content = s.toString();
                    checkInput();
                    int min = Integer.parseInt(content);
                    if (min > 120) {
                        min = 120;
                    }
                    checkInput();
                    setDurationMinutes(min);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
                checkInput();
            }
            private boolean checkInput() {
                return true;
            }
        });
        // Default of 20 minutes. The watcher turns it into durationMinutes = 20 and a 00:20:00
        // label, which is why countDownText is bound above this line.
        minutesInput.setText(String.valueOf(20));
        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesText = rootView.findViewById(R.id.tv_calories);
        walkCountText = rootView.findViewById(R.id.tv_walk_count);
        countText = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        // Called only after the adapter is attached, so the loaded records have somewhere to go.
        observeRecords();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops the timer so its callbacks cannot reach a destroyed fragment. A run still in
        // progress is not saved here.
        StepCounter.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每天进入一次
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // The stored value is the end of today, so the tips dialog appears at most once per day. A
        // missing value reads as 0, so the first visit only stores the timestamp and shows
        // nothing.
        if (time < System.currentTimeMillis()) {
            if (time > 0) // 首次进入不显示
                ExerciseTipsDialog.startForResult(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }

    /**
     * 更新已消耗的卡路里
     */
    public final void updateCalories(int k) {
        // 每8千步 消耗 400卡路里
        k += StepCounter.getInstance().getStepCount() / 8000 * 400;
        // k now holds record calories plus 400 for each whole 8000 steps, using integer division.
        // For example, 15999 steps add 400 and 16000 steps add 800.
        calories = k;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(k));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Re-sums the current records so the step-based part of the calorie total follows each
        // step change.
        updateSummary(recordsLiveData.getValue());
        if (null != walkCountText) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    /**
     * 显示剩余时间
     *
     * @param millisUntilFinished 剩余时间（毫秒）
     */
    public final void showRemaining(long millisUntilFinished) {
        // Counts ticks rather than measuring time. The display converts the remaining time, so
        // 3725000 ms shows 01:02:05.
        elapsedSeconds++;
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    hours, minutes, seconds));
        }
    }

    /**
     * 新增运动记录
     */
    public final void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);
        // 1小时有氧运动消耗240大卡
        // 1小时无氧运动消耗480大卡
        int calories = (int) (elapsedSeconds / 3600f * (aerobicMode ? 240 : 480));
        // Calories grow linearly with elapsed seconds: 1800 s aerobic gives 1800 / 3600 * 240 =
        // 120. The int cast truncates, so runs under 15 s aerobic or 8 s anaerobic store 0.
        record.setCalories(calories);
        // Also persists the list and republishes it, which refreshes today's count and calories.
        recordAdapter.addRecord(record);
    }

    /**
     * 开始运动
     */
    public final void startExercise() {
        // The duration check comes before the isRunning check, so an invalid duration shows the
        // toast even during a run.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (isRunning) {
            return;
        }

        isRunning = true;
        // 运动中禁止编辑时长
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;

        // Clears any earlier timer so two timers never feed ticks into elapsedSeconds.
        cancelTimer();
        // The watcher caps input at 120 minutes, so this int product is at most 7,200,000 ms and
        // cannot overflow.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showRemaining(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Natural completion takes the same path as the end button, so it saves a record.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * 关闭倒计时器
     */
    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 结束运动
     */
    public final void stopExercise() {
        // This call runs before the isRunning check, so it happens even when idle. Only an active
        // run resets state, cancels the timer and saves, so a second call saves nothing.
        ExerciseTipsDialog.start2(this, 1);
        if (!isRunning) {
            return;
        }
        isRunning = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saved after the timer is cancelled, so elapsedSeconds cannot change while the record is
        // built.
        saveExerciseRecord();

    }

    /**
     * 运动时长
     */
    public final void setDurationMinutes(int minutes) {
        // Returning on an unchanged value ends the watcher feedback loop, because the setText
        // below fires the watcher again.
        if (this.durationMinutes == minutes) {
            return;
        }
        this.durationMinutes = minutes;
        String val = String.valueOf(minutes);
        minutesInput.setText(val);
        // Puts the cursor at the end of the rewritten text.
        minutesInput.setSelection(val.length());
        // Shows hh:mm:00; for example, 90 minutes gives 01:30:00.
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    /**
     * 切换运动模式
     */
    public final void toggleAerobicMode() {
        // Acts only while the selector is visible, and hides it first, so each opening flips the
        // mode at most once.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String modeString = aerobicMode ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeString));
    }

    public final void observeRecords() {
        // Skips a second observer and a second load. LiveData drops observers whose view lifecycle
        // is destroyed, so a recreated view registers and loads again.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // loadRecords produces the stored list, and setRecords hands it to the adapter and
        // LiveData.
        ThreadHelper.runAsync(this::loadRecords, this::setRecords);
        startStepCountIfPermitted();
    }

    /**
     * Counts and sums calories only for records whose createTime lies in the inclusive range
     * [start, end] from TimeRangeUtil. A null or empty list gives a count of 0 and leaves only the
     * step calories.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int totalCal = 0;
        int totalCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] startAndEnd = TimeRangeUtil.getTimeRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < startAndEnd[0] || record.getCreateTime() > startAndEnd[1]) continue;
                totalCal += record.getCalories();
                totalCount++;
            }
        }
        updateCalories(totalCal);
        if (countText != null) {
            countText.setText(String.valueOf(totalCount));
        }
    }

    /**
     * 显示或隐藏运动模式选择
     */
    public final void toggleModeSelector() {
        // 运动中不可修改
        if (isRunning || selectModeText.getVisibility() == View.VISIBLE) {
            // Reached on a tap while running or while the selector is open. Both cases close the
            // selector, but only the running case shows the warning.
            if (isRunning) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        // The selector always offers the mode not currently chosen, which toggleAerobicMode then
        // switches to.
        String text = aerobicMode ? "无氧运动" : "有氧运动";
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    private void setRecords(List<ExerciseRecord> records) {
        // A null load result leaves the adapter's empty list and the LiveData untouched.
        if (records != null) {
            recordAdapter.setRecords(records);
            // postValue may be called from any thread. The observer then recomputes the summary.
            recordsLiveData.postValue(records);
        }
    }

    public final void startStepCountIfPermitted() {
        Context context = getContext();
        // Starts the step sensor only when ACTIVITY_RECOGNITION is already granted; otherwise
        // nothing starts here.
        if (context != null && PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }

    private List<ExerciseRecord> loadRecords() {
        // Same key that addRecord and removeRecord overwrite with the full list as JSON.
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>(){}.getType());
    }

    /**
     * 监听 Activity 返回
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with RESULT_OK and a "type" extra of 0 starts a run. Any other
        // type is ignored.
        if (requestCode == 256 &&
                resultCode == Activity.RESULT_OK && data != null) {
            int state = data.getIntExtra("type", 0);
            if (state == 0) {
                // The permission step applies only when AppUtils.isPreviewCodename() is true;
                // otherwise the run starts directly below.
                if (AppUtils.isPreviewCodename()) {
                    // 默认情况下没有询问过，就先询问一次
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(
                            permissionRequestedKey, false);
                    // If the permission was asked for before and is now granted, the run starts at
                    // once.
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequested && PermissionRequest.hasAllPermissions(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    // When the permission is not granted, the asked flag is recorded and a request
                    // is built. When it is granted but was never asked for, control falls through
                    // and the run starts below.
                    if (!PermissionRequest.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionRequest helper = PermissionRequest.of(getActivity());
                        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        helper.setTitle("健康运动权限说明");
                        helper.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        // onPermissionResult starts the run whatever the user answers.
                        helper.setPermissionListener((perms, success) -> onPermissionResult(perms, success));
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    /**
     * Ignores perms and success, so it starts the sensor and the run in every case.
     */
    private void onPermissionResult(List<String> perms, boolean success) {
        StepSensorListener.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    /**
     * 点击事件处理
     */
    private void onStartClick(View v) {
        // Passes 2 while running and 0 otherwise. A run actually starts only from onActivityResult
        // or onPermissionResult.
        ExerciseTipsDialog.start2(this, isRunning ? 2 : 0);
    }
    private void onEndClick(View v) {
        stopExercise();
    }
    private void onModeClick(View v) {
        toggleModeSelector();
    }
    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }
    private void onMinutesClick(View v) {
        // Only warns, because startExercise has already made the field unfocusable for the run.
        if (isRunning) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 点击空白处取消编辑
     */
    public final void hideKeyboard() {
        // Also closes the mode selector, and checks that the activity is alive before hiding the
        // soft input.
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }

    }

    /**
     * Holds the row views of item_exercise_record so each bind avoids another findViewById.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner, non-static class so that addRecord and removeRecord can republish through the
     * fragment's recordsLiveData. The newest record sits at index 0.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 设置数据
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // Converts createTime into a yyyy/MM/dd date.
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // 设置运动时长
            int duration = record.getDuration();
            // Under 60 s shows seconds, under an hour shows whole minutes, and longer shows whole
            // hours, all truncated. For example, 3599 s shows about 59 minutes and 5400 s shows
            // about 1 hour.
            String durationText;
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);

            // 设置卡路里
            String cal = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            // A value of 0 or below shows the less-than-1 text.
            holder.caloriesText.setText(cal);

            // 设置删除按钮点击事件
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        /**
         * Reads the holder's position at click time, because the position passed to
         * onBindViewHolder goes stale after inserts and removals.
         */
        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer bound to an item, so the tap is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Keeps the caller's list object, so after setRecords the adapter and recordsLiveData
         * share one list that add and remove change in place.
         */
        public void setRecords(List<ExerciseRecord> newRecords) {
            if (newRecords == null) {
                newRecords = new ArrayList<>();
            }
            this.records = newRecords;
            notifyDataSetChanged();
        }

        public final void addRecord(ExerciseRecord record) {
            // Newest first. setValue must run on the main thread, and the whole list is
            // re-serialized to MMKV on every change.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // 保存到MMKV
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // Notifies, republishes and persists only when the removed element is non-null.
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                // 保存到MMKV
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
