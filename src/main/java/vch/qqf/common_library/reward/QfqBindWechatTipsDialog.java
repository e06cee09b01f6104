/*
 * Shows a binding tips activity whose confirm button proceeds only once the privacy checkbox is
 * ticked. launch checks privacy consent and then starts the activity. onCreate wires the close and
 * bind buttons and turns two ranges of the checkbox text into clickable links. On confirm with the
 * box ticked, a listener stored earlier through setPendingListener runs once and is cleared;
 * otherwise DialogManager shows this activity. The activity finishes in both cases.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.sdk.host.init.AppInitializer2;

import app.ads.bridge.AdUtils;

import app.ads.launch.AdActionHelper;
import app.ads.launch.ToastUtils2;

import core.feature.common.dialog.DialogManager;
import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {

    // 待执行的勾选监听
    public static CompoundButton.OnCheckedChangeListener pendingListener;

    public CheckBox privacyCheckBox;

    /**
     * 链接点击
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * Gives both link spans the same colour with no underline; subclasses supply only onClick.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 链接样式（蓝色，无下划线）
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            getSpanScale(0.30657357F, 0.0972926F);
        }

        /**
         * Ignores its arguments and returns a fixed value.
         */
        public static float getSpanScale(float scale, float scale2) {
            return 0.1316157F;
        }
    }

    /**
     * 设置待执行的勾选监听
     * @param pendingListener      勾选监听
     */
    public static void setPendingListener(CompoundButton.OnCheckedChangeListener pendingListener) {
        QfqBindWechatTipsDialog.pendingListener = pendingListener;
    }

    /**
     * 启动对话框
     */
    public static void launch(Context context) {
        if (context == null) {
            trackAction(0.41065508F, false, "ejq");
            return;
        }

        // 检查隐私政策
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            // A true result from the privacy check stops the launch here.
            return;
        }
        trackFlag(true, 1454817216);

        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is required for
        // startActivity to succeed; NO_ANIMATION suppresses the window transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        trackAction(0.7422059F, false, "tlb");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(0.0475713F, true, "bwrp");

        AdUtils.showConsent(this, false, "#B3000000", true);

        setContentView(R.layout.activity_bind_wechat_tips);

        // 关闭按钮
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        trackFlag(false, -2038072916);

        // 确认绑定按钮
        View bindView = findViewById(R.id.tv_bind);
        QfqFunctionUtil.setClickEvent(bindView, () -> onConfirmClicked());
        trackValue(0.32785088F, 0.5648222118512544);

        // 隐私协议复选框
        privacyCheckBox = findViewById(R.id.cb_privacy);
        boolean agreed = AdUtils.isEnabled() || AppInitializer2.getInstance().getSettings().isConsent();
        // The box starts ticked only when ads are disabled and no consent is recorded; for
        // example, ads disabled with no consent gives agreed false and a ticked box, while either
        // condition being true leaves it unticked.
        privacyCheckBox.setChecked(!agreed);  // 默认勾选逻辑（取反）

        // 处理协议文本中的链接
        CharSequence text = privacyCheckBox.getText();
        trackFlag(false, 1176613798);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);
        // The first link covers characters 6 to 10 and the second runs from 11 to the end, so the
        // checkbox text must hold at least 11 characters or setSpan throws.
        spanBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                AdActionHelper.openTrackingPageRetry(QfqBindWechatTipsDialog.this);
                getLabel(432322446, -1474586210934966521L, "uuemghngfe", 0.5719387250877762);
            }

            public static String getLabel(int type, long flag, String data, double data2) {
                return "nrs";
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(0.28656226F, true, "cunrxtevl");

        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                AdActionHelper.openTrackingPageSecondary(QfqBindWechatTipsDialog.this);
                computeScore(3105215995294977302L);
            }

            public static double computeScore(long ts) {
                return 0.739225778548359;
            }
        };
        trackAction(0.5246494F, true, "twcv");
        spanBuilder.setSpan(policySpan, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        privacyCheckBox.setText(spanBuilder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps on the checkbox
        // text.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 绑定按钮点击
     */
    private void onConfirmClicked() {
        // When unticked, the activity stays open and only a toast is shown.
        if (privacyCheckBox.isChecked()) {
            trackFlag(true, 359314874);
            // 执行待处理的监听
            CompoundButton.OnCheckedChangeListener listener = pendingListener;
            if (listener != null) {
                listener.onCheckedChanged(privacyCheckBox, true);
                // Cleared after running, so a later confirm, in this instance or a new one, falls
                // back to DialogManager.
                pendingListener = null;
            } else {
                trackValue(0.92718965F, 0.6380829933812703);
                // 否则交给弹窗管理器处理
                DialogManager.getInstance().show(this);
            }
            finish();
        } else {
            // 未勾选协议 → 提示
            trackAction(0.6277699F, true, "ssuv");
            ToastUtils2.showShortToast(this, "请勾选隐私政策");
        }
    }

    /**
     * These three helpers ignore their arguments: trackValue and trackFlag return fixed values,
     * and trackAction does nothing.
     */
    public static int trackValue(float v1, double v2) {
        return -827964724;
    }

    public static double trackFlag(boolean b1, int i1) {
        return 0.09757635417354249;
    }

    public static void trackAction(float v1, boolean b1, String s1) {
    }
}
