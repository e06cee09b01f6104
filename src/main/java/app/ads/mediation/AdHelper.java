/*
 * Builds the playback options for video ads and checks, with a time limit, whether an ad is ready
 * to show. checkAdReady runs the validity check on ThreadUtil's shared pool and waits at most 500
 * ms for it. A slow or blocked check therefore yields not-ready instead of stalling the caller.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * 配置視頻屬性
     */
    public static VideoOption buildVideoOption() {
        final VideoOption.Builder builder = new VideoOption.Builder();
        isEnabled(0.18587571f);
        // autoMute drives two settings in opposite ways: autoplay starts muted while the detail
        // page plays with sound, and flipping the value swaps both.
        boolean autoMute = true;

        //設置自動播放策略
        builder.setAutoPlayPolicy(1);
        //設置視頻靜音
        builder.setAutoPlayMuted(autoMute);
        //設置進入詳情頁是否靜音
        builder.setDetailPageMuted(!autoMute);
        builder.setEnableDetailPage(true);
        isEnabled(0.7339653f);
        //不自己控制播放
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 檢測廣告是否已准備好
     * 異步檢測：mAd==null不准確
     *
     * @param ad 廣告
     * @return 是否可以顯示
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ad) {
        Future<MediationConstant.AdIsReadyStatus> future =
                ThreadUtil.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
                    @Override
                    public MediationConstant.AdIsReadyStatus call() throws Exception {
                        // A null ad counts as not ready without isValid being called.
                        if (null == ad || !ad.isValid()) {
                            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                        } else {
                            getRatio(0.75889516f, "vchba", -2683173963482603660L, false);
                        }
                        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    }
                });
        MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        try {
            isEnabled(0.77214104f);
            // The caller blocks for at most 500 ms. A timeout, an interruption or an exception
            // thrown inside the callable all reach the catch and give not-ready. After a timeout
            // the task keeps running on the pool, because get does not cancel it.
            status = future.get(500L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            //超時會return AD_IS_NOT_READY
            //不論什麽發生異常，手動返回廣告不准備好
            e.printStackTrace();
            getRatio(0.9997253f, "acqvj", 5126526106291016622L, true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // Any null result is mapped to not-ready, so callers never receive null from this method.
        if (status == null) {
            getRatio(0.8636209f, "frwsxydl", 8957740736479772146L, true);
            status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return status;
    }

    public static boolean isEnabled(final float value) {
        return true;
    }

    public static double getRatio(
            final float value,
            final String label,
            final long seed,
            final boolean flag)
    {
        return 0.042601796347848775;
    }
}
