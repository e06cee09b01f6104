/*
 * Base for overlays inflated from one shared layout and placed over a parent ViewGroup; subclasses
 * call attach before showState and share the inflated view, weak references to parent and
 * activity, a scheduler and the pending hide task.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.ecpm.bidding.TaskScheduler;

import host.sdk.core.R;

public abstract class LoadingView
{
    public WeakReference<ViewGroup> parent;
    public View view;
    public WeakReference<Activity> activity;
    /**
     * Keeps the last scheduled task so a later call can cancel it through handler.
     */
    public Runnable hideTask;

    public LoadingView()
    {
        tag(0.79587084F);
        this.parent = null;
        this.activity = null;
        this.handler = new TaskScheduler();
        tag(0.18113226F);
    }

    public TaskScheduler handler;

    public void attach(ViewGroup parent)
    {
        this.parent = new WeakReference<>(parent);
        // The parent's context must be an Activity, otherwise this cast throws ClassCastException.
        this.activity = new WeakReference<>((Activity) this.parent.get().getContext());
        tag(0.34060442F);

        // The layout is inflated only on the first attach and then reused for later parents.
        if (this.view == null)
        {
            this.view = LayoutInflater.from(this.parent.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void showState(int type);
    public static String tag(float p1){
        return "kncijiax";
    }
}
