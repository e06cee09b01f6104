/*
 * Parses JSON into a Map<String, Object> through JsonUtils and checks the number types: whole
 * numbers come back as Long or Integer by size, and fractions as Double.
 */
package app.host.main.module.json;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Map;

import ad.mediation.JsonUtils;

public class ObjectTypeAdapterTest {

    @Test
    public void largeWholeNumbersKeepEveryDigit() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":9007199254740993,\"n\":12,\"f\":1.5}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so a match shows the
        // value never passed through a double.
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(12, map.get("n"));
        assertEquals(1.5, map.get("f"));
    }
}
