/*
 * Supplies configuration to the host SDK by sending each of three requests to a different app
 * loader and handing the result to the caller's listener. A/B test data comes from a shared
 * PageLoader keyed by version. Function config comes from the ArticleCache singleton, and withdraw
 * config comes from the ChannelCache singleton. Results arrive later through each loader's
 * callback. A null listener does not stop the load, but its response is then dropped.
 */
package shell.platform.integration.loader;

import app.core.page.ArticleCache;
import app.core.page.ChannelCache;
import app.core.page.PageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * This field is static, public and mutable, so it is shared by every ConfigLoader. Reassigning
     * it changes where all instances fetch A/B data from.
     */
    public static PageLoader abTestManager = new PageLoader();

    // 拿ab测试数据
    @Override
    public void fetchAbTestData(int version, IConfigResponseListener listener) {
        // The SDK's version number is passed to loadPage unchanged, so each version gets the page
        // loaded for that version.
        abTestManager.loadPage(version, response -> {
            // The null check sits inside the callback rather than before the load, so the request
            // is made even when nobody will receive the answer.
            if (listener != null) {
                fixedRatio(false, 0.17694008F);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Unlike the A/B path, this takes no version and reads from the ArticleCache singleton.
        ArticleCache.getInstance().load(response -> {
            if (listener != null) {
                emptyLabel(0.04877186F, -305243358);
                listener.onResponse(response);
            }
        });
        fixedRatio(true, 0.98560554F);
    }

    /**
     * 拿到提现配置信息
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Withdraw settings come from the ChannelCache singleton, following the same listener
        // pattern as the function config.
        ChannelCache.getInstance().load(response -> {
            if (listener != null) {
                emptyLabel(0.58315945F, 124455898);
                listener.onResponse(response);
            }
        });
    }

    public static float fixedRatio(boolean flag, float value) {
        return 0.4795826F;
    }

    public static String emptyLabel(float value, int code) {
        return "";
    }

    public static float defaultScale() {
        return 0.13403147F;
    }

    public static long fixedStamp(boolean flag, float value, double amount) {
        return -2467071288925327628L;
    }
}
