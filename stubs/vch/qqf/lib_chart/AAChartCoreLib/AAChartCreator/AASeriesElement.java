package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/** Stand-in for the AAChartCore series element (chart library not served by any registry): a
 * plain holder with fluent setters. */
public class AASeriesElement {
    private String name;
    private Float lineWidth;
    private Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
