/*
 * Supplies the shared state behind IQfqModule: the module config, a showing flag and a throttle
 * time for analytics events. init needs a non-null config, and statistics reads title and id from
 * that config, so init has to run first. Subclasses still provide isValid, getFragment and
 * attachFragment.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 模块基类
 */
public abstract class QfqBaseModule implements IQfqModule {

    public QfqModuleConfig config;

    private long statisticsTime; //统计时间

    public boolean isShowing; //模块是否显示中

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // A protruding config uses 42dp and any other uses 22dp; the pixel size is used to preload
        // both the normal and the selected image.
        int size = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42 : 22);
        QfqImageUtil.preload(context, config.getNormalImg(), size);
        QfqImageUtil.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smoothPage) {
        isShowing = selected;
    }

    @Override
    public void statistics(boolean isClick) {
        //为了避免重复统计，在此添加控制
        long now = System.currentTimeMillis();
        // Calls 800 ms or less apart send nothing. Because statisticsTime is updated even on
        // skipped calls, calls at t=1000, 1500 and 2000 send only the first: each gap is 500 ms.
        if (now - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // A config without a statistics id never sends an event, though the throttle time is
            // still updated.
            if (!TextUtils.isEmpty(statisticsId)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        statisticsTime = now;
    }

}
