package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/** Stand-in for the AAChartCore options (chart library not served by any registry): keeps the
 * chart model it was made from and the tooltip set on it. */
public class AAOptions {
    public AAChartModel chartModel;
    private AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
