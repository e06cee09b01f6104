/*
 * Caches the user's check-in configuration in a LiveData and uses it to decide whether to open a
 * first-time page or the lucky check-in dialog. refreshStatus reuses the cached value when there
 * is one and otherwise fetches it once. requestCheckinResult always fetches, stores the result,
 * writes flags to the default MMKV store, and sets DialogRouter's showNextDialog when it opened
 * nothing. Both paths share lastShowTime, which limits the first-time page to once per ten
 * minutes, and a main activity class set beforehand replaces the default first-time page.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.CheckinConfig;
import com.velnelin.client.ui.NewcomerRewardActivity;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.ads.launch.AdHelper;
import app.ads.launch.AppStateUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理类，负责签到数据的缓存、自动弹窗判断以及签到状态变更监听。
 */
public class CheckinManager {

    /**
     * Fixed at construction and handed to AdHelper.showAdSilently each time startCheckinPage runs.
     */
    public final String method;
    /**
     * Epoch milliseconds of the last first-time page launch; it starts at 0, so the first check
     * always passes the ten-minute gate.
     */
    public long lastShowTime;

    /**
     * Left null, requestCheckinResult opens NewcomerRewardActivity instead.
     */
    public Class<? extends Activity> mainActivityClass;

    public Class<? extends Activity> popupActivityClass;

    /**
     * 签到状态
     */
    public MutableLiveData<CheckinConfig> checkinStatus = new MutableLiveData<>();

    public CheckinManager() {
        method = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 设置首次状态下打开的页面 Activity 类
     *
     * @param activityClass 目标 Activity 类
     */
    public void setMainActivityClass(Class<? extends Activity> activityClass) {
        this.mainActivityClass = activityClass;
    }

    /**
     * 首次状态且距上次展示超过 10 分钟时打开页面，否则在签到开启且有剩余次数时打开签到任务
     */
    public final void checkAndShowDialog(Activity activity, CheckinConfig info) {
        // 10 * 60 * 1000 = 600000 ms; after a page shown at t=1000000, a first-status config
        // before t=1600000 falls through to the dialog branch, which still opens the dialog if
        // check-in is open with a remaining count.
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            startCheckinPage(activity);
            // Stamped after the launch, so the next ten-minute window is measured from this show.
            lastShowTime = System.currentTimeMillis();
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            QfqLuckCheckInDialog.start(activity);
        }
    }

    public final void startCheckinPage(Activity activity) {
        // Starts no activity itself; it passes the activity and method to AdHelper.
        AdHelper.showAdSilently(activity, method);
    }

    /**
     * 刷新签到状态。优先使用缓存，缓存不存在时进行一次网络请求。
     */
    public void refreshStatus(Activity activity) {
        // Logged-out users get nothing here, not even the showNextDialog signal that
        // requestCheckinResult sends.
        if (AppStateUtils.isLoggedIn()) {
            // Once any value is cached, no request is made, so the decision uses that cached
            // config until something replaces it.
            if (checkinStatus.getValue() != null) {
                checkAndShowDialog(activity, checkinStatus.getValue());
            } else {
                HttpRequest.newGet(AppContext.getApiHost(),
                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                // A null body is dropped, leaving nothing cached and no dialog
                                // shown.
                                if (data != null) {
                                    checkinStatus.setValue(data);
                                    checkAndShowDialog(activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 请求签到数据，按状态打开首次页面或签到弹窗；未打开页面时通知展示后续弹窗。
     */
    public void requestCheckinResult(Activity activity, int requestCode) {
        // When not logged in, the next dialog is released immediately so the dialog chain keeps
        // moving.
        if (!AppStateUtils.isLoggedIn()) {
            DialogRouter.getInstance().showNextDialog.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.newGet(AppContext.getApiHost(),
                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String error, String message) {
                        super.onError(status, error, message);
                        // A failed request still releases the next dialog, so the chain never
                        // stalls on a network error.
                        DialogRouter.getInstance().showNextDialog.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        // Records whether this response opened any screen; it keeps a second
                        // screen from stacking on the first and decides the final showNextDialog
                        // signal.
                        boolean shown = false;
                        JSONObject resp = null;
                        // Only a code field equal to 0 yields a payload; a missing field defaults
                        // to -1 and is treated as failure, leaving resp null.
                        if (data.optInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), -1) == 0) {
                            resp = data.optJSONObject(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        data.toString();
                        // A null payload or a config that fails to parse leaves shown false, so
                        // the next dialog is signalled.
                        if (resp != null) {
                            CheckinConfig config =
                                    QfqStringUtil.fromJson(resp.toString(), CheckinConfig.class);
                            if (config != null) {
                                // Cached before the activity check, so a later refreshStatus
                                // reuses it even if nothing is launched now.
                                checkinStatus.setValue(config);
                                // With a null or finishing activity, all launches and flag writes
                                // are skipped.
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        MMKV mmkv = MMKV.defaultMMKV();
                                        boolean isFirst = mmkv.decodeBool(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                true);
                                        if (!isFirst) {
                                            mmkv.encode(StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),
                                                    true);
                                        }
                                        // The ad call runs on every first-status response, even
                                        // when the ten-minute gate below then blocks the page.
                                        startCheckinPage(activity);
                                        if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // Started for result with the caller's requestCode so
                                            // the caller can react when the page closes.
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShowTime = System.currentTimeMillis();
                                            shown = true;

                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                false);
                                    }
                                    // Open check-in with a remaining count opens the dialog unless
                                    // the first-time page already opened, but the stored flag
                                    // becomes true either way.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!shown) {
                                            QfqLuckCheckInDialog.start(activity);
                                            shown = true;
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                false);
                                    }
                                    if (config.isAutoEjectWindow()
                                            && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                            && !shown) {
                                        Intent intent = new Intent(activity, popupActivityClass == null ? QfqLuckCheckInDialog.class : popupActivityClass);
                                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Signals DialogRouter only when this response opened no screen, so a
                        // follow-up dialog is not requested on top of one just launched.
                        if (!shown) {
                            DialogRouter.getInstance().showNextDialog.setValue(Boolean.TRUE);
                        }
                    }
                });
    }


}
