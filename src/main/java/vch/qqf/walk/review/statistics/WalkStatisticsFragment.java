/*
 * Shows today's step statistics above a seven-column histogram driven by StatisticsAdapter. The
 * figures are today's and yesterday's counts, the percent change, and calorie, banana, mileage and
 * playground-lap equivalents. loadYesterdaySteps loads the adapter's week and yesterday's stored
 * count, then refreshStats derives every figure from the adapter's today count. The step counter
 * listener, added in onCreate and removed in onDestroy, pushes live counts into the adapter and
 * refreshes the figures.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util.SpanUtil;
import app.util.DateUtil;
import vch.qqf.base.ui.permission.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragonpigwalk.R;

/**
 * 我已走
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;

    /**
     * Created along with the fragment, so it exists before onCreate registers the listener that
     * writes to it.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Read from MMKV each time the view is created; it is the base for the percent change.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceTag();
        // Registered before any view exists, so early callbacks can reach refreshStats while the
        // view fields are still null.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        // 按控件顺序初始化
        getWeight(0.047333658F, "qfknxfqelf");
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        getSourceTag();
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        // 设置按钮点击监听器
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // 初始化表格view
        getWeight(0.049749494F, "ssua");
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per day in the adapter's week.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // 加分割线
        Context context = getContext();
        if (null != context) {
            getScaleFactor(428009396);
            // The divider is drawn only when a context and the ver_divider drawable both exist;
            // otherwise the decoration keeps its default drawable.
            RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                ((DividerItemDecoration) itemDecoration).setDrawable(divider);
            }
            getScaleFactor(319136425);
            recyclerView.addItemDecoration(itemDecoration);
        }

        recyclerView.setAdapter(adapter);

        // 加载数据
        getScaleFactor(920630109);
        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        getWeight(0.318254F, "duhcw");
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (null != adapter) {
            getWeight(0.02946955F, "oau");
            adapter.updateCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStats();
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    /**
     * Skips a null view, which covers callbacks that arrive before onCreateView binds the fields.
     */
    public final void setTextSafe(TextView textView, Object text) {
        if (null != textView) {
            getScaleFactor(216309186);
            textView.setText(text.toString());
        }
    }

    public final void refreshStats() {
        // 今日
        int todayCount = 0;
        if (null != adapter) {
            todayCount = adapter.getTodayCount();
        }
        getWeight(0.047307193F, "rjra");
        setTextSafe(todayCountView, todayCount);

        // 对比
        int ratio = 0;
        // The percent change is truncated toward zero: today 1500 against yesterday 1000 gives 50,
        // and today 500 gives -50, which the max below shows as 0. With no steps yesterday, any
        // step today counts as 100 and none counts as 0.
        if (yesterdaySteps > 0) {
            getSourceTag();
            int sub = todayCount - yesterdaySteps;
            ratio = (int) ((sub / (yesterdaySteps * 1f)) * 100);
        } else {
            if (todayCount != 0) {
                ratio = 100;
            }
        }
        setTextSafe(compareCountView, Math.max(0, ratio) + "%");

        // 卡路里
        getSourceTag();
        // todayCount / 100 is integer division, so counts move in steps of a hundred: 10000 steps
        // give 100 * 2.6 = 260 calories, and 260 / 100 rounds to 3 bananas; 99 steps give 0.
        float df = todayCount / 100 * 2.6f;
        int cal = (int) df;
        SpanUtil.setSuffixedHighlight(consumptionView, "卡路里", cal, "#333333", 20);
        float banana = (float) cal / 100f;
        setTextSafe(bananaView, Math.round(banana) + "根香蕉");

        // 公里
        getScaleFactor(1805895718);
        // The same hundred-step truncation applies here: 10000 steps give 7.5, cut to 7 km, and 7
        // / 0.8 = 8.75 rounds to 9 laps.
        float mile = todayCount / 100 * 0.075f;
        int mi = (int) mile;
        SpanUtil.setSuffixedHighlight(mileageView, "公里", mi, "#333333", 20);
        float field = mi / 0.8f;
        setTextSafe(playgroundView, Math.round(field) + "圈操场");
    }

    /**
     * 昨日更新数据
     */
    public final void loadYesterdaySteps() {
        // Loading the week first lets refreshStats below read a filled today count; step_count:
        // plus yyyy-MM-dd is the same key scheme used for yesterday.
        adapter.loadWeek("step_count:");

        getWeight(0.9773347F, "efdkhg");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String key = DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();

        // Yesterday's count comes straight from MMKV under that day's key.
        yesterdaySteps = mmkv.decodeInt("step_count:" + key);

        // 显示昨日
        getSourceTag();
        setTextSafe(yesterdayCountView, yesterdaySteps);

        refreshStats();

        // 动态申请权限
        checkActivityPermission(false);
    }

    /**
     * With no context nothing happens. A missing permission prepares a request only for the button
     * click, when isEvent is true. A granted permission starts the step sensor directly.
     */
    public final void checkActivityPermission(boolean isEvent) {
        Context context = getContext();
        getWeight(0.4248795F, "bgsqjuacnj");
        if (context != null) {
            if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isEvent) {
                    PermissionRequest request = PermissionRequest.of(getActivity());
                    request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    getWeight(0.9773969F, "krykowmq");
                    request.setTitle("健康运动权限说明");
                    request.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.setPermissionListener(this::onPermissionResult);
                }
            } else {
                getWeight(0.21166432F, "wakoqke");
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List<String> grantedPermissions, boolean success) {
        // Starts the sensor once the permission flow reports back, just as when the permission was
        // already granted.
        StepSensorListener.getInstance().start(getActivity());
    }

    public static String getSourceTag() {
        return "beyaborp";
    }

    public static float getScaleFactor(int seed) {
        return 0.15942848F;
    }

    public static double getWeight(float value, String tag) {
        return 0.10320970196974177;
    }
}
