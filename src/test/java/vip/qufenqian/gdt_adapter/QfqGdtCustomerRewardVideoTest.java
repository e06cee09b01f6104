/*
 * Robolectric tests of the GDT reward-video adapter. An anonymous subclass fixes the bidding type
 * and records each event callback as a string in a shared list, so tests can assert the exact
 * order of load, show, reward and close. Each load gets a slot whose mediation extras carry a
 * biddingResult map, which lets the adapter pass its loaded ad back on a lost bid. The load
 * completes on the main looper, so each test idles it before checking events.
 */
package vip.qufenqian.gdt_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import walk.walk.early.dragonpigwalk.AppTesting;

/**
 * GroMore creates the custom network adapter named in its mediation config and hears the adapter's
 * call* events; here the test takes the mediation SDK's place (its stand-in drives no custom
 * network), with a GDT slot whose bidding type it sets.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqGdtCustomerRewardVideoTest {

    /**
     * JUnit builds a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * A bidding type of 1 makes the load report a price; 0 makes it report success with no price.
     */
    private QfqGdtCustomerRewardVideo adapter(int biddingType) {
        return new QfqGdtCustomerRewardVideo() {
            @Override
            public int getBiddingType() {
                return biddingType;
            }

            @Override
            public void callLoadSuccess() {
                events.add("loaded");
            }

            @Override
            public void callLoadSuccess(double ecpm) {
                events.add("loaded ecpm=" + ecpm);
            }

            @Override
            public void callRewardVideoAdShow() {
                events.add("shown");
            }

            @Override
            public void callRewardVideoRewardVerify(MediationRewardItem item) {
                events.add("reward verified=" + item.rewardVerify());
            }

            @Override
            public void callRewardVideoAdClosed() {
                events.add("closed");
            }
        };
    }

    /**
     * The map is passed in so the test can later see what the adapter puts into it.
     */
    private static AdSlot slot(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setUserID("u1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void biddingSlotLoadsWithItsEcpmAndShowsTheRewardVideo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqGdtCustomerRewardVideo adapter = adapter(1);
        // The last argument supplies the ad unit id the adapter loads.
        adapter.load(activity, slot(new HashMap<>()), () -> "gdt-slot-1");
        ShadowLooper.idleMainLooper();
        // The GDT stand-in's ad has no price set, so the bid is 0.
        assertEquals(List.of("loaded ecpm=0.0"), events);

        adapter.showAd(activity);
        // Showing and closing finish asynchronously, so the test polls until the close event
        // arrives.
        assertTrue(AppTesting.waitFor(() -> events.contains("closed")));
        assertEquals(List.of("loaded ecpm=0.0", "shown", "reward verified=true", "closed"), events);
    }

    @Test
    public void lostBidKeepsTheAdForTheLossNoticeAndNonBiddingSlotsLoadWithoutPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqGdtCustomerRewardVideo adapter = adapter(0);
        Map<String, Object> biddingResult = new HashMap<>();
        adapter.load(activity, slot(biddingResult), () -> "gdt-slot-2");
        ShadowLooper.idleMainLooper();
        // Without bidding the plain success callback runs, with no price.
        assertEquals(List.of("loaded"), events);

        // Reports a lost bid at 12.5; the adapter then stores its ad in the slot's map under
        // ylh_bidding.
        adapter.receiveBidResult(false, 12.5, 1, null);
        assertTrue(AppTesting.waitFor(() -> biddingResult.containsKey("ylh_bidding")));
        // The same ad object, not a copy, is put into the map.
        assertSame(adapter.rewardVideoAd, biddingResult.get("ylh_bidding"));
    }
}
