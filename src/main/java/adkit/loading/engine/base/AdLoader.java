/*
 * A singleton hands out per-activity sessions that lay a full-screen loading view over the
 * activity's content while an ad loads. start asks the registered adapter for a view in state 1
 * and adds it to the android.R.id.content container; onTimeout, cancel and close all lead to
 * dismiss, which gives the view back to the adapter in state 2 and then detaches it.
 */
package adkit.loading.engine.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import loading.status.core.base.LoadingStatus;
import media.ui.loading.core.ViewRegistry;

/**
 * 广告加载期间盖在页面上的加载层
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    public static class Session {
        /**
         * Held weakly so that a pending session does not keep a finished activity alive.
         */
        public final WeakReference<Activity> activityRef;
        public LoadingStatus.ItemAdapter adapter;
        public LoadingStatus.ItemHolder holder;
        public View loadingView;

        public Session(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        // 显示加载层（状态 1）
        public void start() {
            Activity activity = activityRef.get();
            adapter = ViewRegistry.getAdapter();
            // The adapter is read again on each call, but a start while a view is already shown
            // adds nothing.
            if (loadingView != null || activity == null || activity.isFinishing() || adapter == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            holder = new LoadingStatus.ItemHolder(activity, null);
            loadingView = adapter.getView(holder, null, 1);
            content.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void onTimeout() {
            dismiss();
        }

        public void cancel() {
            dismiss();
        }

        public void close() {
            dismiss();
        }

        // 隐藏加载层（状态 2）并移除
        public final void dismiss() {
            if (loadingView == null) {
                return;
            }
            // Relies on the adapter and holder from start; a non-null loadingView means both were
            // set.
            adapter.getView(holder, loadingView, 2);
            ViewParent parent = loadingView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(loadingView);
            }
            // Clearing the field makes further dismiss calls do nothing and lets start show the
            // layer again.
            loadingView = null;
        }
    }
}
