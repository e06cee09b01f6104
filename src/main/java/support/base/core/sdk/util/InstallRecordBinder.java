/*
 * Answers a web page about an install record: the record's JS callback is called with 1 or 0,
 * depending on whether PackageManager knows the record's package on the context AdSdkManager
 * holds.
 */
package support.base.core.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.sdk.init.AdSdkManager;
import app.sdk.ads.common.data.model.InstallRecord;
import base.common.lib.web.listener.WebHostListener;

/**
 * Tells the page whether the app of an install record is installed now: its callback gets 1 when
 * it is, else 0.
 */
public class InstallRecordBinder {

    public static void bind(InstallRecord record, WebHostListener host) {
        // With no host or no callback name the page gets no answer at all, not even 0.
        if (record == null || host == null || TextUtils.isEmpty(record.callback)) {
            return;
        }
        host.callJsWithCode(record.callback, isInstalled(record.pkgName) ? 1 : 0);
    }

    public static boolean isInstalled(String packageName) {
        Context context = AdSdkManager.getInstance().getContext();
        // A missing context or package name counts as not installed.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // The result is unused; the call throwing NameNotFoundException is the only sign that
            // the package is absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
