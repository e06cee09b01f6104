/*
 * Stores tooltip settings through fluent setters that each return this; no getter reads them back.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Stand-in for the AAChartCore tooltip (chart library not served by any registry): a plain holder
 * with fluent setters. */
public class AATooltip {
    private Boolean useHTML;
    private String formatter;
    private String backgroundColor;
    private String borderColor;
    private Integer valueDecimals;
    private Float borderRadius;
    private AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
