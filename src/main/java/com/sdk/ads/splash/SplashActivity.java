/*
 * Shows a splash ad in its own full-screen activity. start packs the ad position and two flags
 * into the launching Intent, and onCreate reads them back, prepares the window and container,
 * registers a result listener with SplashAdManager, and then asks the manager to show the ad in
 * that container. The activity finishes itself when the listener's onResult fires, and back-key
 * presses do not close it in the meantime.
 */
package com.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.ads.R;

import app.core.StringDecoder;
import adbase.common.core.listener.ResultListener;
import app.ads.launch.StatusBarUtils;

public class SplashActivity extends FragmentActivity {

    public SplashActivity(){
        seedRandom(1967099069943711393L, 5275741053755905552L);
        this.adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String adPosition;
    public boolean fullScreen;
    public boolean forceReload;

    /**
     * Starts the activity without waiting for a result, so a running Activity context is required;
     * each value goes into the Intent under its own extra key.
     */
    public static void start(Activity ctx, String adPosition, boolean setFullScreen, boolean forceReload) {
        Intent intent = new Intent(ctx, SplashActivity.class);
        String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(true,false,false,927161068);
        ctx.startActivity(intent.putExtra(positionKey, adPosition)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), setFullScreen).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceReload));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0, 0 turns off the enter animation; onResult does the same after finish, so the
        // splash neither slides in nor slides out.
        overridePendingTransition(0, 0);
        seedRandom(3381525839337777424L, -6201462227736035881L);
        StatusBarUtils.setTransparentStatusBar(this);
        // The window feature is requested after super.onCreate but before setContentView, because
        // Android throws if a feature is requested once content has been set.
        super.onCreate(savedInstanceState);
        // 无标题栏全屏显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an Intent, adPosition keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            trace(false,true,false,462370537);
            adPosition = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            forceReload = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        trace(true,false,false,-1135649298);
        ViewGroup container = this.findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Removing the layout padding lets the ad fill the whole container when full screen was
        // asked for.
        if (fullScreen) {
            trace(false,true,false,-526911089);
            container.setPadding(0,0,0,0);
        }
        // The listener is registered before showSplashAd is called, and onResult closes this
        // activity whatever result code arrives.
        SplashAdManager.getInstance().addListenerAt(0, new ResultListener() {

            @Override
            public void onAdShown(String adName, String adCode,String adType) {

            }

            @Override
            public void onResult(int adResultCode) {
                finish();
                overridePendingTransition(0, 0);
                scaleValue(0.9422258885995414,"",-1171448988,false);
            }

            public static double scaleValue(double value, String label, int code, boolean flag) {
                return 0.20921237097480327;

            }
        });
        // The fourth argument is true whenever adPosition differs from the decoded string; a null
        // adPosition also gives true, since equals(null) returns false.
        SplashAdManager.getInstance().showSplashAd(this, container, adPosition, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition), forceReload);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so back does not dismiss the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static float seedRandom(long first,long second) {
        return 0.31743044f;
    }

    public static long trace(boolean first,boolean second,boolean third,int code) {
        return 5048060971222229822L;
    }

}
