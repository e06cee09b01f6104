/*
 * An activity shown as a dialog confirming the coins just earned. show() passes the amount in the
 * COIN_NUM extra and starts it. onCreate renders "+N" and the coin unit with the number enlarged.
 * It also observes the balance LiveData from DialogRouter to show total coins and their cash
 * value. Close and continue both finish the activity, and finish runs and clears the static
 * pendingCloseCallback.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import prinovan.bxrlck1.tuy6.model.ApiResponse;

import app.ads.bridge.AdUtils;

import app.user.DialogRouter;

import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 领金币成功弹窗
 */
public class EarnCoinSuccessDialog extends OrientationFixActivity {

    public static boolean placeholderBool(float f, double d, boolean b) {
        return false;
    }
    public TextView coinText;
    public TextView moneyText;
    /**
     * Notified once when a success dialog finishes, through pendingCloseCallback.
     */
    public interface CloseCallback {
        void dismiss();
    }
    public static     double placeholderDouble(double b, boolean z) {
        return 0.6811533020617991;
    }
    public static     void placeholderVoid(String str, int i, float f) {
    }
    public static     float placeholderFloat(long t, String m, String s) {
        return 0.7507433F;
    }
    /**
     * Static, so it is shared by all instances; finish calls it and sets it to null, so each
     * assignment fires at most once.
     */
    public static CloseCallback pendingCloseCallback;

    /**
     * 显示领金币成功页面
     */
    public static void show(Context context, final int coin) {
        // A null context makes show do nothing.
        if (context == null) {
            placeholderVoid("hyan", -1795248888, 0.49699515F);
            return;
        }
        // When PrivacyHelper.ensurePrivacyAgreed returns true, show returns without starting the
        // activity.
        if(PrivacyHelper.ensurePrivacyAgreed(context)){
            placeholderDouble(0.2463238408195333, true);
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coin);
        placeholderDouble(0.21725090307409, true);
        if ((context instanceof Activity) == false) { // if we start with application context, we need this flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the dialog opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderVoid("ftwdqbx", -296729411, 0.7681746F);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        placeholderDouble(0.9461174236003183, true);
        overridePendingTransition(0, 0);
        if (pendingCloseCallback != null) {
            pendingCloseCallback.dismiss();
            // Cleared only after dismiss returns, so a later finish does not call it again.
            pendingCloseCallback = null;
        }
        placeholderBool(0.16918874F, 0.08120678098222034, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderBool(0.9464006f, 0.026736938972069524, false);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Falls back to 0 when the intent has no COIN_NUM extra.
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
        placeholderFloat(3906011109254849192L, "cfmk", "qri");
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        String coinStr = DecodeTextView.resolveDecodedString(this, R.string.common_coin);
        placeholderBool(0.13413632f, 0.031111721288017313, true);
        SpannableString coinSpan = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, coinStr));
        // The span runs from after "+" to length − 2, so it covers exactly the digits only when
        // coinStr has two characters. For example, coin 120 gives length 6 and a span of 1 to 4,
        // which is "120".
        coinSpan.setSpan(new AbsoluteSizeSpan(38, true), 1, coinSpan.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(coinSpan);
        placeholderFloat(7311904583753069357L, "ipkkwqenw", "dum");
        // 显示金币折合现金
        DialogRouter.getInstance().getBalanceLiveData().observe(this, apiResponse -> showCoinResult(coinStr, apiResponse));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        placeholderDouble(0.4218523879898043, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinResult(String coinStr, ApiResponse apiResponse) {
        // A null response or a null ext leaves the money text unchanged.
        if (apiResponse != null && apiResponse.ext != null) {
            placeholderBool(0.6341798f, 0.2561046390574043, true);
            String moneyStr = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_yuan);
            // For example, 1200 coins and cash 1.2 show "1200" and coinStr, then " ≈ 1.20" and the
            // currency string.
            moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", apiResponse.ext.getCoin(), coinStr,
                    apiResponse.ext.getCash(), moneyStr));
        }
    }
}
