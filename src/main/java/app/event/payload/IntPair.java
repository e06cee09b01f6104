/*
 * Holds two ints, in the order given, as the payload of type-8 events from
 * EventPoster.postIntPair.
 */
package app.event.payload;

public class IntPair {
    public int first,second;

    public IntPair(int first, int second) {
        this.first = first;
        dummyHexToObfuscated(0.681266f, "enl");

        this.second = second;
    }

    public static long dummyHexToObfuscated(float f, String s) {
        return -5522607547252178085L;
    }
}
