/*
 * Checks that a remote config reaching MemberInfoLoader after OneChipDialog has closed does not
 * make the dialog start another screen. The test marks the loader as loading, opens the dialog,
 * taps receive and confirms that DrawChipDialog was started. It then tears the screen down, hands
 * a config to the earliest queued loader callback and runs the looper before checking that nothing
 * else started.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.stub.BackendServer;
import client.data.config.MemberInfoLoader;
import client.data.config.model.RemoteConfig;
import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class OneChipDialogTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void configArrivingAfterTheChipWasReceivedStartsNoSecondDraw() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(main);
        // The phone has been up a while: taps within 500 ms of boot are dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The remote config is still on its way when the chip dialog opens; the user receives.
        MemberInfoLoader.loading = true;
        // The intent carries a product name and a chip count of one.
        Intent one = new Intent(main, OneChipDialog.class).putExtra("PRODUCT_NAME", "蓝牙耳机").putExtra("PRODUCT_CHIP", 1);
        ActivityController<OneChipDialog> screen = Robolectric.buildActivity(OneChipDialog.class, one).setup();
        OneChipDialog oneChip = screen.get();
        oneChip.findViewById(R.id.iv_gift_receive).performClick();
        // getNextStartedActivity also removes this intent from the shadow's queue, so the final
        // check only sees activities started after this point.
        assertEquals(DrawChipDialog.class.getName(), shadowOf(oneChip).getNextStartedActivity().getComponent().getClassName());
        // Runs the dialog through its full teardown before the config arrives.
        screen.pause().stop().destroy();

        // The config, with next-day autoplay on, comes after the screen is gone.
        RemoteConfig config = new RemoteConfig();
        config.setAutoPlayVideoTheNextDay(true);
        // remove(0) both fetches the earliest callback registered while loading and takes it off
        // the shared static list.
        MemberInfoLoader.callbacks.remove(0).onLoaded(config);
        // Advances virtual time by six seconds, so any delayed start the callback posted would
        // already have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Null means no activity was started after the DrawChipDialog one taken above.
        assertNull(shadowOf(oneChip).getNextStartedActivity());
    }
}
