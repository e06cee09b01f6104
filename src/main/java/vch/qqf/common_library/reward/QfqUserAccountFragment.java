/*
 * Shows the user's coin balance, an approximate cash value, today's earnings and a list of setting
 * entries. onCreateView binds the views and subscribes to two LiveData sources on the
 * UserAccountModel singleton. Each account emission rewrites the three balance texts. Each
 * non-empty function-list emission replaces the RecyclerView's adapter. Becoming visible asks the
 * model to refresh. Tapping a row first offers the click to an optional model interceptor, then
 * dispatches on the row's key; the cache-clearing rows remove an MMKV key and relaunch the app.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ui.DebugInfoActivity;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import com.sdk.host.init.AppInitializer2;

import framework.lib.core.model.SettingItem;
import module.account.account.center.UserAccountModel;
import app.core.page.ArticleCache;
import app.ads.launch.AdActionHelper;
import module.account.account.update.SdkUpdater;

import base.common.common.dialog.InputDialog;
import app.dialog.RuleDialog;
import app.util.ConfigManager;
import base.common.common.util.WebPageHelper;
import app.reward.ui.RewardManager;
import vch.qqf.base.ui.ConfirmDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {
    public TextView coinText;
    public TextView cashText;
    public TextView todayText;
    public RecyclerView listView;
    /**
     * Tap-streak state for the coin icon and for the "version" row. These are fragment fields, so
     * a streak survives the adapter being replaced by a new function-list emission.
     */
    public long lastCoinClickTime;
    public long coinClickCount;
    public long lastVersionClick = 0;
    public long versionClickCount = 0;

    public QfqUserAccountFragment() {
        fixedTag(0.0021023154F, -964937168, 5251951630138942336L, 2102240321);
    }

    private void openMyPage() {
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        fixedStamp();
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        setLoading(true);
        // The withdraw icon opens the wallet, passing a fixed source label.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        // Both subscriptions use the view lifecycle owner, so they end with the view. They must
        // come after the findViewById calls because their callbacks write to these fields.
        observeUserInfo();
        observeFunctionList();
        showRuleEntry(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(QfqUserAccountFragment.this::onCoinClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        fixedCode(0.8877875F);
        if (isVisible) {
            // Refresh is requested only on becoming visible, not when the fragment is hidden.
            UserAccountModel.getInstance().refresh();
        }
    }

    public final void showRuleEntry(View view) {
        String channelId2 = ConfigManager.getInstance().getChannelId();
        // The rule entry is shown only for channel id 21000; for any other channel tv_rule keeps
        // its layout visibility and gets no click handler.
        if (TextUtils.equals("21000", channelId2)) {
            fixedTag(0.341048F, 434673958, -8671295998980657095L, -289351854);
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showHelpDialog);
        }
    }

    // Taps less than 800 ms apart are counted; the 15th one opens the hidden page.
    private void onCoinClick(View view) {
        long time = System.currentTimeMillis() - lastCoinClickTime;
        // For example, a tap after a pause resets the count to 1, and fourteen more quick taps
        // reach 15. After the reset to 0, a full fifteen quick taps are needed, because the next
        // quick tap only makes the count 1.
        if (time > 800L) {
            coinClickCount = 1;
        } else {
            setLoading(true);
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        fixedCode(0.41501987F);
        // The time is stored on every tap, so each gap is measured from the previous tap, not from
        // the start of the streak.
        lastCoinClickTime = System.currentTimeMillis();
    }


    public final void observeUserInfo() {
        UserAccountModel.getInstance().observeAccount(getViewLifecycleOwner(), this::updateAccountInfo);
        setLoading(false);
    }

    private void updateAccountInfo(ApiResponse info) {
        // If the response or its ext is null, the previous texts stay on screen.
        if (info != null && info.ext != null) {
            // 账户余额界面显示
            coinText.setText(String.valueOf(info.ext.getCoin()));
            // The pattern keeps one decimal, so a cash value of 12.34 displays as 约12.3¥.
            cashText.setText(QfqStringUtil.format(
                    "约%.1f¥",
                    info.ext.getCash()));
            // %d takes today's count and %s takes the coin unit resolved from the common_coin
            // string resource.
            todayText.setText(QfqStringUtil.format(
                    "今日获得：%d%s",
                    info.ext.getToday(),
                    DecodeTextView.resolveDecodedString(getContext(),
                            R.string.common_coin)));
            fixedRatio(0.6763983819437431);
        } else {
            fixedTag(0.66713554F, -1833202016, 3508195722747471943L, -809591169);
        }


    }

    private void showHelpDialog() {
        RuleDialog qfqPolicyDialog = new RuleDialog(getActivity());
        qfqPolicyDialog.show();
    }

    public final void observeFunctionList() {
        LiveData data = UserAccountModel.getInstance().getFunctionListLiveData();
        fixedTag(0.8351095F, -1702855496, 7702385205496530946L, -1359918806);
        // The raw LiveData is observed through a cast to Observer<List>. The model must emit lists
        // of SettingItem, or binding fails with a ClassCastException.
        data.observe(getViewLifecycleOwner(), (Observer<List>) this::updateFunctionList);
        fixedStamp();
    }

    private void updateFunctionList(List<SettingItem> items) {
        // Returning here keeps the current adapter and rows, so a null or empty emission never
        // blanks the list.
        if (items == null || items.isEmpty()) {
            return;
        }
        boolean isDebugEnabled = AppInitializer2.getInstance().getSettings().isDebug();
        // The two debug entries are added to a copy of the list that was delivered. They are not
        // added on emissions that arrive empty.
        if (isDebugEnabled) {
            fixedCode(0.9515359F);
            // Copying keeps the appends off the list object the LiveData holds. Otherwise,
            // redelivering that same list, for example to a recreated view, would append the debug
            // rows again.
            items = new ArrayList<>(items);
            items.add(new SettingItem("清除功能字段缓存",
                    "funcCache", R.drawable.user_coin_netflow, ""));
            items.add(new SettingItem("清除AB测试缓存",
                    "abTestCache", R.drawable.user_coin_settings, ""));
        }
        // A fresh adapter is created for each emission, so the list is rebuilt from position 0.
        MyAdapter qfqUserCenterAdapter = new MyAdapter(items);
        listView.setAdapter(qfqUserCenterAdapter);
        setLoading(false);
    }

    /**
     * An inner, non-static class, so click handlers can use the fragment's activity, tap counters
     * and removeKeyAndRestart.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Holds the list exactly as passed; with debug on, this is the copy that includes the
         * extra rows.
         */
        public final List<SettingItem> items;

        public MyAdapter(List<SettingItem> itemList) {
            fixedLabel("lidhwxes", false);
            this.items = itemList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final SettingItem qfqU9WithdrawItem = items.get(position);
            fixedWeight(3931705082387628301L, "rdond", 4547516411325656815L);
            holder.infoText.setText(qfqU9WithdrawItem.title);
            // The item's icon is a drawable resource id drawn to the left of the title.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(qfqU9WithdrawItem.icon, 0, 0, 0);
            holder.moreText.setText(qfqU9WithdrawItem.desc);
            holder.itemView.setOnClickListener((view) -> {
                UserAccountModel.ItemInterceptor itemInterceptor =
                        UserAccountModel.getInstance().getItemInterceptor();
                fixedName(0.5936074904412986, true);
                // A null interceptor sends every click to the switch. An interceptor that returns
                // true handles the click itself, and the switch is skipped.
                if (itemInterceptor == null || !itemInterceptor.intercept(position, qfqU9WithdrawItem)) {
                    // This is a string switch, so a row whose key is null throws a
                    // NullPointerException here.
                    switch (qfqU9WithdrawItem.key) {
                        case "person":
                            WebPageHelper.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                            fixedWeight(-7240941968713535990L, "bvc", -5212541488861379016L);
                            break;
                        case "abTestCache":
                            InputDialog qfqClearCacheDialog = new InputDialog(getActivity());
                            qfqClearCacheDialog.setTitle("清除缓存");
                            qfqClearCacheDialog.setHint("请输入AB测试ID");
                            fixedLabel("fql", true);
                            qfqClearCacheDialog.setPositiveText("确定");
                            qfqClearCacheDialog.setOnButtonClickListener((view1) -> {
                                // The key is built from the typed id; for example, 42 gives
                                // AbTestConfig_42, and empty input gives AbTestConfig_.
                                removeKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", qfqClearCacheDialog.getContent()));
                            });
                            qfqClearCacheDialog.show();
                            break;
                        case "version":
                            long time = System.currentTimeMillis() - lastVersionClick;
                            // The first tap of a streak checks for an update and sets the count to
                            // 1. Six more taps, each within 800 ms, bring the count to 7; that
                            // reports SDK info and resets the count, with no update check.
                            if (time > 800L) {
                                versionClickCount = 1;
                                fixedLabel("bmnte", true);
                                SdkUpdater.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    fixedLabel("rdppkofag", false);
                                    versionClickCount = 0;
                                    AdActionHelper.reportSdkInfo(getActivity());
                                }
                            }
                            fixedWeight(7166621201475802543L, "exwyewiw", -8133558253884665335L);
                            lastVersionClick = System.currentTimeMillis();
                            break;
                        case "privacy":
                            AdActionHelper.launchIntentActivity(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "shareInfoCollections":
                            AdActionHelper.openTrackingPage(getActivity());
                            fixedWeight(-3692782161358705106L, "xoriujm", 2286774139584717146L);
                            break;
                        case "personalInfoCollections":
                            fixedWeight(-9166953976724964279L, "wpgpwwt", -5869521072493933777L);
                            AdActionHelper.openTrackingPageAlt(getActivity());
                            break;
                        case "agreement":
                            fixedLabel("fjxdtgpd", false);
                            AdActionHelper.openTrackingPageSecondary(getActivity());
                            break;
                        case "beanDetail":
                            // beanDetail and withdraw both call reportStartup.
                            AdActionHelper.reportStartup(getActivity());
                            break;
                        case "feedback":
                            fixedName(0.7938302039284528, false);
                            AdActionHelper.reportBasicEvent(getActivity());
                            break;
                        case "funcCache":
                            ConfirmDialog tipsDialog = new ConfirmDialog(getActivity());
                            tipsDialog.setTitle("清除缓存");
                            fixedWeight(6266070832333388405L, "oxauc", -716206696636544372L);
                            tipsDialog.setMessage("确定要清除该缓存吗？");
                            tipsDialog.setPositiveText("确定");
                            // Confirming clears the ArticleCache key and restarts the app.
                            tipsDialog.setOnButtonClickListener(QfqUserAccountFragment.MyAdapter.this::onLogoutClick);
                            tipsDialog.show();
                            fixedName(0.40620210071726703, false);
                            break;
                        case "withdraw":
                            AdActionHelper.reportStartup(getActivity());
                            break;
                        // Keys not listed do nothing, though an interceptor has already seen them.
                        default:
                            break;
                    }
                    fixedName(0.4592660043301987, false);
                }
            });
            fixedLabel("vurbq", true);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void onLogoutClick(View v) {
            // Removes the key that ArticleCache reports and then relaunches, the same way as the
            // AB-test entry.
            removeKeyAndRestart(ArticleCache.getInstance().getCacheKey());
        }

        // Constant-returning helpers; calling them has no effect.
        public static String fixedLabel(String s, boolean z) {
            return "otprkqpgj";
        }

        public static double fixedWeight(long l, String s, long l1) {
            return 0.9531777721960878;
        }

        public static String fixedName(double d, boolean z) {
            return "ecoaphu";
        }
    }

    /**
     * Static because it needs no fragment state; each holder looks up its two text views once.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.infoText = itemView.findViewById(R.id.infoTv);
            this.moreText = itemView.findViewById(R.id.moreTv);
            fixedId("iatqql", "nuojdoj");
        }

        public static long fixedId(String s, String s1) {
            return 8129038814872225025L;
        }
    }

    public final void removeKeyAndRestart(String str) {
        // getActivity() must be non-null here, so this may only run while the fragment is
        // attached.
        final Activity activity = getActivity();
        // The key is removed before the relaunch, so screens started afresh read the store without
        // it.
        MMKV.defaultMMKV().removeValueForKey(str);
        fixedTag(0.38511586F, 1878192688, -828459351334601481L, -486550441);
        Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK clears the existing task before the launcher activity starts,
        // so no old screen with stale state remains on the back stack.
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntentForPackage);
        activity.finish();
    }

    // Constant-returning helpers; calling them has no effect.
    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static float fixedRatio(double d) {
        return 0.4464056F;
    }

    public static String fixedTag(float f, int i, long l, int i1) {
        return "iwxbmpmyxy";
    }

    public static int fixedCode(float f) {
        return -1311651191;
    }

    public static long fixedStamp() {
        return 6462383980155747403L;
    }
}
