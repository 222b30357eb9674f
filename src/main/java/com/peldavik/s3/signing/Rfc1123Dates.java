package com.peldavik.s3.signing;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * The start and expiry times of signed URLs. They travel unencoded in the URL's query and are
 * signed in the same form, so they are written as UTC timestamps to the second
 * (2021-10-04T12:00:00Z), which holds no character that needs encoding in a query.
 */
public abstract class Rfc1123Dates {
    /**
     * The pattern holds no offset, so the UTC zone supplies it both when formatting an instant and
     * when parsing one back.
     */
    private static final DateTimeFormatter urlTimeFormat =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private Rfc1123Dates() {
    }

    public static String format(ZonedDateTime time) {
        // The pattern has no fraction, so format and parseEpochMillis round-trip exactly to the
        // second.
        return urlTimeFormat.format(time.truncatedTo(ChronoUnit.SECONDS));
    }

    /**
     * @throws java.time.format.DateTimeParseException if the text is not a time written by format
     */
    public static long parseEpochMillis(String time) {
        // Instant.from works only because the formatter's UTC zone supplies the offset the text
        // lacks.
        return Instant.from(urlTimeFormat.parse(time)).toEpochMilli();
    }
}
