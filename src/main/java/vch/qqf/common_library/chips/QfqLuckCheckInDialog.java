/*
 * Shows a daily check-in screen as an activity: it fetches the check-in list, lays it out in a
 * four-column grid, and on the check-in button plays a rewarded video before posting the check-in.
 * Control runs from start to onCreate, which binds the views and clicks and then loads the list;
 * the list callback sets checkedToday, which decides whether a click does anything. The rewarded
 * ad's callbacks store the encrypted eCPM in cpm and pass the ad's url to requestCheckIn. A
 * check-in response that carries a coin count builds a result card in showRewardDialog, and
 * closing that card finishes the activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.UserInfo;
import adapp.launch.ads.loader.AdLauncher;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import ads.feed.render.AdReportBuilder;
import ads.feed.render.VideoShowWithUrlCallback;
import app.ads.launch.ToastUtils2;

import app.util.PrivacyHelper;
import app.util.UrlConfig;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqLuckCheckInDialog extends OrientationFixActivity {

    /**
     * Whether the screen was opened from a CommonBaseMainActivity; initData reads it from the
     * launch intent and finish passes it on.
     */
    private boolean processEnter;
    /**
     * Blocks the check-in click while true. It starts true in the constructor, so clicks do
     * nothing until the list response sets today's real state, and it stays true if that response
     * is null.
     */
    private boolean checkedToday;

    private ImageView closeView;
    private DecodeTextView checkInText;
    private CheckInAdapter adapter;
    /**
     * Encrypted eCPM of the last shown rewarded video, sent with the check-in request; it is still
     * null if onVideoShow has not fired.
     */
    private String cpm;

    public QfqLuckCheckInDialog() {
        placeholderFloat(true);
        checkedToday = true;
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        placeholderFloat(false);
        // A true result from the privacy check stops the launch here.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        placeholderFloat(false);
        // Records whether the caller is the main activity, so finish can pass this on later.
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderFloat(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is swallowed, so the screen ends only through the close icon or the reward card's close
     * callback.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        placeholderFloat(true);
        // After the screen closes, hands off to ChipsManager with the flag taken from the launch
        // intent.
        ChipsManager.showSplashInteraction(this, this.processEnter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat(false);
        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // Views are bound first because bindClicks, initData and the list callback all use the
        // view fields.
        initViews();
        bindClicks();
        placeholderFloat(true);
        initData();
        reportEvent("Dialog展示");
    }

    private void showCloseIcon() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        placeholderFloat(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
        placeholderFloat(true);
    }

    private void onCloseClicked() {
        reportEvent("关闭图标");
        placeholderFloat(true);
        finish();
    }

    /**
     * Does nothing until the list shows today is not yet checked in. Otherwise it logs the click,
     * plays the rewarded video, and posts the check-in only when the ad response reports success.
     */
    private void onCheckInClicked() {
        if (checkedToday) {
            placeholderFloat(false);
            return;
        }
        reportEvent(DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        AdLauncher.loadCpuRewardAd(this, "daily_checkin_reward", new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                noOp();
                // Kept in encrypted form for the later check-in request.
                cpm = QfqAESUtil.encrypt(ecpm);
            }

            @Override
            public void onResponse(boolean success, String url) {
                if (success) {
                    requestCheckIn(url);
                }
            }
        });
    }

    private void initViews() {
        closeView = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);

        placeholderFloat(false);
        ImageView videoIcon = findViewById(R.id.iv_video);
        // The video icon and the "watch video to check in" label appear when ads are enabled or
        // the app code is "0"; otherwise the icon is hidden and the label uses the encoded cash
        // text.
        boolean videoAdEnabled = AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode());
        if (videoAdEnabled) {
            videoIcon.setVisibility(View.VISIBLE);
            placeholderFloat(false);
            checkInText.setText("看视频签到");
        } else {
            videoIcon.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        placeholderFloat(false);
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        adapter = new CheckInAdapter(this, null);
        // Four columns, with type 3 items spanning two: for seven items where only the last is
        // type 3, the first four fill row one, and two single items plus the double item fill row
        // two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup () {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo info = adapter.getItem(position);
                spanPlaceholder(0.90582806F, "ksqrtsbpm", "wor", 0.33811998F);
                // type 为 3 的项目占两格，其他占一格
                return info != null && info.type == 3 ? 2 : 1;
            }
        });
        placeholderFloat(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        placeholderFloat(true);
        // The close icon appears only after 3000 ms, and back does nothing, so the screen stays up
        // at least that long.
        closeView.postDelayed(this::showCloseIcon, 3000L);
    }

    private void initData() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        placeholderFloat(false);
        loadCheckInList();
    }

    private void loadCheckInList() {
        // Merges each day's check-in state with the layout entry at the same index. layoutList
        // therefore needs at least as many entries as checkInList, and todayIndex must be a valid
        // index into checkInList.
        HttpRequest request = HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/application/checkin-list");
        placeholderFloat(false);
        request.execute(new HttpRequest.JsonCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel response) {
                super.onSuccess(response);
                placeholderVoid("xorlfjex", -6908186377319030404L, 0.11935592F, 0.31707674F);
                if (response == null || response.checkInList == null) {
                    return;
                }
                // Today's state sets checkedToday; when today is already checked in, the button
                // reads "come back tomorrow to claim".
                checkedToday = response.checkInList.get(response.todayIndex).isCheckIn;
                if (checkedToday) {
                    checkInText.setText("明日再来领");
                }
                placeholderVoid("feayanubyh", -4168715915118496610L, 0.18739617F, 0.94487655F);
                ArrayList<CheckInInfo> dataList = new ArrayList<>();
                for (int i = 0; i < response.checkInList.size(); i++) {
                    CheckInInfo info = new CheckInInfo();
                    info.isCheckIn = response.checkInList.get(i).isCheckIn;
                    placeholderBoolean(447050789);
                    CheckInLayoutInfo layoutInfo = response.additional.layoutList.get(i);
                    info.type = layoutInfo.type;
                    info.value = layoutInfo.value;
                    // Only the entry at todayIndex is flagged as today.
                    info.isToday = response.todayIndex == i;
                    placeholderVoid("cmimotbd", 4697391829923311995L, 0.1792342F, 0.47445792F);
                    dataList.add(info);
                }
                adapter.refreshData(dataList, true);
            }
        });
        placeholderFloat(false);
    }

    /**
     * Posts the check-in with the url from the rewarded ad as adCode and the stored encrypted
     * eCPM.
     */
    private void requestCheckIn(String code) {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/application/checkin");
        placeholderFloat(false);
        request.put("adCode", code);
        request.put("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Set by onExtResponse so onSuccess can show the updated balance; it stays null if no
            // user data arrives.
            private UserInfo userInfo;

            @Override
            public void onExtResponse(UserInfo userInfo) {
                super.onExtResponse(userInfo);
                this.userInfo = userInfo;
                placeholderDouble(0.5497262366396853, "upccqnfa");
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                placeholderDouble(0.8699710686123093, "rtr");
                // A coin field is required; without it no result card is shown and the screen
                // stays open.
                if (json != null && json.has("coin")) {
                    int coin = json.optInt("coin");
                    showRewardDialog(coin, userInfo);
                }
                placeholderDouble(0.8867872483342903, "hhbxh");
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                placeholderDouble(0.01020133574743487, "twmtxnpdj");
                // An empty error message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShortToast(QfqLuckCheckInDialog.this, message);
                }
            }
        });
        placeholderFloat(true);
    }

    /**
     * Builds the result card's text into an AdReportBuilder. A missing userInfo is replaced by a
     * new UserInfo, so the balance line still formats.
     */
    private void showRewardDialog(int finalCoinNum, UserInfo userInfo) {

        if (userInfo == null) {
            placeholderFloat(false);
            userInfo = new UserInfo();
        }

        AdReportBuilder reportBuilder = new AdReportBuilder();
        placeholderFloat(true);
        reportBuilder.setType(3);
        // For 50 coins this reads "+50" followed by the coin unit string.
        reportBuilder.setAdId(QfqStringUtil.format("+%d%s", finalCoinNum,
                DecodeTextView.resolveDecodedString(this, R.string.common_coin)));
        reportBuilder.setDescription(DecodeTextView.resolveDecodedString(this, R.string.already_enter_account_can_withdraw));
        reportBuilder.setCoverUrl(DecodeTextView.resolveDecodedString(this, R.string.account_coin_balance));
        placeholderFloat(true);
        // For a balance of 1200 coins and 0.12 cash this gives "1200", the coin unit, "≈0.12",
        // then the yuan unit.
        String des = QfqStringUtil.format("%d%s≈%.2f%s",
                userInfo.getCoin(),
                DecodeTextView.resolveDecodedString(this, R.string.common_coin),
                userInfo.getCash(),
                DecodeTextView.resolveDecodedString(this, R.string.common_yuan));
        reportBuilder.setDetail(des);
        reportBuilder.setSource("daily_checkin_feed");
        reportBuilder.setRank(0);
        reportBuilder.setTagLine("明日再来领");
        placeholderFloat(false);
        reportBuilder.setUuid("inherit");
        reportBuilder.setFavorite(false);
        reportBuilder.setClickable(false);

        // Closing the card calls onRewardClosed, which finishes this activity.
        AdLauncher.loadCallbackAd(this, "luck_check_in", reportBuilder, this::onRewardClosed);
        placeholderFloat(false);
    }

    private void onRewardClosed(String source) {
        finish();
    }

    private void reportEvent(String event) {
        // Every event goes under the same statistics name, with the event text as the
        // signinpop_event parameter.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_signinpop");
        placeholderFloat(false);
        statistics.params("signinpop_event", event).send();
    }

    private static float placeholderFloat(boolean paramBoolean) {
        return 0.88062704F;
    }

    private static void noOp() {
    }

    private static float spanPlaceholder(float first, String tag, String extra, float second) {
        return 0.79311657F;
    }

    private static void placeholderVoid(String tag, long value, float first, float second) {
    }

    private static boolean placeholderBoolean(int value) {
        return true;
    }

    private static double placeholderDouble(double value, String tag) {
        return 0.46843279299383156;
    }

}
