/*
 * Runs a stopwatch for the TimerInfo passed in its intent and keeps finished sessions in a list
 * persisted to MMKV as JSON. The state button's selected flag is the running state: toggleTiming
 * flips it and stamps startTime or endTime, and isTiming reads it back. A TimerHandler redraws the
 * elapsed time by re-posting message 0 every second while the flag stays set. Records are loaded
 * when the screen opens and rewritten in full after each saved session.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdUtils;

import app.ads.launch.DisplayUtils;
import app.ads.launch.ToastUtils2;

import app.ui.util.ThreadHelper;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

import walk.walk.early.dragonpigwalk.R;

/**
 * 计时页
 */
public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public TextView timeText;
    public ImageView stateButton;
    public TimerRecordAdapter recordAdapter;
    public Handler handler;
    public TimerInfo timerInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must come first, because the listeners and initData use the views it looks up;
        // initData also creates the handler that toggleTiming posts to.
        initViews();
        initClickListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears queued tick messages so no further redraws are scheduled for this activity.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);

        //停止或开始 按钮
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; this flag is exactly what isTiming reports.
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        //计时记录列表
        RecyclerView recordRv = findViewById(R.id.rv_timer_record);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        recordRv.setHasFixedSize(true);
        //adapter
        recordAdapter = new TimerRecordAdapter(this, null);
        recordRv.setAdapter(recordAdapter);
    }

    public final void initClickListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        //开始或停止计时
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
    }

    public final void initData() {
        //每秒更新计时显示用
        handler = new TimerHandler(this);
        //顶部位置
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar with 20 dp of extra space.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // 获取传递过来的数据
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        //数据更新
        typeIcon.setImageResource(timerInfo.iconRes);

        //加载记录
        ThreadHelper.runAsync(
                () -> loadRecords(),
                (records) -> updateRecords(records));
    }

    /**
     * 切换启动和停止
     */
    private void toggleTiming() {
        // A selected button means a session is running and this tap stops it. Otherwise the tap
        // starts a session: it sets startTime, draws the time and schedules the first tick 1000 ms
        // later.
        if (stateButton.isSelected()) {
            //停止
            stateButton.setSelected(false);
            //更新计时间
            timerInfo.endTime = System.currentTimeMillis();
            // One immediate redraw; because the button is already unselected, the handler does not
            // schedule another tick.
            handler.sendEmptyMessage(0);

            //时间间隔是否太短
            if ((timerInfo.endTime - timerInfo.startTime) < 3 * 1000) {
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            //保存记录
            saveRecord();
        } else {
            //启动
            stateButton.setSelected(true);
            //记录当前时间
            timerInfo.startTime = System.currentTimeMillis();
            //更新显示
            updateTimeText();
            //发送延迟消息
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * save the record
     */
    public final void saveRecord() {
        //最多保留20条，满了移除最后一条
        if (recordAdapter.getItemCount() == 20) {
            // The newest record is inserted at index 0, so the last index is the oldest. Removing
            // it before the insert keeps the list at 20.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        //保存timerInfo的拷贝
        recordAdapter.addItem(timerInfo.copy(), 0);
        //更新到UI
        recordAdapter.notifyDataSetChanged();
        //持久化保存
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.items));
    }

    /**
     * 是否正在计时
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }

    /**
     * 计时中  时间显示
     */
    public void updateTimeText() {
        // Elapsed time is measured against the current clock, not endTime. updateTimeText adds 0.5
        // before truncating to whole seconds, rounding to the nearest second: 2499 ms shows 2 s
        // and 2500 ms shows 3 s.
        long elapsed = System.currentTimeMillis() - timerInfo.startTime;
        String logText = " setTimeText()>> " + elapsed;
        //毫秒四舍五入为秒
        timeText.setText(DateUtil.formatHms((long) (elapsed / 1000.0F + 0.5F)));
    }

    /**
     * 加载计时记录
     */
    private List loadRecords() {
        // 持久化的列表
        String cachedList = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        // Captures the generic type ArrayList<TimerInfo> so the stored JSON array is parsed back
        // into TimerInfo elements.
        Type type = new TypeToken<ArrayList<TimerInfo>>() {
        }.getType();

        ArrayList records = (ArrayList) QfqStringUtil.fromJson(cachedList, type);
        // When nothing is stored the default is an empty string. If parsing yields null, an empty
        // list is used, so updateRecords still receives a list.
        if (null == records) {
            records = new ArrayList();
        }
        return records;
    }

    /**
     * 更新列表
     */
    private void updateRecords(List records) {
        recordAdapter.refreshData(records, true);
    }

    /**
     * 持有弱引用，避免内存泄露
     */
    public static class TimerHandler extends Handler {

        /**
         * Weak so that a queued tick does not keep a closed activity reachable.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has been collected, the tick is dropped and no further one is
            // posted.
            if (null == activityRef.get()) {
                return;
            }
            //更新显示计时
            activityRef.get().updateTimeText();
            //计时中才持续发送
            if (activityRef.get().isTiming()) {
                //每秒
                sendEmptyMessageDelayed(0, 1000);
            }else {
                // Clears any remaining tick once timing has stopped.
                removeMessages(0);
            }
        }
    }

}
