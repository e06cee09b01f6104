package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

import java.time.Duration;
import java.time.LocalDate;
import java.util.Set;

import backend.stub.Account;
import backend.stub.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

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
    public void takenBigGiftDrawsTodaysChipOnceAndTheDrawShowsIt() throws Exception {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(main);
        // The phone has been up a while: taps within 500 ms of boot are dropped as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The user took today's big gift (on the server) and has no chip yet.
        Account account = AppTesting.account(backend);
        account.awardBigGift(20, LocalDate.now());

        ChipsManager.requestBigGift(main, null);
        assertTrue(AppTesting.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null));
        // The first chip of the first product is drawn without energy.
        assertEquals(Set.of(1), account.chipsOf(1));
        assertEquals(20, account.getEnergy());
        Intent one = shadowOf(main).getNextStartedActivity();
        assertEquals(OneChipDialog.class.getName(), one.getComponent().getClassName());
        assertEquals("蓝牙耳机", one.getStringExtra("PRODUCT_NAME"));
        assertEquals(1, one.getIntExtra("PRODUCT_CHIP", 0));

        // Receiving it runs the draw animation and a video, then shows the chip.
        OneChipDialog oneChip = Robolectric.buildActivity(OneChipDialog.class, one).setup().get();
        oneChip.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(oneChip.isFinishing());
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class,
                shadowOf(oneChip).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && !draw.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        Intent result = shadowOf(draw).getNextStartedActivity();
        assertEquals(DrawChipResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals("蓝牙耳机", result.getStringExtra("PRODUCT_NAME"));
        assertEquals(1, result.getIntExtra("PRODUCT_CHIP", 0));

        // Today's chip is drawn: asking again sends nothing and opens nothing.
        ChipsManager.requestBigGift(main, null);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of(1), account.chipsOf(1));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
