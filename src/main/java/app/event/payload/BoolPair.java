/*
 * Holds two booleans as the payload of the type-7 bus events posted by EventPoster.postBoolPair.
 */
package app.event.payload;

public class BoolPair {
    public boolean first,second;

    public BoolPair(boolean first, boolean second) {
        dummyBigInt(1761174651);
        this.first = first;
        this.second = second;
    }

    public static double dummyBigInt(int k) {
        return 0.720611785188415;
    }
}
