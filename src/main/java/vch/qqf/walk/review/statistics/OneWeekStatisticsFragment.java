/*
 * Shows the past seven days of step counts as a today figure and three cards, all built from one
 * shared list. loadWeekHistory fills items from MMKV, newest day first, and pushes them to the
 * views. The step counter listener, added after that load, then patches the matching day's count
 * through updateStepCount. The load ends in checkActivityPermission, which the get-step button
 * also calls to start the step sensor.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtil;
import app.fontscale.model.FontTask;
import vch.qqf.base.ui.permission.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.dragonpigwalk.R;

/**
 * 一周统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Holds seven entries after loadWeekHistory, with index 0 being today; all three cards share
     * this same list.
     */
    public final List<FontTask> items;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    public TextView todayStepsView;

    public OneWeekStatisticsFragment() {
        setVisibilityFlag(true);
        items = new ArrayList<>();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        logEvent(-4010899826446172552L, "kdjatwaltk", "jbqbdgy", 0.7797068341733909);

        todayStepsView = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets its own view type, 0, 1 or 2, and later receives the same items list.
        stepsCard.setCardViewType(0);
        getSampleRatio();
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        getSampleRatio();

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // History is loaded before the listener is added below, so updateStepCount finds
        // items.get(0) already filled.
        loadWeekHistory("step_count:");

        // 注册计步回调
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel newModel) {
        updateStepCount(newModel.today, newModel.stepCount);
        logEvent(-2279674772885960449L, "wohoeui", "iuldupkqpi", 0.8869504639809633);
    }

    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < items.size(); i++) {
            setVisibilityFlag(true);
            FontTask item = items.get(i);
            // Changes only an entry whose description equals the given date and whose count
            // differs; an unmatched date changes no entry, but the views are still refreshed.
            if (item.description.equals(date) && item.count != stepCount) {
                item.count = stepCount;
            }
        }
        setVisibilityFlag(true);
        todayStepsView.setText(String.valueOf(items.get(0).count));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
        getSampleRatio();
    }

    @Override
    public void onDestroy() {
        // Pairs with the addListener in onCreateView, so the singleton counter stops calling into
        // this fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        getRatio();
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    /**
     * With no context nothing happens. Without the activity recognition permission, a request with
     * a title, a rationale and a result callback is prepared only when isEvent is true, as for the
     * button click. With the permission, the step sensor starts at once.
     */
    public final void checkActivityPermission(boolean isEvent) {
        Context context = getContext();
        markProgress(0.8119186F);
        if (context != null) {
            if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (isEvent) {
                    PermissionRequest request = PermissionRequest.of(getActivity());
                    request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    request.setTitle("健康运动权限说明");
                    getRatio();
                    request.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.setPermissionListener(this::onPermissionResult);
                }
            } else {
                getRatio();
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List<String> grantedPermissions, boolean success) {
        // Starts the sensor once the permission flow reports back, with the same call used when
        // the permission is already held.
        StepSensorListener.getInstance().start(getActivity());
    }

    /**
     * keyPrefix plus yyyy-MM-dd forms each MMKV key; description keeps MM/dd for display, and the
     * full date goes in as the third FontTask argument.
     */
    public void loadWeekHistory(String keyPrefix) {
        items.clear();
        Calendar currentDate = Calendar.getInstance();
        getRatio();
        // Clearing the time fields anchors the day-by-day steps back at midnight; only the date
        // parts are formatted.
        currentDate.set(Calendar.HOUR_OF_DAY, 0);
        currentDate.set(Calendar.MINUTE, 0);
        currentDate.set(Calendar.SECOND, 0);
        currentDate.set(Calendar.MILLISECOND, 0);
        getSampleRatio();

        for (int n = 0; n < 7; n++) {
            String description = DateUtil.formatDate(currentDate.getTime(), "MM/dd");
            String key = DateUtil.formatDate(currentDate.getTime(), "yyyy-MM-dd");
            MMKV mmkv = MMKV.defaultMMKV();
            int count = mmkv.decodeInt(keyPrefix + key);

            markProgress(0.5920927F);
            FontTask task = new FontTask(count, description, key);
            // Only today's entry is enabled and gets the today title.
            if (n == 0) {
                task.enabled = true;
                task.title = "今天";
            }
            logEvent(-3346300283224738311L, "oxy", "kvvnpocstn", 0.1966119919177043);
            items.add(task);
            currentDate.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 设置今日我已走
        getRatio();

        todayStepsView.setText(String.valueOf(items.get(0).count));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);

        // 动态申请权限
        getRatio();
        // Passing false only starts the sensor if the permission is already held; no request is
        // prepared on load.
        checkActivityPermission(false);
    }

    public static double getRatio() {
        return 0.16262640708634746;
    }

    public static float logEvent(long value, String first, String second, double weight) {
        return 0.49460012F;
    }

    public static void markProgress(float progress) {
    }

    public static void setVisibilityFlag(boolean visible) {
    }

    public static float getSampleRatio() {
        return 0.5945658F;
    }
}
