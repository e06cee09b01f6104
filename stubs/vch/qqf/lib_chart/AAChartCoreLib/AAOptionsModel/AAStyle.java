package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Stand-in for the AAChartCore text style (chart library not served by any registry): a plain
 * holder with fluent setters. */
public class AAStyle {
    private String color;
    private Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
