/*
 * Collects chart settings through fluent setters that each return this, then wraps the model in
 * AAOptions for the chart view; the class has no getters for these fields.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** Stand-in for the AAChartCore chart model (chart library not served by any registry): a plain
 * holder with fluent setters; no chart is rendered. */
public class AAChartModel {
    private String chartType;
    private String markerSymbolStyle;
    private Float markerRadius;
    private String backgroundColor;
    private String[] colorsTheme;
    private String[] categories;
    private Boolean dataLabelsEnabled;
    private Boolean touchEventEnabled;
    private AASeriesElement[] series;
    private Boolean legendEnabled;
    private String axesTextColor;
    private String animationType;
    private Integer animationDuration;
    private Integer xAxisTickInterval;
    private Float yAxisGridLineWidth;
    private Boolean yAxisAllowDecimals;
    private Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /** Options that keep this model. */
    public AAOptions aa_toAAOptions() {
        // Unlike AAChartCore, which builds the chart, axis, legend and series options from the
        // model's settings, this stub copies none of them; the options only hold this model.
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
