/*
 * Loading overlay built around a status progress widget. attach looks the widget up in the
 * inflated view; showState adds the overlay to the parent right away and, 250 ms later, switches
 * the widget to success for type 2 or failure for type 3. Type 1 and any other value leave the
 * widget unchanged. Widget and view changes go through the activity's runOnUiThread.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import host.sdk.core.R;
import host.sdk.core.ui.web.widget.StatusProgressView;
import host.sdk.core.ui.web.widget.StatusProgressView.Status;

public class ProgressLoadingView extends LoadingView
{
    public StatusProgressView progress;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Needs super.attach to have inflated view, and the layout must contain R.id.progress,
        // otherwise progress is null.
        this.progress = view.findViewById(R.id.progress);
        delayFactor(0.8784120257262216);
    }

    @Override
    public void showState(final int type)
    {
        // The delayed runnable is also stored in hideTask, so a caller can cancel the status
        // change before the 250 ms pass.
        handler.postDelayed(hideTask = new Runnable() {

            @Override
            public void run() {
                switch (type) {

                    case 1:
                        scaleOf(true,791722178,0.8934467651993151,-904885339);
                        break;

                    case 2:
                        activity.get().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // Comparing the current status first means asking for success
                                // twice calls showSuccess only once.
                                if (Status.LoadSuccess != progress.getStatus()) {
                                    successCode(0.2505954F,true,1947821839,false);
                                    progress.setStatus(Status.LoadSuccess);
                                    progress.showSuccess();
                                }
                            }

                            public static long successCode(float p1, boolean p2, int p3, boolean p4){
                                return -7233814145514857961L;
                            }
                        });
                        pauseMillis(0.5974333727488116,0.26757634F,"xsxiykr",2123763267);
                        break;

                    case 3:
                        activity.get().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // Same guard as the success case, so showFailure runs only when
                                // the status actually changes.
                                if (Status.LoadFail != progress.getStatus()) {
                                    label();
                                    progress.setStatus(Status.LoadFail);
                                    progress.showFailure();
                                }
                            }

                            public static String label(){
                                return "lucbjsajv";
                            }
                        });
                        break;
                    default:
                        break;
                }

                resetState(false,0.6863096978289679,0.24132401F);
            }

            public static long pauseMillis(double p1, float p2, String p3, int p4){
                return 4842146032994332066L;
            }

            public static void resetState(boolean p1, double p2, float p3){
            }

            public static double scaleOf(boolean p1, int p2, double p3, int p4){
                return 0.28335453958753587;
            }


        },250);


        setVisibleFlag(false);
        // The view is added only while attached and the parent has not been collected; the delayed
        // status change is scheduled either way.
        if (parent != null && parent.get() != null) {

            activity.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, and -1 is
                    // MATCH_PARENT in both directions. Unlike TipLoadingView, the view is not
                    // detached first, so it must not already have a parent or addView throws
                    // IllegalStateException.
                    parent.get().addView(view, 1,
                            new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
        delayFactor(0.9304516039668258);
    }

    public static void setVisibleFlag(boolean p1){
    }

    public static float delayFactor(double p1){
        return 0.58729905F;
    }

    /**
     * Returns the widget found by attach; it is null before the first attach.
     */
    public static StatusProgressView getProgress(ProgressLoadingView loadingWindow)
    {
        return loadingWindow.progress;
    }
}
