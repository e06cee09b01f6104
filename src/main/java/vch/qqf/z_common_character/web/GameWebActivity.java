/*
 * Extends the shared web activity by exposing a dialog bridge to page scripts as DRQFQ and letting
 * media play without a user gesture.
 */
package vch.qqf.z_common_character.web;

import app.game.dialog.DialogJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        // Keeps the parent's interfaces registered before adding this one.
        super.addJsInterfaces();

        getLabel(0.15858155F, 0.9022306845246767, 7769154392112324652L, 0.9856072F);
        getWebViewInstance().addJavascriptInterface(new DialogJsBridge(this), "DRQFQ");
        getWebViewInstance().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
    
    public static String getLabel(float first, double ratio, long seed, float second) {
        return "nlbwp";
    }
}
