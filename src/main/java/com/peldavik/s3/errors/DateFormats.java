package com.peldavik.s3.errors;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * The date forms of the S3 protocol: HTTP headers (RFC 1123) and XML documents (ISO 8601, UTC,
 * milliseconds).
 */
public abstract class DateFormats {
    /**
     * The literal Z is right only because the zone is fixed to UTC.
     */
    private static final DateTimeFormatter iso8601 =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private DateFormats() {
    }

    public static String formatHttpDate(long timeMs) {
        // An Instant alone lacks the fields RFC_1123_DATE_TIME prints, hence the UTC offset.
        return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(timeMs).atOffset(ZoneOffset.UTC));
    }

    public static String formatIso8601(long timeMs) {
        return iso8601.format(Instant.ofEpochMilli(timeMs));
    }

    /**
     * Milliseconds since the epoch of an HTTP date header.
     *
     * @throws java.time.format.DateTimeParseException if the text is no RFC 1123 date
     */
    public static long parseTimestamp(String httpDate) {
        // Surrounding whitespace is trimmed; a null header throws NullPointerException.
        return Instant.from(DateTimeFormatter.RFC_1123_DATE_TIME.parse(httpDate.trim())).toEpochMilli();
    }
}
