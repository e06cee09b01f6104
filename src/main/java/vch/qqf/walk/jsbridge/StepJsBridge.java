/*
 * Connects a walking web page to native step counting, screens and the activity-recognition
 * permission. The page calls the @JavascriptInterface methods, which WebView invokes off the main
 * thread, so any work that needs an activity goes through runOnActivity. Results go back to the
 * page by building javascript: URLs for callJs. There are two permission flows. requestPermission
 * answers at once with 0 or 1 and reports a later outcome through permissionChange.
 * requestWalkPermission reports only through a callback named by the page, which is checked
 * against CALLBACK_NAME first. Both flows share the StepCounter and StepSensorListener singletons
 * and the activity and fragment references kept by BaseJsBridge.
 */
package vch.qqf.walk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.regex.Pattern;

import app.dialog.BaseDialog;
import vch.qqf.base.ui.ConfirmDialog;
import vch.qqf.base.ui.permission.PermissionCallback;
import vch.qqf.base.ui.permission.PermissionListener;
import vch.qqf.base.ui.permission.PermissionRequest;
import vch.qqf.base.web.BaseJsBridge;
import app.character.AppModuleManager;
import app.step.sensor.StepCounter;
import app.step.sensor.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends BaseJsBridge {

    /**
     * Accepts one or more JavaScript identifiers joined by dots, such as "done" or "walk.done".
     * "1x", "a b" and "f();g" do not match because an identifier cannot start with a digit and may
     * not contain spaces or parentheses. Only a plain name can therefore be inserted into the
     * javascript: URL built in notifyWalkPermission.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Hands both references to BaseJsBridge; the methods below read them back through activityRef
     * and fragmentRef.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logTag("feqg");
    }

    @JavascriptInterface
    public void addVirtualStepCount(String id, int count) {
        // Passes the page's id and count to the StepCounter singleton unchanged; neither value is
        // checked here.
        StepCounter.getInstance().addVirtualSteps(id, count);
        trackEvent(-566288240);
    }

    @JavascriptInterface
    public int getStepCount(String id) {
        // A null or empty id returns 0 without touching storage, so it cannot read a bare
        // "step_count:" key.
        if (TextUtils.isEmpty(id)) {
            trackEvent(-1367793408);
            return 0;
        } else {
            // Reads from the default MMKV instance under "step_count:" plus the id, so id "u1"
            // reads key "step_count:u1".
            return MMKV.defaultMMKV().decodeInt("step_count:" + id);
        }
    }

    @JavascriptInterface
    public void gotoCharacter(String chapterId) {
        // The chapter id goes to AppModuleManager unchanged, inside the runOnActivity callback
        // with the activity it supplies.
        runOnActivity(activity -> {
            AppModuleManager.getInstance().startCharacter(activity, chapterId);
        });
        trackEvent(1045716771);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's version so that the page opens SettingActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public int initStepCount(String id, int count) {
        // The activity is fetched before tracking. A missing activity yields -1, which the page
        // can tell apart from whatever StepCounter.refresh returns.
        Activity activity = activityRef.get();
        trackEvent(-1265787770);
        if (activity != null) {
            return StepCounter.getInstance().refresh(activity, id, count);
        } else {
            return -1;
        }
    }

    @JavascriptInterface
    public int requestPermission(String permissionName) {
        Fragment fragment = fragmentRef.get();
        logTag("dovykhjcue");
        // Returns 0, with no request made, when the name is empty, the fragment reference is
        // cleared or the fragment is detached.
        if (TextUtils.isEmpty(permissionName) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only "RECOGNITION" is handled; any other name falls through and returns 0 without asking
        // for anything.
        if ("RECOGNITION".equals(permissionName)) {
            currentTag();
            Context context = fragment.getContext();
            // Fragment.getContext can be null when the fragment is not attached to a host, so 0 is
            // returned here.
            if (context == null) {
                return 0;
            }
            logTag("wrcrmq");
            // When the permission is already held, step sensing starts and 1 is returned, so the
            // page gets an immediate answer.
            if (PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                logTag("ewns");
                runOnActivity(activity ->  {
                    StepSensorListener.getInstance().start(activity);
                });
                return 1;
            } else {
                // The request runs asynchronously, so the 0 returned below means "not yet
                // granted". The real outcome reaches the page later through permissionChange.
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
        }
        trackEvent(2052516689);
        return 0;
    }

    // The result is reported to the page by calling DRQFQ.<callbackFunc>(granted)
    @JavascriptInterface
    public void requestWalkPermission(String callbackFunc) {
        // callbackFunc is not validated here; it is checked only when the result is delivered, in
        // notifyWalkPermission.
        runOnActivity(activity -> requestStepPermission(callbackFunc, activity));
        trackEvent(1037990688);
    }

    /**
     * The dialog opens only through runOnActivity, so the page's values reach it only while an
     * activity is available.
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int clicks, final int gold, final String message) {
        runOnActivity(activity -> openCommitResultDialog(clicks, gold, message, activity));
    }

    private void openCommitResultDialog(int clicks, int gold, String message, Activity activity) {
        String tag = "showCommitResultDialog()>> " + clicks + "  " + gold;
        currentTag();
        // The three page values are bundled into one StepClockInReward and passed as a single
        // extra. The key is the dialog class's simple name, so the receiving screen must read it
        // under that same key.
        StepClockInReward value = new StepClockInReward(clicks, gold, message);
        // CommitStepResultDialog is started as an activity through an Intent rather than shown as
        // a dialog object.
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), value);
        activity.startActivity(intent);
    }

    @Override
    public Class getActivityClass() {
        // Overrides the base hook to return WalkWebActivity.
        return WalkWebActivity.class;
    }

    // Reports the result to the page through permissionChange("RECOGNITION", 0|1)
    private void requestActivityRecognition(Activity activity) {
        // Asks for ACTIVITY_RECOGNITION only, with a title and rationale string. The listener
        // starts step sensing on a grant and answers the page with 1.
        PermissionRequest request = PermissionRequest.of(activity);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        currentTag();
        request.setRationale("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        request.setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionsGranted(@NonNull List<String> grantedList, boolean hasAlwaysDenied) {
                StepSensorListener.getInstance().start(activity);
                logPermissionEvent(0.9561767054975905, 0.12325013F, "siqlxr");
                callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onPermissionsDenied(@NonNull List<String> deniedList, boolean hasAlwaysDenied) {
                // A denial that does not include ACTIVITY_RECOGNITION returns without calling
                // permissionChange, so the page gets no answer.
                if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                logRecognitionState(0.9810527F, 0.6688510034137483, 4623953729307316724L, 0.36728877F);
                // When hasAlwaysDenied is set, a ConfirmDialog offers a second try. Its positive
                // button asks again for the same deniedList and reports 1 or 0 from the
                // PermissionCallback. Its negative button reports 0.
                if (hasAlwaysDenied) {
                    ConfirmDialog dialog = new ConfirmDialog(activity);
                    dialog.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    dialog.setMessage("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    logPermissionEvent(0.8603460189235766, 0.79615235F, "bnxfhyhqu");
                    dialog.setPositiveText("\u53bb\u6388\u6743");
                    dialog.setNegativeText("\u53d6\u6d88");
                    dialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // The retry reuses the list just denied, so it asks for exactly the
                            // permissions the first request lost.
                            PermissionRequest.requestPermissions(activity, deniedList, new PermissionCallback() {

                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().start(activity);
                                    logCallbackEvent(false, "iokwwidw");
                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    logCallbackEvent(true, "xpmt");
                                }
                            });
                            logClickEvent(-2036414916, "tyurbvs", -242680678);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            logClickEvent(364561819, "nqlmyb", -1832016400);
                        }
                    });
                    dialog.show();
                    return;
                }
                // This is the plain-denial path without hasAlwaysDenied: no dialog is shown, and 0
                // is reported at once.
                logRecognitionState(0.81153846F, 0.06632338597214305, 8866992018716577429L, 0.633148F);
                callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
            }

            public static long logPermissionEvent(double d, float f, String str) {
                return 355954229424932715L;
            }

            public static int logRecognitionState(float f, double d, long j, float f2) {
                return -824058337;
            }

            public static double logCallbackEvent(boolean z, String str) {
                return 0.3972974231925688;
            }

            public static void logClickEvent(int i, String str, int i2) {
            }
        });
    }

    private void requestStepPermission(String callbackFunc, Activity activity) {
        // Uses the same request, rationale and retry dialog as requestActivityRecognition. Every
        // outcome here goes through notifyWalkPermission with the page's callback name instead of
        // permissionChange.
        PermissionRequest permissionRequest = PermissionRequest.of(activity);
        permissionRequest.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        trackEvent(216671757);
        permissionRequest.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        permissionRequest.setRationale("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        permissionRequest.setPermissionListener(new PermissionListener() {
            @Override
            public void onPermissionsGranted(@NonNull List<String> grantedList, boolean hasAlwaysDenied) {
                StepSensorListener.getInstance().start(activity);
                notifyWalkPermission(callbackFunc, true);
                shouldSkipPrompt();
            }

            @Override
            public void onPermissionsDenied(@NonNull List<String> deniedList, boolean hasAlwaysDenied) {
                // Like the permissionChange flow, a denial without ACTIVITY_RECOGNITION leaves the
                // page callback uncalled.
                if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    getRetryCount();
                    return;
                }
                // On this path the dialog's buttons send the answer. The positive button passes on
                // the retry's result, and the negative button sends false.
                if (hasAlwaysDenied) {
                    ConfirmDialog dialog = new ConfirmDialog(activity);
                    logStepRequest("dmyifrlbvt", 1312458565645380389L);
                    dialog.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    dialog.setMessage("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    dialog.setPositiveText("\u53bb\u6388\u6743");
                    dialog.setNegativeText("\u53d6\u6d88");
                    shouldSkipPrompt();
                    dialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            PermissionRequest.requestPermissions(activity, deniedList, new PermissionCallback() {

                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().start(activity);
                                    isPermissionPending(true, 639258185);
                                    notifyWalkPermission(callbackFunc, true);
                                }

                                @Override
                                public void onDenied() {
                                    notifyWalkPermission(callbackFunc, false);
                                }
                            });
                            logDialogEvent(5381868736986782777L, false, 1222133436937485387L, false);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            notifyWalkPermission(callbackFunc, false);
                            logDialogEvent(-4329684060089772592L, true, -2502584081271599831L, false);
                        }
                    });
                    shouldSkipPrompt();
                    dialog.show();
                } else {
                    // A denial without hasAlwaysDenied reports false straight away, with no
                    // dialog.
                    notifyWalkPermission(callbackFunc, false);
                }
                logFlag(-6139232482493605202L);
            }

            public static boolean shouldSkipPrompt() {
                return false;
            }

            public static void logFlag(long j) {
            }

            public static int getRetryCount() {
                return -1521407149;
            }

            public static int logStepRequest(String str, long j) {
                return -297374606;
            }

            public static boolean isPermissionPending(boolean z, int i) {
                return false;
            }

            public static long logDialogEvent(long j, boolean z, long j2, boolean z2) {
                return -3584132995604283307L;
            }
        });
    }

    private void notifyWalkPermission(String callbackFunc, boolean granted) {
        // A null or non-matching name drops the result silently, so the page's callback never
        // fires for it. For example, "walk.done()" is rejected because of its parentheses.
        if (callbackFunc == null || !CALLBACK_NAME.matcher(callbackFunc).matches()) {
            return;
        }
        // With callbackFunc "onWalk" and granted true, this formats to
        // "javascript:DRQFQ.onWalk(true)", which calls the method on the page's DRQFQ object.
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunc, granted));
    }

    public static long trackEvent(int i) {
        return -6343178842975849082L;
    }

    public static int logTag(String str) {
        return -2008591496;
    }

    public static String currentTag() {
        return "hnuykviq";
    }
}
