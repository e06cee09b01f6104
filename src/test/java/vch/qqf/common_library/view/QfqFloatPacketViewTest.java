/*
 * Launches the app to its main screen with a remote config that allows the float packet, waits for
 * the stub backend to make the packet view appear, and checks that a tap on it starts
 * QfqFloatPackageDialog. The backend is started and stopped around each test.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.stub.BackendServer;
import client.data.config.MemberInfoLoader;
import client.data.config.model.RemoteConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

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
    public void mainScreenShowsTheFloatPacketAndATapOpensThePacket() throws Exception {
        // A remote config that allows the float packet.
        RemoteConfig config = new RemoteConfig();
        config.setShowFloatPacket(true);
        // The config is set on the static field before launch, so the main screen reads it while
        // starting up.
        MemberInfoLoader.config = config;
        Activity main = AppTesting.launchToMain();

        // The backend has today's float packet left, so the main screen shows it.
        QfqFloatPacketView packetView = main.findViewById(R.id.float_packet_view);
        // Polls up to 40 rounds, each 500 ms of looper time plus 50 ms of real time that lets
        // backend replies arrive.
        for (int i = 0; i < 40 && !packetView.isShown(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(packetView.isShown());
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // the next read can only be the packet's intent.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // Screens that the start opened are not this test's.
        }
        packetView.findViewById(R.id.float_view).performClick();
        Intent packet = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqFloatPackageDialog.class.getName(), packet.getComponent().getClassName());
    }
}
