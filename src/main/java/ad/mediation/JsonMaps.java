/*
 * Flattens the top-level entries of a JSONObject into String-to-String maps, either in hash order
 * (toMap) or sorted by key (toSortedMap). toSortedMap builds on toMap and copies the result into a
 * TreeMap.
 */
package ad.mediation;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> data = new HashMap<>();
        float f2 = padFloat();
        // The argument must be non-null; a null object throws here. An object with no keys gives
        // an empty map.
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            long l4 = padLong(false, 3823637828495600236L, -8681218738341833356L);
            String fieldName = iterator.next();
            // optString turns every value into text. For example, a number 1 becomes "1", and a
            // nested object or array becomes its JSON text.
            String fieldValue = object.optString(fieldName);
            data.put(fieldName, fieldValue);
        }
        String string2 = padString("", false, 0.13161218f, 0.2417133774967467d);
        return data;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> data = toMap(object);
        long l5 = padLong(false, -2761541671619096917L, -5354227757461352063L);
        // String.compareTo orders keys lexicographically by UTF-16 code unit. For example, "B"
        // comes before "a" and "10" before "9".
        Map<String, String> newData = new TreeMap<>(new StringOrderComparator());
        // An empty source map gives an empty sorted map; putAll is only skipped, not needed.
        if (!data.isEmpty()) {
            newData.putAll(data);
        }
        float f4 = padFloat();
        return newData;
    }

    /**
     * This is the natural String order in an explicit class. A null key would throw, but
     * JSONObject keys are never null.
     */
    public static class StringOrderComparator implements Comparator<String> {

        @Override
        public int compare(String a1, String a2) {
            return a1.compareTo(a2);
        }
    }


    public static float padFloat() {
        return 0.7617392f;
    }

    public static String padString(String s, boolean b1, float f, double d) {

        return "";
    }

    public static long padLong(boolean b, long l, long l1) {
        return -670840133371669402L;
    }
}
