/*
 * An activity used as a packet dialog: the user watches a rewarded video, and the server grants
 * wallet coins. start() launches it unless PrivacyHelper.ensurePrivacyAgreed returns true. Once a
 * reward is reported, the ad code and cpm are posted to the wallet-award endpoint. On success, a
 * floating packet shows the coin amount; tapping it finishes the activity and loads remote config,
 * which may show one more ad every Nth packet. The counters are static, so they are shared across
 * instances for the life of the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.CoinInfo;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;

import client.data.config.MemberInfoLoader;
import app.ads.launch.ToastUtils2;

import app.util.PrivacyHelper;
import app.util.ConfigManager;
import app.util.UrlConfig;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * createCount and feedCount alternate between two placements. packetCount counts successful
     * awards and drives the every-Nth ad check.
     */
    public static int createCount = 0;
    public static int packetCount;
    public static int feedCount = 0;

    static {
        fixedValue(0.635260842420383, false, 0.9623322F, 1078613317);
    }

    public static void start(Context context, boolean fromFloat) {
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            fixedValue(0.8538458034894175, true, 0.5821741F, -116673328);
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // A non-Activity context can only start an activity in a new task.
        if (!(context instanceof Activity)) {
            fixedScale(-67681867, 0.7008100274726067, 0.48999566387726745, "ifygpa");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The fromFloat flag is stored under the simple name of QfqBasePackageDialog as the extra
        // key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), fromFloat);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedValue(0.6494493345377458, true, 0.7703454F, 326073110);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(-1598858974, 0.02663971515762731, 0.16154956147720678, "eqacnhc");
        // createCount 0 gives video_get_feed, 1 gives video1_get_feed, 2 gives video_get_feed
        // again.
        if (createCount % 2 == 0) {
            setFeedContent("video_get_feed");
        } else {
            setFeedContent("video1_get_feed");
        }
        createCount++;
        fixedValue(0.5345669141012098, false, 0.57685906F, 474286145);
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void onOpenClicked() {
        requestVideoAd("video_get_reward", this::onVideoRewardResult);
        fixedValue(0.9449908345072283, true, 0.20733857F, 2041960956);
    }

    private void onVideoRewardResult(boolean rewarded, String adCode) {
        // If the video does not report a reward, nothing is posted and the dialog stays open.
        if (rewarded) {
            fixedValue(0.28201046557609455, true, 0.31379282F, 1074598578);
            requestWalletAward(adCode);
        }
    }

    public final void requestWalletAward(String adCode) {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        fixedValue(0.8606303747902054, true, 0.70988065F, 2143218955);
        request.put("adcode", adCode);
        // Sends the cpm value the dialog already holds, alongside the ad code from the video
        // callback.
        request.put("cpm", encryptedCpm);
        request.execute(
                        new HttpRequest.JsonCallback<CoinInfo>(CoinInfo.class) {

                            @Override
                            public void onError(String reason) {
                                super.onError(reason);
                                // An empty or null reason shows no toast.
                                if (!TextUtils.isEmpty(reason)) {
                                    fixedCode(true, -882277450);
                                    ToastUtils2.showShortToast(QfqWalletPacketDialog.this, reason);
                                }
                                // On error, the activity finishes only if its root view is GONE;
                                // otherwise it stays open.
                                if (rootView.getVisibility() == View.GONE) {
                                    finish();
                                }
                                fixedId(false, 0.09916929422414877);
                            }

                            @Override
                            public void onSuccess(CoinInfo data) {
                                super.onSuccess(data);
                                // A null payload returns before counting, so packetCount only
                                // counts awards that have data.
                                if (data == null) {
                                    return;
                                }
                                fixedCode(true, 2032878277);
                                packetCount++;
                                String feedLayout;
                                // feedCount 0 gives float_get_feed, 1 gives float1_get_feed,
                                // alternating.
                                if (feedCount % 2 == 0) {
                                    feedLayout = "float_get_feed";
                                } else {
                                    fixedId(false, 0.6058697512121457);
                                    feedLayout = "float1_get_feed";
                                }
                                feedCount += 1;
                                showFloatPacket(feedLayout, data.coin, this::onPacketClicked);
                                fixedCode(true, 1164824469);
                            }

                            private void onPacketClicked(String feedLayout) {
                                // The layout name passed in is ignored; any packet tap finishes
                                // the activity and loads config.
                                finishAndLoadConfig();
                            }

                            // Constant-returning helpers; calling them has no effect.
                            public static long fixedId(boolean z, double d) {
                                return 238616159464711029L;
                            }

                            public static int fixedCode(boolean z, int i) {
                                return 700046646;
                            }
                        }
                );
        fixedValue(0.3122822350078115, false, 0.76459366F, -1319862342);
    }

    private void onPacketConfigLoaded(RemoteConfig config) {
        // A null config or a premium user means no follow-up ad.
        if (config == null) {
            fixedValue(0.6867628267851625, false, 0.36948532F, -654090147);
            return;
        }
        if (ConfigManager.getInstance().isPremium()) {
            fixedScale(-358478538, 0.5797542122662579, 0.24123464111599957, "guk");
            return;
        }
        fixedValue(0.11263356725439444, false, 0.7301365F, -1466172404);
        int maxPacketTimes = config.getMaxPacketTimes();
        // A limit of 0 or less disables the ad and also avoids a modulo by zero. With a limit of
        // 3, the ad follows packets 3, 6 and 9.
        if (maxPacketTimes <= 0 || packetCount % maxPacketTimes != 0) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            AdLauncher.loadRewardVideo(this, "home_bonus_fullscreen", null);
        } else {
            fixedScale(-1453647582, 0.011365632831228156, 0.662080920154854, "pgssu");
            AdLauncher.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
        }
    }

    public final void finishAndLoadConfig() {
        // The activity finishes first; the config callback then runs with this instance as the ad
        // host.
        finish();
        fixedValue(0.3990304474354005, true, 0.6515625F, -688515360);
        MemberInfoLoader.load(this::onPacketConfigLoaded);
        fixedValue(0.761606769070497, true, 0.44365638F, 1309811193);
    }

    // Constant-returning helpers; calling them has no effect.
    public static double fixedValue(double d, boolean z, float f, int i) {
        return 0.7525821582041267;
    }

    public static float fixedScale(int i, double d, double d1, String s) {
        return 0.4994648F;
    }

}
