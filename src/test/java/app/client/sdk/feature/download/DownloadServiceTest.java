/*
 * Checks that DownloadService can register its completion receiver twice and that destroying the
 * service then leaves no CompleteReceiver registered with the application. Robolectric creates the
 * service, the test calls registerCompleteReceiver twice, destroys the service, and counts the
 * receivers still registered.
 */
package app.client.sdk.feature.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void aSecondRegistrationLeavesNoReceiverBehind() {
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class).create();
        // as the install path registers and a later start command registers again
        controller.get().registerCompleteReceiver();
        controller.get().registerCompleteReceiver();
        controller.destroy();
        // The expected count is zero, not one, so a second registration that destroy did not undo
        // would fail here.
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof DownloadService.CompleteReceiver).count());
    }
}
