/*
 * Changes the system font scale and remembers the value applied. applyFontScale writes the system
 * setting and the MMKV key only when WRITE_SETTINGS is granted, then either opens a success screen
 * or relaunches the app. Without the permission it shows a dialog whose button requests it.
 * checkFontScale reads the saved value, defaulting to 0, and any positive value other than 1
 * prompts a restore that calls applyFontScale with 1 and showResult true. The callback signals
 * "continue": it runs for a null activity, for no saved or standard scale, and for the decline
 * button, but not after restoring.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import vch.qqf.base.ui.ConfirmDialog;
import vch.qqf.base.ui.permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体大小管理器
 */
public class FontScaleManager {
    public static FontScaleManager instance;

    public FontScaleManager() {
    }

    /**
     * Created lazily on the first call and reused afterwards.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 应用字号
     *
     * @param showResult 为 true 时显示设置成功页，否则重启应用
     */
    public void applyFontScale(final Activity activity, float scale, boolean showResult) {
        // Without the permission nothing is written and the requested scale is dropped, so the
        // caller must apply it again after granting.
        if (PermissionRequest.isGranted(activity, android.Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if (showResult) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 重启应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // Clearing the task restarts the app from its launch activity, so the new scale
                // takes effect across all screens.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 申请权限
            final ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitle("系统设置权限说明");
            confirmDialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setNegativeText("取消");
            confirmDialog.setOnButtonClickListener(view -> PermissionRequest.requestPermission(activity, android.Manifest.permission.WRITE_SETTINGS));
            confirmDialog.show();
        }
    }

    /**
     * 获取已保存的字号
     */
    public float getSavedFontScale(float defaultScale) {
        // Returns defaultScale when no scale has ever been saved.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 检测字号是否异常，异常则弹窗提示，callback.handleMessage 表示放行
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // A default of 0 separates "never saved" from a real scale; for example, saved 1.3
        // prompts, while saved 1.0 or nothing lets the flow continue.
        float savedScale = getSavedFontScale(0f);
        if (savedScale > 0 && savedScale != 1f) {
            final ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitle("字号异常");
            confirmDialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            confirmDialog.setPositiveText("恢复字号");
            confirmDialog.setNegativeText("稍后再说");
            confirmDialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Restoring shows the success screen and does not invoke the callback.
                    applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            confirmDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
