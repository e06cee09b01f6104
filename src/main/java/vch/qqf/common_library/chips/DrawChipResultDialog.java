/*
 * Shows which chip the user won: the product name, an optional product picture, and a tip whose
 * leading characters are styled. Closing is blocked for three seconds, after which the close icon
 * appears and the back key works. When the screen is destroyed it notifies pending reward
 * callbacks and fires the one-shot chips callback, then clears it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.launch.DisplayUtils;
import app.ads.bridge.AdUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 获得碎片Dialog
 */

public class DrawChipResultDialog extends OrientationFixActivity {
    /**
     * Becomes true only after the delayed showCloseButton runs; until then onBackPressed swallows
     * the key.
     */
    public boolean canClose = false;

    /**
     * The statistics event is sent after startActivity, so it is recorded even though the new
     * screen opens later.
     */
    public static void launch(Context context, String processEnter, String productName, int productChip, String produceUrl){
        if (context == null) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(context))
            return;

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", produceUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String produceUrl = intent.getStringExtra("PRODUCT_PIC");
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // An empty or null picture address hides both the frame and the image rather than showing
        // an empty frame.
        if(TextUtils.isEmpty(produceUrl)){
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        }else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivChipPic , produceUrl);
        }
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The spans below cover characters 0 and 1 of the formatted text: for chip 5 that is the
        // digit and the character after it, and for chip 12 it is both digits.
        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(tip);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The second argument false means 18 is treated as pixels, which is why the dp value is
        // converted first.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // After three seconds, showCloseButton makes the icon visible and turns on canClose.
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            closeAndReport(processEnter);
        });
    }

    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        canClose = true;
    }

    /**
     * The screen finishes first; the statistics event is sent after.
     */
    private void closeAndReport(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        if(canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy path, whether by the close icon or by back.
        RewardManager.notifyPendingCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
        // The callback is called once and then cleared, so a later result screen does not call it
        // again unless a new one is set.
        if (ChipsManager.getChipsCallback() != null){
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
    }
}
