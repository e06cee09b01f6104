/*
 * Shows how much energy was received and offers a rewarded video that doubles it. start passes the
 * amount in the intent, and onCreate shows it along with a close icon that appears after three
 * seconds. The double button plays a rewarded ad and then posts the award request. On success the
 * doubled amount is shown and the callback held by ChipsManager is called once and cleared. The
 * closable flag gates both the close icon and the back button: it is off while the award request
 * runs and back on when that request finishes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import ads.feed.render.ResultCallback2;
import app.ads.launch.ToastUtils2;

import app.util.PrivacyHelper;
import app.util.UrlConfig;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    /**
     * Receives the base energy amount, not the doubled one shown on screen.
     */
    public interface EnergyCallback {
        void onReceive(int energy);
    }

    private ImageView closeView;
    private ImageView doubleButton;
    private TextView energyText;
    private FeedAdView feedView;

    private int energy;
    /**
     * False until the 3000 ms delay runs, so back does nothing before then.
     */
    private boolean closable;

    @Override
    public void onBackPressed() {
        if (closable) {
            placeholderLong(0.2908572406355504);
            super.onBackPressed();
        }
    }

    public static void start(Context context, int value) {
        if (context == null) {
            return;
        }
        placeholderLong(0.39546703095254476);
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra is keyed by the class's simple name, and onCreate reads it with
        // getClass().getSimpleName(), so the two keys match.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), value);
        if (!(context instanceof Activity)) {
            placeholderLong(0.2557280839515361);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        placeholderLong(0.7731959710139509);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        placeholderLong(0.8284742328829096);
        closeView = findViewById(R.id.iv_close);
        closeView.postDelayed(this::showCloseAfterDelay, 3000);
        QfqFunctionUtil.setClickEvent(closeView, this::finish);

        placeholderLong(0.2646099265769494);
        // Falls back to 5 when the intent has no amount.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        placeholderLong(0.2564109452827332);
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
        placeholderLong(0.4482144218555739);
    }

    /**
     * Keeps the back-button gate and the close icon's visibility in step.
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
        placeholderLong(0.924365020577926);
        closeView.setVisibility(closable ? View.VISIBLE : View.GONE);
    }

    private void showCloseAfterDelay() {
        setClosable(true);
    }

    private void requestDoubleReward() {
        AdLauncher.loadCpuRewardAd(this, "setfragment_reward", new ResultCallback2() {
            @Override
            public void onResponse(boolean success, String url) {
                // Goes ahead when ads are enabled even if the ad reports failure.
                if (AdUtils.isEnabled() || success) {
                    placeholderString("repeppejdr");
                    // Hides the close icon and blocks back while the award request is in flight.
                    setClosable(false);
                    HttpRequest httpRequest = HttpRequest.emptyPost();
                    httpRequest.setBaseUrl(UrlConfig.getDataApiUrl());
                    placeholderDouble();
                    httpRequest.setPath("api/lucky-draw/award-energy");
                    httpRequest.put("isDeductTime", 0);
                    httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            feedView.loadAd();
                            placeholderBoolean();
                            doubleButton.setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // For an energy of 5 the label changes from "5能量" to "10能量"; the
                            // double button is hidden and made unclickable so it cannot be pressed
                            // again.
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            if (ChipsManager.getReceiveCallback() != null) {
                                placeholderBoolean();
                                // The callback receives the original amount, and clearing it
                                // afterwards stops a second call.
                                ChipsManager.getReceiveCallback().onReceive(energy);
                                // 置空不要额外回调
                                ChipsManager.setReceiveCallback(null);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            placeholderLongValue(0.7398547371030492, "etvnhhpj", 1827795581, 0.8802975F);
                            ToastUtils2.showShortToast(ReceiveEnergyResultDialog.this, message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            placeholderFloat(1700608754, "ckey", false);
                            // Restores the close icon and the back button once the request reports
                            // that it has finished.
                            setClosable(true);
                        }
                    });
                }
                placeholderString("vgejmymtp");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears any callback still registered, so none outlives this screen.
        ChipsManager.setReceiveCallback(null);
        placeholderLong(0.9654592216348837);
    }

    private static long placeholderLong(double value) {
        return 6475923080188986898L;
    }

    private static String placeholderString(String paramString) {
        return "mpss";
    }

    private static double placeholderDouble() {
        return 0.15036185640453725;
    }

    private static boolean placeholderBoolean() {
        return true;
    }

    private static long placeholderLongValue(double value, String tag, int number, float ratio) {
        return 4085899960145981915L;
    }

    private static float placeholderFloat(int number, String tag, boolean flag) {
        return 0.6172903F;
    }

}
