package com.peldavik.util;

import java.util.Locale;

/**
 * Parses and formats byte sizes and durations for humans.
 */
public class ByteSizes {

    private static final String[] DECIMAL_UNITS = {"bytes", "KB", "MB", "GB", "TB", "PB", "EB"};
    private static final String[] BINARY_UNITS = {"bytes", "KiB", "MiB", "GiB", "TiB", "PiB", "EiB"};

    /**
     * Parses a size with an optional unit: "KB", "MB" ... are powers of 1000, "KiB", "MiB" ...
     * and the single letters "k", "m", "g", "t", "p" (as in -Xmx) are powers of 1024; case does
     * not matter. "4096", "4096B", "512m" and "2 GiB" are valid.
     *
     * @throws NumberFormatException if the text is not a size
     */
    public static long parse(String size) {
        String text = size.trim().toUpperCase(Locale.ROOT);
        int end = text.length();
        // Trailing letters form the unit; for example, "2 GiB" splits into "2 " and "GIB".
        while (end > 0 && Character.isLetter(text.charAt(end - 1))) {
            end--;
        }
        String unit = text.substring(end);
        // The trim allows a space before the unit. A text with no digits, such as "KB", throws
        // NumberFormatException.
        long number = Long.parseLong(text.substring(0, end).trim());
        long multiplier;
        if (unit.isEmpty() || unit.equals("B")) {
            multiplier = 1;
        } else {
            // K gives order 1 up to P with order 5. Any other first letter, E included, is
            // rejected.
            int order = "KMGTP".indexOf(unit.charAt(0)) + 1;
            if (order == 0) {
                throw new NumberFormatException("Unknown unit in size: " + size);
            }
            long base;
            // A single letter or an IB suffix means powers of 1024. For example, "512m" gives 512
            // × 1024² = 536870912.
            if (unit.length() == 1 || unit.substring(1).equals("IB")) {
                base = 1024;
            } else if (unit.substring(1).equals("B")) {
                base = 1000;
            } else {
                throw new NumberFormatException("Unknown unit in size: " + size);
            }
            multiplier = 1;
            for (int i = 0; i < order; i++) {
                multiplier *= base;
            }
        }
        // Overflow throws ArithmeticException rather than NumberFormatException, e.g. for
        // "9999999P".
        return Math.multiplyExact(number, multiplier);
    }

    public static long parseSize(String size) {
        return parse(size);
    }

    /**
     * Formats bytes in powers of 1024 (KiB, MiB ...), or of 1000 (KB, MB ...) if decimal is set:
     * 1536 gives "1.50 KiB", 999 gives "999 bytes".
     */
    public static String format(long bytes, boolean decimal) {
        if (bytes < 0) {
            return "-" + format(-bytes, decimal);
        }
        int unit = decimal ? 1000 : 1024;
        String[] units = decimal ? DECIMAL_UNITS : BINARY_UNITS;
        int order = 0;
        long divisor = 1;
        // Dividing instead of multiplying keeps the divisor from overflowing. For example, 1536
        // stops at divisor 1024, giving "1.50 KiB". The last unit, EiB/EB, caps the loop.
        while (order < units.length - 1 && bytes / divisor >= unit) {
            divisor *= unit;
            order++;
        }
        if (order == 0) {
            return bytes + " " + units[0];
        }
        // Locale.ROOT keeps the decimal point a '.' whatever the default locale.
        return String.format(Locale.ROOT, "%.2f %s", (double) bytes / divisor, units[order]);
    }

    public static String format(long bytes) {
        return format(bytes, false);
    }

    public static String formatBytes(long bytes) {
        return format(bytes, false);
    }

    public static String humanReadable(long bytes) {
        return format(bytes, false);
    }

    public static String formatBinary(long bytes) {
        return format(bytes, false);
    }

    public static String formatDecimal(long bytes) {
        return format(bytes, true);
    }

    /**
     * Formats a duration in milliseconds: below a second as "250ms", else from the largest
     * unit down to seconds, e.g. "1h 2m 3s" or "2d 0h 0m 5s".
     */
    public static String formatMillis(long millis) {
        if (millis < 0) {
            return "-" + formatMillis(-millis);
        }
        if (millis < 1000) {
            return millis + "ms";
        }
        long seconds = millis / 1000;
        // For example, 3,723,000 ms is 3723 s, which splits into 0 d, 1 h, 2 m and 3 s.
        long[] amounts = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        String[] units = {"d", "h", "m", "s"};
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < amounts.length; i++) {
            // Leading zero units are skipped. After the first shown unit, every unit is shown, and
            // seconds always are.
            if (result.length() > 0 || amounts[i] > 0 || i == amounts.length - 1) {
                if (result.length() > 0) {
                    result.append(' ');
                }
                result.append(amounts[i]).append(units[i]);
            }
        }
        return result.toString();
    }

    public static String formatMicros(long micros) {
        // Magnitudes below 1000 stay in µs. Larger values are truncated to whole milliseconds,
        // e.g. 5,400 µs gives "5ms".
        if (micros > -1000 && micros < 1000) {
            return micros + "\u00b5s";
        }
        return formatMillis(micros / 1000);
    }

    public static String formatNanos(long nanos) {
        if (nanos > -1000 && nanos < 1000) {
            return nanos + "ns";
        }
        // Larger values are truncated to whole microseconds before formatting, e.g. 2,500 ns gives
        // "2µs".
        return formatMicros(nanos / 1000);
    }

    public static String formatDuration(long millis) {
        return formatMillis(millis);
    }

    public static String toReadable(long millis) {
        return formatMillis(millis);
    }

    private ByteSizes() {
    }
}
