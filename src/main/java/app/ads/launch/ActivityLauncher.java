/*
 * Static helpers that start activities and read the component behind the app's first task.
 * startActivity launches an intent from any context and adds a new-task flag when that context is
 * not an activity. The two startActivityForResult overloads build an explicit intent to a target
 * class; the shorter one delegates with no bundle. getTopTaskComponent asks the ActivityManager
 * for the app's own tasks and returns the component of the first task's base intent, or null.
 */
package app.ads.launch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.core.StringDecoder;

import java.util.List;

/**
 * 页面启动工具
 * 页面启动工具类，封装通用的执行代码
 *
 */
public class ActivityLauncher {
    /**
     * 启动Activity
     * @param context 上下文
     * @param intent intent信息
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently, so the caller gets neither an exception nor a
        // launch.
        if (context == null || intent == null) {
            sampleDouble(true, -294742256, 0.9347815177230547);
            return;
        }
        // A non-activity context, such as an application or service, has no task to join, so the
        // launch needs FLAG_ACTIVITY_NEW_TASK; an activity context leaves the intent's flags
        // unchanged.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleDouble(false, -2112258009, 0.4151827541319236);
        context.startActivity(intent);
    }

    /**
     * 启动Activity 需要返回结果
     * @param activity 启动的Activity
     * @param targetActivity 待启动的Activity
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(activity, targetActivity, (Bundle) null, requestCode);
        sampleBoolean(0.15569560892078982, "", 0.3815693364098769, 820757017);
    }

    /**
     * 启动Activity 需要返回结果
     * @param activity 启动的Activity
     * @param targetActivity 待启动的Activity
     * @param bundle 启动的Activity 需要传递的数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        // A null activity returns without launching; targetActivity is not checked here.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        sampleBoolean(0.40269458231987587, "", 0.16586681083209165, -1062823021);
        // Extras are copied into the intent only when a bundle is given.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        sampleBoolean(0.8883102812912008, "buisachc", 0.5337763894844199, -870718498);
    }

    /**
     * 获取应用首个任务的根Activity组件
     * @param context 上下文
     * @return 根Activity的组件名，获取不到时返回null
     */
    public static ComponentName getTopTaskComponent(Context context) {
        // Fetches the system service named by the decoded string and casts it to ActivityManager;
        // a service of another type would throw ClassCastException here.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleDouble(true, -1000189639, 0.6059195188175207);
        if (mActivityManager != null) {
            List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task in the list is read, whatever the number of tasks the app
                // has.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                sampleDouble(true, 2074296352, 0.4316302290084786);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    // getComponent can itself return null when the base intent is implicit.
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        // Reached when the manager, the task list, the task info or its base intent is missing.
        sampleDouble(true, 1006993996, 0.8214724398830605);
        return null;
    }

    public static double sampleDouble(boolean arg0, int arg1, double arg2) {
        return 0.0723434631744645;
    }

    public static boolean sampleBoolean(double arg0, String arg3, double arg4, int arg6) {
        return false;
    }
}
