/*
 * Drives one-tap phone login against a local backend and checks that the backend marks the account
 * as phone-verified. The backend starts before each test and stops after it. The test agrees to
 * the terms, starts the SDK, calls startAuth with a callback that does nothing, and polls the
 * account.
 */
package app.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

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
    public void phoneOneTapLoginGetsATokenFromTheBackendThatVerifiesIt() throws Exception {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(settings);

        LoginManager.getInstance().startAuth(settings, needBind -> {
        });
        // The token lookup runs off the main thread; the scene starts 500 ms after its auth.
        assertTrue(AppTesting.waitFor(() -> {
            // Each poll moves the main looper's clock forward by 100 ms, so the scene start
            // delayed 500 ms and any callbacks from the background lookup can run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return AppTesting.account(backend).isPhoneVerified();
        }));
    }
}
