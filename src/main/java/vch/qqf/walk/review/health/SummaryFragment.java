/*
 * Shows today's step count, distance, sport progress toward the stored target and three medal
 * states. loadData seeds the display from the step count saved for today's date, then StepCounter
 * callbacks refresh steps, progress and medals as counts change. An EventBus event of type 5
 * reloads the health info and medals, and the tappable links open the trend or medal page or
 * request the activity-recognition permission. Registration in initViews and loadData is undone in
 * onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.launch.AppUtils;
import app.ads.launch.DisplayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import walk.health.data.HealthDataStore;
import app.event.EventMessage;
import app.util.DateUtil;
import vch.qqf.base.ui.permission.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCounter;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonpigwalk.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgress;
    public ImageView medalImage1;
    public ImageView medalImage2;
    public ImageView medalImage3;
    public HealthDataStore healthDataStore;
    public HealthInfo healthInfo;
    /**
     * Sport units derived from steps in updateSteps and reused by updateProgress.
     */
    public int sportCount;

    @Override
    public int getLayoutId() {
        // initViews and the click handlers use healthDataStore, so they depend on this method
        // having assigned it.
        healthDataStore = HealthDataStore.getInstance();
        return healthDataStore.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; registering twice without it would throw
        // from EventBus.
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medalImage1 = findViewById(R.id.iv_medal1);
        medalImage2 = findViewById(R.id.iv_medal2);
        medalImage3 = findViewById(R.id.iv_medal3);

        int highlightColor;
        ViewGroup.MarginLayoutParams params;
        // The v2 layout offsets the title by status-bar height plus 8dp and uses one highlight
        // color; the plain layout offsets the date line and uses another.
        if(healthDataStore.isV2()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        }else {
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            highlightColor = Color.parseColor("#D1495B");
        }
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8);

        String date = DateUtil.formatNow("MM月dd日");
        dateView.setText(QfqStringUtil.format("%s %s", date, DateUtil.getChineseWeekday()));
        String originTrendDesc = getResources().getString(R.string.health_trend_desc);
        // The string resource is formatted with the number 7 before styling.
        String trendDesc = QfqStringUtil.format(originTrendDesc, 7);
        final SpannableString spannableString = new SpannableString(trendDesc);
        // Both spans cover only the character at index 4 of the formatted text, coloring it and
        // sizing it to 24dp, so the resource text must place that character there.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void loadData() {
        // Loaded before steps are shown; onStepCountChanged ignores callbacks while this is null.
        healthInfo = healthDataStore.getHealthInfo();
        StepCounter.getInstance().addListener(this);
        initStepCounting();
        String today = DateUtil.formatNow("yyyy-MM-dd");
        String key = "step_count:" + today;
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads today's saved count under a key such as step_count: plus the yyyy-MM-dd date; MMKV
        // returns 0 when the key is absent, so a new day starts at 0 steps.
        int initialStepCount = mmkv.decodeInt(key);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = initialStepCount;
        model.today = today;
        // Feeds the saved count through the same path as live updates, so the first display also
        // stores a SportModel and updates progress.
        updateSteps(model);
        updateMedals();
    }

    public final void initStepCounting() {
        Context context = getContext();
        // Returns quietly if the fragment is detached.
        if (context == null) {
            return;
        }
        // When AppUtils.isPreviewCodename is true, the sensor starts only if ACTIVITY_RECOGNITION
        // is already granted; otherwise it starts unconditionally.
        if(AppUtils.isPreviewCodename()) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(context);
            }
        }else {
            StepSensorListener.getInstance().start(context);
        }
    }

    @Override
    public void initListeners() {
        // 趋势-更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        // 勋章-更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestPermission);
    }

    private void openMedalPage() {
        openHealthPage(healthDataStore.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Does nothing unless the hosting activity is MainActivity.
     */
    public final void openHealthPage(String page) {
        FragmentActivity activity = getActivity();
        if(activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }

    private void openTrendPage() {
        openHealthPage(healthDataStore.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    public final void requestPermission() {
        Context context = getContext();
        if (context != null) {
            // If the permission is already granted, the sensor starts directly; otherwise a
            // request with a title and rationale is built, and onPermissionResult starts the
            // sensor.
            if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequest request = PermissionRequest.of(getActivity());
                request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                request.setTitle("健康运动权限说明");
                request.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.setPermissionListener(this::onPermissionResult);
            } else {
                StepSensorListener.getInstance().start(context);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean result) {
        StepSensorListener.getInstance().start(getActivity());
    }

    public final void updateMedals() {
        List<MedalModel> medals = healthDataStore.getMedals();
        // Needs at least three medals; with fewer or null, all three images keep their current
        // selected state.
        if (medals != null && medals.size() >= 3) {
            medalImage1.setSelected(medals.get(0).isAchieve());
            medalImage2.setSelected(medals.get(1).isAchieve());
            medalImage3.setSelected(medals.get(2).isAchieve());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only event type 5 is handled; any other type is ignored.
        if (event.type == 5) {
            updateMedals();
            healthInfo = healthDataStore.getHealthInfo();
            updateProgress();
        }
    }

    public final void updateSteps(StepCountChangeModel event) {
        walkCountText.setText(String.valueOf(event.stepCount));

        int stepCount = event.stepCount;
        // One sport unit per 50 steps with integer division, and 0.0007 km per step. For 1000
        // steps: sportCount 20, distance 0.70 km.
        sportCount = stepCount / 50;
        float kilometers = stepCount * 0.0007f;
        SportModel models = new SportModel(event.stepCount, sportCount, kilometers, event.today);
        // Every update, including the initial one from loadData, queues a store of the day's
        // totals.
        healthDataStore.addSportAsync(models);

        distanceText.setText(QfqStringUtil.format("%.2f公里", kilometers));

        // 更新运动进度
        updateProgress();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Ignores updates until loadData has set healthInfo.
        if (healthInfo == null) {
            return;
        }
        updateSteps(event);
        // 更新勋章
        healthDataStore.refreshMedals(event.stepCount);
    }

    public final void updateProgress() {
        if(healthInfo != null && healthInfo.isValid()) {
            // Text shows sport units over the target with three zeros appended, and progress is
            // sportCount*100/(target*1000); with 20 units and target 120 that is 20/120000 and
            // about 0.0167. Invalid or missing health info shows the no-target text and zero
            // progress.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100.0f / (healthInfo.sportTarget * 1000));
        }else {
            sportText.setText("暂无目标");
            sportProgress.setProgress(0.0f);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration from initViews and the StepCounter listener from
        // loadData, so neither calls into detached views.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }
}
