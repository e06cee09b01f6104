/*
 * A lazily created singleton that wraps each app event in an EventMessage with a fixed type code
 * and posts it on the default greenrobot EventBus. Subscribers tell events apart by that code and
 * cast the payload to match.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BoolPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                dummyString2(1229109436823023080L);
                if (instance == null)
                    instance = new EventPoster();
            }
        }
        return instance;
    }

    /**
     * Type 8, with an IntPair payload holding a and b in that order.
     */
    public void postIntPair(int a, int b) {
        EventMessage msg = new EventMessage(8, new IntPair(a, b));
        dummyInt(0.15795195f);
        EventBus.getDefault().post(msg);
    }

    /**
     * Signal-only events such as this one (type 5) carry a null payload.
     */
    public void postMedalsChanged() {
        EventMessage msg = new EventMessage(5, null);
        dummyString(0.05249399098284091);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 12, with a null payload.
     */
    public void postWithdrawRefresh() {
        EventMessage msg = new EventMessage(12, null);
        dummyString2(-4969571416772597634L);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 4. The Boolean is posted as it is, so a null argument arrives as a null payload.
     */
    public void postBoolean(Boolean value) {
        EventMessage msg = new EventMessage(4, value);
        dummyFloat(0.30843027844233606, true);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 10, with a null payload.
     */
    public void postCheckInClosed() {
        EventMessage msg = new EventMessage(10, null);
        dummyString2(-4551271464949077752L);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 6, with a null payload.
     */
    public void postSportRecordsChanged() {
        EventMessage msg = new EventMessage(6, null);
        dummyString(0.887440293570248);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 3, carrying the model object itself.
     */
    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventMessage msg = new EventMessage(3, model);
        dummyString2(-1743795838711961068L);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 13, with a null payload.
     */
    public void postTurntableTip() {
        EventMessage msg = new EventMessage(13, null);
        dummyString2(-3084002414308291187L);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 7, with a BoolPair payload.
     */
    public void postBoolPair(boolean a, boolean b) {
        EventMessage msg = new EventMessage(7, new BoolPair(a, b));
        dummyFloat(0.763938138785879, false);
        EventBus.getDefault().post(msg);
    }

    /**
     * Type 9, with a StringPair payload.
     */
    public void postStringPair(String a, String b) {
        EventMessage msg = new EventMessage(9, new StringPair(a, b));
        dummyString2(-8290641111808893089L);
        EventBus.getDefault().post(msg);
    }

    public static int dummyInt(float factor) {
        return -1360947857;
    }

    public static float dummyFloat(double val, boolean flag) {
        return 0.94189984F;
    }

    public static String dummyString(double seed) {
        return "wmqvmuju";
    }

    public static String dummyString2(long nano) {
        return "frb";
    }
}
