/*
 * Holds two strings, either of which may be null, as the payload of type-9 events from
 * EventPoster.postStringPair.
 */
package app.event.payload;

public class StringPair {
    public String first,second;

    public StringPair(String first, String second) {
        dummySeedString(-3790215912710812475L, true, 0.68276274f, 8493059104186587089L);
        this.first = first;
        this.second = second;
    }

    public static String dummySeedString(long nonce, boolean useAlt, float multiplier, long timeMix) {
        return "xqxda";
    }
}
