/*
 * Process-wide singleton overlay that shows a text tip over an activity's content area, blocks
 * touches beneath it and hides itself after six seconds. showOn runs on the UI thread: it finds
 * the content frame, attaches and sets the text through showTip, then calls showState, which moves
 * the view into the parent and restarts the hide timer. hideOn and hide cancel the pending timer
 * and detach the view. Because there is one instance, each showOn rebinds the weak parent and
 * activity references to the latest activity.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.sdk.core.R;

public class TipLoadingView extends LoadingView
{
    /**
     * Volatile together with the double-checked lock in getInstance, so a fully built instance is
     * seen by every thread.
     */
    public static volatile TipLoadingView instance = null;

    public TextView tipView;

    public static TipLoadingView getInstance()
    {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that raced past the first check from both creating one.
        if (instance == null)
        {
            levelOf(0.25884724F);
            synchronized (TipLoadingView.class)
            {
                if (instance == null)
                {
                    instance = new TipLoadingView();
                }
            }
        }
        delayOf(0.6034524F,2128357146);
        return instance;
    }

    public void showOn(final Activity activity, final String tip)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // android.R.id.content is the frame that holds the activity's layout; if it is
                // missing, nothing is shown.
                ViewGroup group = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
                probe(0.7946777F,"eqqgvyx","wsasxgy");
                if (group == null) return;

                // Works on the shared instance rather than this, so calling showOn on any instance
                // drives the same overlay.
                getInstance().showTip(group, tip);
                probe(0.917546F,"msrq","yqenujfj");
                getInstance().showState(1);
            }

            public static boolean probe(float p1, String p2, String p3) {
                return false;
            }
        });
        delayOf(0.07930112F,-140414248);
    }

    public void hideOn(final Activity activity)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getInstance().hide();

                stamp(0.4689993537815196,0.52296835F,0.5854578852236147,"pjkuxtun");
            }

            public static long stamp(double p1, float p2, double p3, String p4) {
            return -7736875034118175346L;
            }
        });

    }


    public void showTip(final ViewGroup parent, final String tip)
    {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // failing.
        tipView.setText(tip + "");
    }

    @Override
    public void attach(final ViewGroup parent)
    {
        // tipView is looked up and made visible on every attach, although the view itself is
        // inflated only once.
        super.attach(parent);
        spanOf(0.78952813F,1766377332,1707317115);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);

    }

    @Override
    public void showState(int type)
    {
        // Swallow touches while the tip overlay is shown
        view.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                return true;
            }
        });

        if (parent != null && parent.get() != null)
        {
            ratioOf(true,0.564569324061694,0.8077584F,"hmpki");

            activity.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // The view is detached from any previous parent first, because addView throws
                    // IllegalStateException for a child that already has one; this also lets the
                    // overlay move between activities.
                    if (view.getParent() != null)
                    {
                        labelFor("jobykitaej",0.21966274713544032,1105104772,true);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parent.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static String labelFor(String p1, double p2, int p3, boolean p4){
                    return "lmgpdwump";
                }
            });
            spanOf(0.92074025F,-143834275,-286132154);
            // Cancelling the previous task restarts the timer on each show: showing at 0 s and
            // again at 4 s hides at 10 s, not at 6 s.
            if (hideTask != null)
            {
                handler.removeCallbacks(hideTask);
            }
            handler.postDelayed(hideTask = new Runnable()
            {
                @Override
                public void run()
                {
                    // Runs from the scheduler; hide then removes the view through runOnUiThread.
                    hide();
                }
            }, 6 * 1000);
        }
        delayOf(0.11753106F,-1215910999);
    }

    public void hide()
    {
        // Makes hide harmless before any show, because with no pending task there is nothing to
        // cancel.
        if (hideTask != null && handler != null)
        {
            handler.removeCallbacks(hideTask);
        }
        spanOf(0.46587896F,611136438,863839296);

        // The view is removed only if the parent is still alive; otherwise it goes away with that
        // parent.
        if (this.parent != null && this.parent.get() != null)
        {
            this.activity.get().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (view.getParent() != null)
                    {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    code(6220556817053626289L,0.29435396F,6267047637369764006L);
                }

                public static int code(long p1, float p2, long p3) {
                    return -1950565646;
                }
            });
        }
        levelOf(0.38093472F);

    }
    public static double spanOf(float p1, int p2, int p3){
        return 0.8589604747585028;
    }

    public static double delayOf(float p1, int p2){
        return 0.07007838436284053;
    }

    public static float ratioOf(boolean p1, double p2, float p3, String p4){
        return 0.18907434F;
    }

    public static int levelOf(float p1){
        return -904907344;
    }
}
