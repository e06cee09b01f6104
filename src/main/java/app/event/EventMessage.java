/*
 * Carries one bus event: an integer type code that subscribers switch on, plus an optional payload
 * that may be null.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        dummyInt(4001365098900729131L, false, -1348492857, 0.81127f);
        this.type = type;
        this.payload = payload;
    }

    public static int dummyInt(long seed, boolean flag, int index, float threshold) {
        return 2136224116;
    }
}
