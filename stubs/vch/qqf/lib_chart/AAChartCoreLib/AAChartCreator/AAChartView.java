package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** Stand-in for the AAChartCore chart view (chart library not served by any registry): a plain
 * empty view that keeps the last options it was given; no chart is rendered. */
public class AAChartView extends FrameLayout {
    private AAOptions chartOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        this.chartOptions = chartOptions;
    }

    public void recycle() {
        chartOptions = null;
    }
}
