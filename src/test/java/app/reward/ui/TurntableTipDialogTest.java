/*
 * Tests the turntable tip dialog on the main screen. showTip sets a default remote config, builds
 * MainActivity, moves past the click guard, posts the turntable tip event, and takes the dialog
 * that opened. The screen and main fields are shared with @After, which tears the activity down.
 * One test lets the tip turn until a second tip opens and follows that tip to the wheel page; the
 * other taps the wheel at once and expects a launch for a result, with no second tip later.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.event.EventPoster;
import app.util.UrlConfig;
import client.data.config.MemberInfoLoader;
import client.data.config.model.RemoteConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    private ActivityController<MainActivity> screen;
    private MainActivity main;

    /**
     * screen is set only in showTip, so each test must call it before this teardown runs.
     */
    @After
    public void closeMain() {
        // the main screen listens for events until it is destroyed
        screen.pause().stop().destroy();
    }

    /**
     * The main screen gets event 13 (posted when a reward screen closes and the config asks for the
     * turntable tip) and shows the tip.
     */
    private TurntableTipDialog showTip() {
        // the remote config as loaded, with its defaults
        MemberInfoLoader.config = new RemoteConfig();
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        // past the 500 ms click guard (QfqFunctionUtil) that starts at boot time
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EventPoster.getInstance().postTurntableTip();
        // The latest dialog is cast directly, so a different dialog on top would throw
        // ClassCastException here.
        TurntableTipDialog tip = (TurntableTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        return tip;
    }

    private void assertOpensTheWheelPage(Intent page) {
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        // The wheel page URL is the web3 base URL followed by game/wheel, passed under
        // ext_webView_from_url.
        assertEquals(UrlConfig.getWeb3Url() + "game/wheel", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void tipTurnsForThreeSecondsThenTheSecondTipOpensTheWheel() {
        TurntableTipDialog tip = showTip();
        // 2900 ms is just under three seconds, so the first tip must still be the latest dialog
        // and its close button must still be hidden.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertSame(tip, ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, tip.closeButton.getVisibility());

        // Another 100 ms reaches three seconds: the second tip is now showing, the product image
        // has rotated to 60 degrees, and the close button is visible.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        SecondTipDialog second = (SecondTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        assertEquals(60f, tip.productImage.getRotation(), 0f);
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());

        second.findViewById(R.id.iv_received).performClick();
        assertOpensTheWheelPage(shadowOf(main).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        // closing the second tip closes the first with it
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void tappingTheWheelOpensItForAResultAndNoSecondTipFollows() {
        TurntableTipDialog tip = showTip();
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult wheel = shadowOf(main).getNextStartedActivityForResult();
        assertOpensTheWheelPage(wheel.intent);
        // The test requires the wheel to be started with request code 1008.
        assertEquals(1008, wheel.requestCode);
        assertFalse(tip.isShowing());

        // Five seconds passes the three-second mark of the other test, and the tip is still the
        // latest dialog, so no second tip opened after the tap.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertSame(tip, ShadowDialog.getLatestDialog());
    }
}
