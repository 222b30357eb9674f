/*
 * Round-trips JSON through JSONParser. Parsing turns objects into Map, arrays into List, whole
 * numbers into Long and decimal or exponent numbers into BigDecimal. Malformed text raises
 * JSONException. Writing gives compact JSON that parses back to an equal map.
 */
package com.peldavik.foundation.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JSONParserTest {

    @Test
    void readsNumbersStringsAndNesting() throws JSONException {
        Map parsed = (Map) JSONParser.parseJSON(new JSONString(
                "{\"id\": 12, \"f\": -1.5e2, \"s\": \"a\\\"b\\u0041\", \"l\": [true, null, {}]}"));
        // 12 parses as a Long, so the expected value must be 12L; an Integer 12 would not be
        // equal.
        assertEquals(12L, parsed.get("id"));
        // BigDecimal.equals also compares scale, so the expected value is built from the same text
        // rather than from -150.
        assertEquals(new BigDecimal("-1.5e2"), parsed.get("f"));
        assertEquals("a\"bA", parsed.get("s"));
        assertEquals(Arrays.asList(true, null, new LinkedHashMap()), parsed.get("l"));
    }

    @Test
    void rejectsMalformedInput() {
        // The cases are empty input, a missing colon, an unclosed array, a cut-off literal,
        // trailing text and an unknown escape; each input is passed as the assertion message so a
        // failure names it.
        for (String json : new String[]{"", "{\"a\" 1}", "[1, 2", "tru", "{} x", "\"\\q\""}) {
            assertThrows(JSONException.class, () -> JSONParser.parseJSON(new JSONString(json)), json);
        }
    }

    @Test
    void writesWhatItReads() throws JSONException {
        Map map = new LinkedHashMap();
        map.put("name", "x\ny");
        map.put("values", List.of(1L, new BigDecimal("0.5"), false));
        map.put("none", null);
        String json = JSONParser.writeJSON(map);
        // No spaces are written, the newline is escaped as \n, null becomes the null literal, and
        // the key order follows the LinkedHashMap.
        assertEquals("{\"name\":\"x\\ny\",\"values\":[1,0.5,false],\"none\":null}", json);
        assertEquals(map, JSONParser.parseJSON(new JSONString(json)));
        assertThrows(JSONException.class, () -> JSONParser.writeJSON(new Object()));
        // A null string is written as the bare null literal, not as a quoted string.
        assertEquals("null", JSONParser.encodeJsonString(null));
    }
}
