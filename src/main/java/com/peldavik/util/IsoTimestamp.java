/*
 * Formats times as ISO-style strings at minute or second precision, ending in a numeric zone
 * offset such as +0000. Overloads taking a millisecond value convert it in the JVM's default zone;
 * the others format TimeSync.getNow().
 */
package com.peldavik.util;

import com.peldavik.foundation.TimeSync;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class IsoTimestamp {

    private static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmZ");
    private static final DateTimeFormatter DATE_FORMAT_WITH_SECONDS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");

    public static String getIsoTimestamp(DateTimeFormatter dateFormat) {
        return TimeSync.getNow().format(dateFormat);
    }

    public static String getIsoTimestamp() {
        return TimeSync.getNow().format(DATE_FORMAT);
    }

    public static String getIsoTimestamp(long now) {
        return getIsoTimestamp(now, DATE_FORMAT);
    }

    public static String getIsoTimestamp(long now, DateTimeFormatter dateFormat) {
        // The same millisecond value prints differently on hosts with different default zones; the
        // offset from the Z pattern shows which zone was used.
        return Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).format(dateFormat);
    }

    public static String getIsoTimestampWithSeconds(long now) {
        return getIsoTimestamp(now, DATE_FORMAT_WITH_SECONDS);
    }

    private IsoTimestamp() {}
}
