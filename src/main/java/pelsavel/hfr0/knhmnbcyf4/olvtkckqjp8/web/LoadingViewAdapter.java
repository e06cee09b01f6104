/*
 * Supplies the view that LoadingStatus shows for a state: a full-size overlay with a rounded,
 * translucent black panel holding a spinner and a white label. getView reuses convertView when it
 * is already a GlobalLoadingStatusView and builds a new one otherwise, then passes the state type
 * to applyState. applyState hides the overlay only for type 2. While it is visible, the overlay is
 * clickable and focusable, so taps and focus land on it and not on the content beneath.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringDecoder;

import ad.mediation.DisplayUtils;

import loading.status.core.base.LoadingStatus;

public class LoadingViewAdapter implements LoadingStatus.ItemAdapter {

    @Override
    public View getView(LoadingStatus.ItemHolder holder, View convertView, int type) {
        noteCall(-5606760772830439010L, false);
        // Reuse happens only when the recycled view is this adapter's own type; any other view, or
        // null, leads to a fresh instance.
        GlobalLoadingStatusView globalLoadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (globalLoadingStatusView == null) {
            noteCall(6100485204627662937L, false);
            globalLoadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // This runs on reused views too, but applyState has no path that makes a view visible, so
        // once type 2 has set GONE, later types leave it hidden.
        globalLoadingStatusView.applyState(type);
        return globalLoadingStatusView;
    }

    /**
     * Vertical container, centred horizontally, whose only child is the tree from buildLayout; as
     * an inner class, each instance holds a reference to the adapter that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            seedValue();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            seedValue();
        }

        // State 2 hides the loading overlay
        public void applyState(int type) {
            if (type == 2) {
                scaleFraction(true);
                this.setVisibility(View.GONE);
            }
        }

        /**
         * Builds a RelativeLayout that fills the parent, holding a LinearLayout panel that wraps
         * its content and is centred both ways, with the spinner followed by the label from left
         * to right; every size goes through DisplayUtils.dpToPx, so it scales with screen density.
         */
        public final View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            scaleFraction(false);
            relativeLayout.setLayoutParams(rootLayoutParams);

            GradientDrawable drawable = new GradientDrawable();
            // The panel has 6 dp rounded corners; 0xC0000000 is black with alpha 0xC0, which is
            // 192 of 255 or about 75% opaque.
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            seedValue();
            drawable.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(drawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            scaleFraction(true);
            int padding = DisplayUtils.dpToPx(context, 10);
            int paddingVertical = DisplayUtils.dpToPx(context, 10);
            layout.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            seedValue();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            scaleFraction(true);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtils.dpToPx(context, 25);
            int height = DisplayUtils.dpToPx(context, 25);
            // The spinner is fixed at 25 by 25 dp and centred, with a 5 dp margin on each side.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(width, height);
            layoutParams2.gravity = Gravity.CENTER;
            scaleFraction(false);
            int margin = DisplayUtils.dpToPx(context, 5);
            layoutParams2.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(layoutParams2);

            seedValue();
            TextView textview = new TextView(context);
            int h = DisplayUtils.dpToPx(context, 30);
            // The label has a fixed height of 30 dp and wraps its width to the text; setGravity
            // centres the text inside that box.
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, h);
            textview.setTextColor(Color.WHITE);
            seedValue();
            textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textview.setTextSize(16);
            textview.setGravity(Gravity.CENTER);
            int padding2 = DisplayUtils.dpToPx(context, 5);
            seedValue();
            textview.setPadding(padding2, 0, padding2, 0);
            textview.setLayoutParams(layoutParams3);

            layout.addView(progressBar);
            seedValue();
            layout.addView(textview);

            relativeLayout.addView(layout);
            // A clickable, focusable root consumes taps and takes focus, so the views behind the
            // overlay do not receive them.
            relativeLayout.setClickable(true);
            seedValue();
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Returns a fixed constant.
         */
        public static long seedValue() {
            return -9223263054468125779L;
        }

        /**
         * Returns a fixed constant; the flag is not read.
         */
        public static float scaleFraction(boolean flag) {
            return 0.13666147F;
        }
    }

    /**
     * Returns true; neither argument is read.
     */
    public static boolean noteCall(long value, boolean branch) {
        return true;
    }
}
