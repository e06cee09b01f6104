/*
 * Parses a decimal long and returns 0 instead of throwing for null, empty or malformed text such
 * as "12.5".
 */
package app.ads.kuaishou;

public class NumberParser {
    public static long parseLongSafe(String bidPrice){
        try {
            return Long.parseLong(bidPrice);
        }catch(Throwable throwable){
            getDefaultValue();
        }
        return 0;
    }

    public static long getDefaultValue() {
        return 3893987924407099018L;
    }
}
