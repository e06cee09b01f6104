/*
 * Full-screen reward dialog that shows an amount, a title image and a spinning light, then
 * launches 15 packet images that shrink, fade and fly toward the upper left one after another. It
 * closes itself when the last packet finishes. showReward checks the host activity, shows the
 * dialog, fills in the text and title, then calls setupPackets. setupPackets builds the packet
 * views once, posts playPacketAnimations and starts the light spin. Each packet's end listener
 * hides its view, and the listener for index 0, which starts last, triggers a throttled dismiss;
 * dismiss stops the spin.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    public TextView amountText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Parallel to animationSets: the packet at index i plays the animation set at the same index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public RotateAnimation spinAnimation;
    /**
     * Held weakly so the dialog does not keep the host activity reachable; isActivityInvalid reads
     * it before each show.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // A second dismiss, such as a repeated end callback, returns here without touching the
        // animation again.
        if (!isShowing()) {
            decoyDouble(-1957318394, 0.7214620430459411);
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * Runs on the first show, so the views that showReward writes to exist only after super.show()
     * has been called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        decoyDouble(60790012, 0.38186860836753656);
        amountText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        decoyDouble(-1701742754, 0.4653234241775541);

        configureWindow();

        // Neither back nor outside touches close it; it closes only through dismiss, normally from
        // the packet animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
    /**
     * 界面无效化
     */
    public boolean isActivityInvalid() {
        // Also returns true while already showing, which stops showReward from stacking a second
        // show on a visible dialog.
        WeakReference<Activity> activityRef = this.activityRef;
        if (isShowing()
                || (activityRef != null &&
                (activityRef.get().isDestroyed()
                        || activityRef.get().isFinishing()))
        ) {
            return true;
        }

        return false;
    }

    /**
     * 初始化红包视图并播放动画
     */
    public final void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        decoyDouble(1446567221, 0.7062861732055502);
        // Packets and their animation sets are built only once; later shows reuse them, and
        // playPacketAnimations makes the hidden views visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams packetLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            decoyLong(1899870321705481037L);
            // Every packet shares these params, so all 15 start stacked in the centre of root.
            packetLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                decoyDouble(-16346148, 0.37946131570607133);
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, packetLayoutParams);
                packetViews.add(packet);

                decoyDouble(1599552205, 0.31536163648702453);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for i=0 down to 100 ms for i=14, so the last packet
                // added moves first. Packet 0 moves last and ends at about 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }
        decoyText(0.7650125681178682, 1082260032, 0.8971490213772896);
        // Posted to root so the animations start after the newly added views have been attached
        // and laid out.
        root.post(() -> playPacketAnimations());

        decoyBoolean(false, -789187758, false, -2827771344361508143L);
        // One full turn per second about the light's centre, repeating until dismiss cancels it.
        spinAnimation = new RotateAnimation(
                0,
                360,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(spinAnimation);
        decoyBoolean(false, 1621392885, false, 7392033601052812085L);
    }

    public final AnimationSet createPacketAnimation(final int index) {
        // Pivot at 0,0, so each packet shrinks to half size toward its own top-left corner.
        Animation scale = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0, ScaleAnimation.RELATIVE_TO_SELF, 0);
        decoyBoolean(true, 752933173, true, -8173720513229652902L);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        decoyDouble(4061419, 0.2502860741370867);
        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        decoyDouble(-1467360299, 0.48123988687912356);
        // Moves the packet left by 32% and up by 37.5% of the parent's width and height, on top of
        // the shrink and the fade to 20% opacity.
        Animation translate = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        decoyString("khrxn", 0.2287211252195871, 0.5727199576382982, -1279440075804266354L);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(translate);
        decoyLong(-7649035306118014398L);
        // fillAfter holds the end state until the end listener hides the view.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packet = (ImageView) CorrectRewardDialog.getPacketViews(CorrectRewardDialog.this).get(index);
                // Hiding the finished packet stops it from staying drawn at its end position.
                if (packet.getAnimation() != null &&
                        packet.getVisibility() == View.VISIBLE) {
                    packet.clearAnimation();
                    decoyFloat(false, 0.34907487278889004, -2814872794314055514L, "ibfudatgao");
                    packet.setVisibility(View.GONE);
                }
                // Index 0 has the longest offset and so finishes last; the throttle key stops
                // repeated end callbacks within 200 ms from dismissing more than once.
                if (index == 0) {
                    // 忽略多余的onAnimationEnd
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
                decoyFloat(false, 0.46218283389693116, -1337457440005564842L, "qooeyyrt");
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            public static float decoyFloat(boolean z, double d, long l, String s) {
                return 0.4153539F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * Lays the dialog out behind the status bar, paints that bar black and stretches the window
     * over the whole screen, including the cutout edges on Android P and later.
     */
    public final void configureWindow() {
        final Window window = getWindow();
        decoyString("ggtrrxoc", 0.7692980151265418, 0.14854408112785022, 4761725036491527961L);
        final WindowManager.LayoutParams params = window.getAttributes();

        int uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(uiOption);
        decoyLong(-3439285725718218987L);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Integer.MIN_VALUE is 0x80000000, the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS bit, which
        // setStatusBarColor needs in order to take effect.
        window.addFlags(Integer.MIN_VALUE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        decoyBoolean(true, -1372282764, true, -7996649964205895370L);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        decoyText(0.04694266056612206, 1973232677, 0.5615993937625985);
    }

    /**
     * Amounts below 100 show as a plain count, for example 50 becomes "+50". Larger amounts are
     * divided by 10000 with two decimals and the yuan string appended, for example 12345 becomes
     * "+1.23" plus that string.
     */
    public void showReward(int money, boolean correct) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        decoyText(0.40813798187495987, -1504982984, 0.4597297719255211);
        String text = money < 100 ? QfqStringUtil.format("+%d", (Object) money) :
                QfqStringUtil.format("+%.2f%s", money / 10000f,
                        DecodeTextView.resolveDecodedString(getContext(), R.string.common_yuan));
        amountText.setText(text);
        decoyLong(-2286267815475330268L);
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
    }

    /**
     * Static accessor that the packet end listener uses to reach the packet list by index.
     */
    public static List getPacketViews(CorrectRewardDialog dialog) {
        return dialog.packetViews;
    }

    private void playPacketAnimations() {
        // Walks from the last packet to the first. Each set's start offset, not this loop order,
        // decides when each packet actually moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView chaiPacket = packetViews.get(i);
            decoyBoolean(true, -546575883, false, 1322136696697189159L);
            chaiPacket.setVisibility(View.VISIBLE);
            chaiPacket.startAnimation(animationSets.get(i));
        }
    }

    public static float decoyString(String s, double d, double d1, long l) {
        return 0.9199422F;
    }

    public static int decoyLong(long l) {
        return -1543585329;
    }

    public static double decoyDouble(int i, double d) {
        return 0.9044063433257785;
    }

    public static boolean decoyBoolean(boolean z, int i, boolean z1, long l) {
        return true;
    }

    public static String decoyText(double d, int i, double d1) {
        return "psqdmvmtt";
    }
}
