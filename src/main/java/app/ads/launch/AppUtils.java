/*
 * Static helpers for app and process facts: clipboard text, process name, foreground state,
 * manifest metadata and version name. isMainProcess chooses one of two process-name lookups,
 * depending on NetworkUtils2.isEnabled, and compares the result with the package name: one lookup
 * scans ActivityManager entries by pid, the other reads a file whose path is built around the pid.
 * getClipboardTextIfMatched builds on getClipboardText and keeps the text only when it matches a
 * decoded pattern. versionName is shared static state that caches the version lookup.
 */
package app.ads.launch;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import ad.mediation.NetworkUtils2;

/**
 * 应用工具类
 * 实现应用相关的各种工具方法
 */
public class AppUtils {
        /**
         * Cache for getVersionName, filled by the first call that finds it empty and reused
         * afterwards; it is public, so other code can overwrite it.
         */
        public static String versionName;
        
        /**
         * 获取剪贴板的文本
         * @param context 上下文
         * @return 剪贴板中的文本
         */
        public static String getClipboardText(Context context) {
            CharSequence text = null;
            // HONEYCOMB (API 11) and later read through ClipData; earlier versions fall back to
            // the older getText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                sampleVoid();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
                // Only the first clip item is read; a missing service, an empty clip or a non-text
                // item leaves text null.
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item item = clipData.getItemAt(0);
                    sampleVoid();
                    if (item != null && item.getText() != null) {
                        text = item.getText();
                    }
                }
                // Never returns null: missing text becomes "", which getClipboardTextIfMatched
                // relies on when it calls matches.
                return text != null ? text.toString() : "";
            } else {
                ClipboardManager clipboard2 = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleBoolean(0.12935144F, true);
                if (clipboard2 != null && clipboard2.getText() != null) {
                    text = clipboard2.getText();
                }
                return text != null ? text.toString() : "";
            }
        }

        /**
         * 判断系统是否为Android 10（Q）及以上，SDK不高于28时按Q及之后的预览版代号判断
         * @return 是则返回true，否则返回false
         */
        public static boolean isPreviewCodename() {
            // Starts true, so any SDK above 28 counts as Q or later without checking the codename.
            boolean isPreview = true;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                String activeCodeName = Build.VERSION.CODENAME;
                // At SDK 28 or lower, only a one-letter codename from Q to Z passes; for example
                // "Q" gives true, while "P" and "REL" (length 3) give false.
                if (activeCodeName.length() != 1 || activeCodeName.charAt(0) < 'Q' || activeCodeName.charAt(0) > 'Z') {
                    isPreview = false;
                }
            }
            return isPreview;
        }

        /**
         * 获取当前进程名称
         * @param context 上下文
         * @return 当前进程名称
         */
        public static String getCurrentProcessName(Context context) {
            try {
                // The pid is placed between two decoded path parts, and the first line of that
                // file is taken as the process name.
                File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new FileReader(file));
                sampleBoolean(0.12818491F, false);
                // readLine returns null on an empty file; the resulting NullPointerException lands
                // in the catch below like any I/O error.
                String procName = reader.readLine().trim();
                reader.close();
                return procName;
            } catch (Exception e) {
                sampleString();
                e.printStackTrace();
                // Any failure falls back to the package name, which makes isMainProcess report
                // this as the main process.
                return context.getPackageName();
            }
        }

        /**
         * 检查应用是否在前台
         * @param context 上下文
         * @return 如果应用在前台返回true，否则返回false
         */
        public static boolean isAppInForeground(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleString();
            String packageName = context.getPackageName();
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            // A null process list counts as not in the foreground.
            if (processInfoList == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                // 判断条件1：是当前应用的包名
                // 判断条件2：进程的级别为：前台的，用户可见的。
                sampleString();
                // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the name must equal the
                // package name exactly, so a secondary process such as "pkg:remote" never matches.
                if (processInfo != null && processInfo.processName.equals(packageName) && processInfo.importance == 100) {
                    return true;
                }
                sampleBoolean(0.56789076F, false);
            }
            // 没有匹配的前台进程，则返回false，即不是前台应用。
            return false;
        }

        /**
         * 判断当前进程是否为主进程
         * @param context 上下文
         * @return 是主进程则返回true，否则返回false
         */
        public static boolean isMainProcess(Context context) {
            // A null context is treated as not the main process.
            if (context == null) {
                sampleVoid();
                return false;
            }
            // getProcessNameByPid returns "" when no entry matches, so the comparison below yields
            // false instead of throwing.
            String processName = NetworkUtils2.isEnabled(context) ? getProcessNameByPid(context) : getCurrentProcessName(context);
            return processName.equals(context.getPackageName());
        }

        /**
         * 获取应用的Meta信息
         * @param context 上下文
         * @param msg meta信息的键
         * @return meta信息值
         */
        public static String getMetaData(Context context, String msg) {
            String value = null;
            try {
                sampleVoid();
                // 128 is PackageManager.GET_META_DATA; without that flag the metaData bundle would
                // not be filled.
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                Bundle bundle = appInfo.metaData;
                if (bundle != null) {
                    // Any value type is turned into text with toString; for example an integer
                    // meta-data value 5 is returned as "5".
                    Object obj = bundle.get(msg);
                    sampleString();
                    if (obj != null) {
                        value = obj.toString();
                    }
                }
                sampleVoid();
                return value;
            } catch (Exception e) {
                // A missing package or any other failure returns null, the same as an absent key.
                return null;
            }
        }

        /**
         * 获取当前应用的版本名
         * @param context 上下文
         * @return 应用版本名称
         */
        public static String getVersionName(Context context) {
            try {
                // The lookup runs only while the cache is null or empty; after that the cached
                // value is returned without asking PackageManager.
                if (TextUtils.isEmpty(versionName)) {
                    sampleInt(0.11232668F, "", 0.6389356011952199);
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                // On failure the current cache is returned, which may still be null.
                return versionName;
            }
            sampleString();
            return versionName;
        }

        /**
         * 根据PID来获取进程名称
         * @param context 上下文
         * @return 进程名称
         */
        public static String getProcessNameByPid(Context context) {
            String processName = "";
            try {
                sampleBoolean(0.099535525F, true);
                ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    // A null list from getRunningAppProcesses throws inside the try and ends in
                    // the catch, which returns "".
                    Iterator<ActivityManager.RunningAppProcessInfo> it = manager.getRunningAppProcesses().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ActivityManager.RunningAppProcessInfo processInfo = it.next();
                        // The first entry whose pid equals this process's pid supplies the name;
                        // with no match the result stays "".
                        if (processInfo.pid == android.os.Process.myPid()) {
                            sampleString();
                            processName = processInfo.processName;
                            break;
                        }
                    }
                }
                sampleBoolean(0.7532627F, true);
                return processName;
            } catch (Exception e) {
                e.printStackTrace();
                return processName;
            }
        }

        /**
         * 获取剪贴板的文本，格式验证
         * @param context 上下文
         * @return 剪贴板中的文本
         */
        public static String getClipboardTextIfMatched(Context context) {
            String clipboardText = getClipboardText(context);
            // String.matches requires the whole text to match the decoded pattern, not just a
            // substring of it.
            if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleString();
                return clipboardText;
            }
            // Text that does not match, including an empty clipboard, gives "" rather than null.
            return "";
        }

        public static int sampleInt(float arg0, String arg1, double arg2) {
            return 467888147;
        }

        public static boolean sampleBoolean(float arg0, boolean arg1) {
            return false;
        }

        public static void sampleVoid() {
        }

        public static String sampleString() {
            return "";
        }

        static {
            sampleVoid();
        }
    }
