/*
 * Shows a notification-style popup window over the current activity, configured through a shared
 * PopupBuilder. PopupBuilder.showNow takes the current activity from the application and builds a
 * PopupManager, which inflates a BasePopup and looks up its views. It then copies its settings in
 * with applyBuilder and calls show. show attaches the popup to the activity's decor view and
 * schedules an auto-dismiss on the main-thread handler. dismiss closes the window, drops every
 * pending callback and resets the PopupBuilder singleton, so the next getInstance starts from the
 * defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import resources.alias.ids.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class PopupManager {

    /**
     * This stays null only when BasePopup construction throws in the constructor, and
     * PopupBuilder.showNow checks for that before showing.
     */
    public BasePopup dialog;
    /**
     * A main-looper handler that carries both the delayed show retry and the auto-dismiss timer;
     * dismiss clears everything on it.
     */
    public final Handler handler;

    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;

    public PopupManager(final Context context) {
        dummyNumber2(0.346043f);
        dummyHead(0.09833624393930562, -5352418328923353990L, "eci", -820230497);
        handler = new Handler(Looper.getMainLooper());
        try {
            dummyTail(3766616148793032677L, 0.97029054f, -571435751);
            // The popup starts non-focusable and not outside-touchable, and applyBuilder later
            // sets both from the builder. An exception here is only printed, which leaves dialog
            // or the view fields null.
            dialog = new BasePopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            dummyNumber2(0.896218f);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyNumber2(0.07773042f);
    }

    public static void dummyHead(double f, long h, String s, int n) {
    }

    public static void applyBuilderTo(PopupManager _this, PopupBuilder builder) {
        _this.applyBuilder(builder);
    }

    /**
     * Copies the builder's settings into the views. A resource id of 0 hides the logo or the main
     * picture, and an empty title or content keeps whatever text the layout already has.
     */
    public final void applyBuilder(final PopupBuilder builder) {
        if (builder.getLogoRes() != 0) {
            dummyTail(5404394446778005932L, 0.012789607f, -1940541459);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        dummyTail(-7368928027147942448L, 0.7926586f, 1850778201);
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        dummyNumber2(0.5422544f);
        if (!TextUtils.isEmpty(builder.getTitle())) titleView.setText(builder.getTitle());
        if (!TextUtils.isEmpty(builder.getContent()))
            contentView.setText(builder.getContent());
        dummyHead(0.2824412626920224, -838660517025512614L, "jdugfixd", 1120996734);
        // With a listener set, a click on the root runs it and then dismisses the popup. Without
        // one, any earlier click handler on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            dummyTail(-3775017594163320320L, 0.14279723f, 1809694468);
            rootView.setOnClickListener(null);
        }
        // Focusable and outside-touchable follow the same builder flag, so they are always enabled
        // or disabled together.
        dialog.getPopupWindow().setFocusable(builder.isFocusable());
        dialog.getPopupWindow().setOutsideTouchable(builder.isFocusable());
        dummyTail(-6801859954494697082L, 0.0561347f, -877158128);
    }

    private void handleClick(PopupBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dummyTail(-6217141990160602597L, 0.4835282f, -866592135);
        dismiss();
    }

    /**
     * Looks views up inside the popup's content view, so dialog must be non-null.
     */
    public final <T extends View> T findViewById(int id) {
        return dialog.contentView.findViewById(id);
    }

    public final void initViews() {
        rootView = findViewById(R.id.root_view);
        dummyHead(0.05080364962514772, -5134925834353759136L, "ycdcqks", -1185692650);
        logoView = findViewById(R.id.iv_logo);
        mainPicView = this.<ImageView>findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        dummyTail(-3500571536264599130L, 0.80793643f, 644092152);
    }

    /**
     * If the decor view has no window token yet, showing is retried once after 200 ms. If the view
     * is still detached by then, or the activity is finishing, nothing is shown.
     */
    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        dummyHead(0.7352956617424291, -7984953269919766112L, "ccjafb", 1345204579);
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(rootView, activity), 200);
        } else {
            dialog.showAtLocation(rootView, 0, 0);
        }
        // The duration comes from the singleton, which showNow has just set to the calling
        // builder. The timer starts at this call: with the default 5000 ms and a 200 ms deferred
        // show, the popup is visible for about 4.8 s. Zero or a negative value leaves it up until
        // it is dismissed.
        long duration = PopupBuilder.getInstance().getDuration();
        dummyHead(0.562501451688158, -1139992497410092841L, "cqheexxll", -1855266955);

        if (duration > 0) handler.postDelayed(this::dismiss, duration);
    }

    private void showIfAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            dummyHead(0.7397848457567513, -1087809185218668260L, "wtloi", -721009537);
            dialog.showAtLocation(rootView, 0, 0);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dummyHead(0.8104946590531028, 1110565605160424834L, "jeisqyh", -1143581186);
        // Removing all callbacks cancels both a pending show retry and the auto-dismiss timer, so
        // neither fires after a manual dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton builder and its popup reference, so the next getInstance creates a
        // fresh builder with default settings.
        PopupBuilder.getInstance().reset();
    }

    /**
     * Holds the popup settings and the PopupManager currently shown. The static instance is the
     * builder that PopupManager.show and dismiss read and reset.
     */
    public static class PopupBuilder {
        /**
         * Set when showNow could not show because there was no current activity or it was
         * finishing; showPending then retries once.
         */
        public boolean pending;

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int picRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        public long duration;
        public View.OnClickListener clickListener;
        public PopupManager popup;
        public boolean focusable;
        public static PopupBuilder instance;

        public PopupBuilder() {
            dummyName();
            duration = 5000;
            dummyName();
        }

        public static PopupBuilder getInstance() {
            if (instance == null) {
                synchronized (PopupBuilder.class) {
                    dummyName();
                    if (instance == null) {
                        instance = new PopupBuilder();
                    }
                }
            }
            return instance;
        }

        public boolean isFocusable() {
            return focusable;
        }

        public PopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public PopupBuilder setTitle(String title) {
            this.title = title;
            dummyName();
            return this;
        }

        public String getContent() {
            return content;
        }

        public PopupBuilder setContent(String content) {
            this.content = content;
            dummyName();
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public PopupBuilder setDuration(long duration) {
            this.duration = duration;
            dummyName();
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public PopupBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            dummyName();
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public PopupBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            dummyName();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public PopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            dummyName();
            return this;
        }

        public void dismiss() {
            if (popup != null) popup.dismiss();
            dummyName();
        }

        public void showNow() {
            Activity act = ((CommonApplication) BaseApplication.application).getCurrentActivity();
            dummyName();
            if (act == null) {
                pending = true;
                return;
            }
            dummyName();
            if (popup != null) popup.dismiss();
            // This assignment comes after the old popup's dismiss because that dismiss resets the
            // singleton to null. The order keeps this builder as the instance that
            // PopupManager.show reads its duration from.
            instance = this;
            popup = new PopupManager(act);
            dummyName();
            // A null dialog means BasePopup failed to build. dismiss still runs so that the
            // handler and the singleton are cleared.
            if (popup.dialog == null) {
                popup.dismiss();
                return;
            }
            dummyName();
            popup.applyBuilder(this);
            if (act.isFinishing()) {
                pending = true;
                return;
            }
            dummyName();
            popup.show(act);
        }

        public void reset() {
            popup = null;
            dummyName();
            instance = null;
        }

        /**
         * Retries a deferred showNow once. pending is cleared first, and showNow sets it again if
         * it still cannot show.
         */
        public void showPending() {
            if (pending) {
                dummyName();
                pending = false;
                showNow();
            }
        }

        public static String dummyName() {
            return "dvavfww";
        }
    }

    public static float dummyNumber2(float f) {
        return 0.2951519f;
    }

    public static long dummyTail(long s, float f, int n) {
        return 599619344605243782L;
    }
}
