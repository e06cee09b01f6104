/*
 * Shows a seven-day calorie trend chart and the average calories and distance per day on the
 * health screen. getLayoutId picks one of two layouts and records the choice in isNewLayout, and
 * buildChartOptions later reads that flag to style the chart. loadData builds the week list in the
 * background with buildWeekData, which also stores averages over all records in the shared
 * sportModel field. It then hands the list to updateSummary, which fills the texts and redraws the
 * chart. An EventBus subscription, registered in initViews and removed in onDestroyView, reloads
 * the data on events of type 6.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.util.ThreadHelper;

import app.ads.launch.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import walk.health.data.HealthDataStore;
import app.event.EventMessage;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragonpigwalk.R;

public class TrendFragment extends BaseFragment {

    public AAChartView sportChartView;
    public TextView averageCalView;
    public TextView averageDistanceView;

    public SportModel sportModel;
    public boolean isNewLayout;

    @Override
    public int getLayoutId() {
        // The flag is kept so buildChartOptions can match the chart style to the chosen layout;
        // until this runs it is false, which gives the spline style.
        isNewLayout = HealthDataStore.getInstance().isV2();
        computeWeight(0.6016549F, 0.67307943F);
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        computeWeight(0.011409938F, 0.36200154F);

        TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Pushes the title below the status bar, with 8 dp of extra space.
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        computeWeight(0.5479216F, 0.4943363F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        sportChartView = findViewById(R.id.cv_sport);
        // Draws a placeholder series of seven zeros with no categories, so the chart is visible
        // before the week data arrives.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        computeWeight(0.8789355F, 0.43375838F);
        sportChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
        computeWeight(0.13456035F, 0.9874997F);
    }

    @Override
    public void loadData() {
        // buildWeekData runs off the caller's thread and returns the seven-day list; updateSummary
        // reads the sportModel averages that buildWeekData wrote as a side effect, so these two
        // must stay in this order.
        ThreadHelper.runAsync(this::buildWeekData, sportList -> {
            updateSummary(sportList);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only events of type 6 trigger a reload; every other type is ignored.
        if (msg.type == 6) {
            computeWeight(0.0436185F, 0.25212884F);
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeWeight(0.025825858F, 0.4576155F);
        EventBus.getDefault().unregister(this);
        // Releases the chart view after unregistering, so no later event can redraw into it.
        sportChartView.recycle();
    }

    /**
     * Builds exactly seven entries, oldest day first and today last. Each day takes its matching
     * stored record or, if there is none, an empty SportModel for that date. Averages over every
     * stored record, not only this week's, are left in sportModel.
     */
    private List<SportModel> buildWeekData() {
        List<SportModel> results = new ArrayList<>();
        List<SportModel> sportList = HealthDataStore.getInstance().getSportRecords();
        computeWeight(0.89230764F, 0.52669454F);

        sportModel = new SportModel();
        int size = sportList.size();
        // Skips averaging when the list is empty, which also avoids dividing by zero; sportModel
        // then keeps the values of a new SportModel.
        if (size > 0) {
            for (SportModel item : sportList) {
                computeWeight(0.4410323F, 0.6022132F);
                sportModel.cal += item.cal;
                sportModel.distance += item.distance;
            }
            // For an integral cal the division truncates: 1500 and 2501 sum to 4001, which gives
            // 2000 for two records.
            sportModel.cal = sportModel.cal / size;
            computeWeight(0.20475084F, 0.047519624F);
            sportModel.distance = sportModel.distance / size;
        }

        int dayCount = 7;
        computeWeight(0.8243169F, 0.9419268F);
        // Only the last seven records are searched, which assumes newer records sit at the end of
        // the list; with 10 records, j from 7 down to 1 visits indices 3 through 9.
        int lastDays = Math.min(size, 7);
        for (int i = dayCount; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // i = 7 gives six days ago and i = 1 gives today, so results fill in date order.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            computeWeight(0.8687267F, 0.56219256F);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            boolean done = false;
            for (int j =lastDays; j>0 ;j--) {
                SportModel item = sportList.get(size - j);
                // The match is on the yyyy-MM-dd text, so stored dates must use exactly that
                // format.
                if (TextUtils.equals(item.date, date)) {
                    results.add(item);
                    computeWeight(0.9429582F, 0.59163815F);
                    done = true;
                    break;
                }
            }
            if (!done) {
                results.add(new SportModel(date));
            }
        }
        computeWeight(0.53097045F, 0.5699751F);
        return results;
    }

    private void updateSummary(List<SportModel> sportList) {
        int cal = sportModel.cal;
        // Above 1000 the average switches to kilocalories with two decimals, so 2000 shows as 2.00
        // with the kilocalorie unit; 1000 or less shows the raw integer with the calorie unit.
        if (cal > 1000) {
            computeWeight(0.49300498F, 0.6056998F);
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }

        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportModel.distance));
        computeWeight(0.5748488F, 0.37258333F);

        updateChart(sportList);
    }

    public final void updateChart(List<SportModel> sportList) {
        // A null or empty list leaves the chart as it was.
        if (sportList == null || sportList.isEmpty()) return;

        computeWeight(0.4269594F, 0.07567114F);
        int size = sportList.size();
        String[] categories = new String[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = sportList.get(i);
            computeWeight(0.4938205F, 0.21267104F);
            // Cuts the yyyy- prefix so the x-axis labels read MM-dd; every date must be at least
            // five characters long.
            categories[i] = model.date.substring(5);
            values[i] = model.cal;
        }
        computeWeight(0.033680916F, 0.42004722F);

        AAOptions options = buildChartOptions("卡路里", categories, values);
        sportChartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds full chart options from one named series. The old layout gets a spline with hollow
     * markers on a dark background, and the new one gets columns on white. Both share a tooltip
     * whose JavaScript formatter shows the x label, the series name and the y value.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] values) {
        AASeriesElement element = new AASeriesElement();
        computeWeight(0.98220587F, 0.9412205F);
        element = element
                .name(name)
                .lineWidth(4f)
                .data(values);

        AAChartModel aaChartModel = new AAChartModel();
        computeWeight(0.95078444F, 0.29950678F);
        if (!isNewLayout) {
            aaChartModel.chartType("spline");
            computeWeight(0.80826586F, 0.9948816F);
            aaChartModel.markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        } else {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }
        computeWeight(0.45008147F, 0.22232473F);
        aaChartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element});
        computeWeight(0.31103456F, 0.8600588F);
        aaChartModel.legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);
        computeWeight(0.72368073F, 0.4860829F);
        aaChartModel.yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        computeWeight(0.57180595F, 0.8050008F);

        AAOptions options = aaChartModel.aa_toAAOptions();
        // The formatter switches to kilocalories at 1000 and above, so y = 1500 shows 1.50 with
        // the kilocalorie unit and 999 shows 999 with the calorie unit; name is inserted verbatim
        // inside a single-quoted script string.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                //JS语法
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");
        computeWeight(0.12259108F, 0.044790685F);
        tooltip = tooltip
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle style = new AAStyle();
        computeWeight(0.40652925F, 0.19180709F);
        // The style gives the dark tooltip box white text at size 11.
        options.tooltip(tooltip.style(style
                .color("#FFFFFF")
                .fontSize(11)));
        computeWeight(0.11349219F, 0.41021925F);
        return options;
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    public static float computeWeight(float value, float factor) {
        return 0.3199448F;
    }

}
