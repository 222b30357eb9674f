/*
 * Turns a log call's level, throwable, format string and arguments into text, either as a
 * bracketed line with level letter, abbreviated thread name, thread id and timestamp, or as bare
 * text for journald. Both public entry points build the message body through formatMessageString
 * and, when a throwable is given, append its stack trace as one indented line per frame. All
 * members are static, and the private constructor keeps the class from being instantiated.
 */
package com.peldavik.foundation.logging;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * Internal helper class to transform log entries into nicer strings, so that humans can read them more easily.
 */
public class LogMessageFormatter {
    /**
     * Local timestamp with millisecond precision.
     */
    private static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("MMM dd HH:mm:ss.SSS");

    /* Level, thread name, thread id, timestamp and message. */
    private static final String THREAD_LINE_FORMAT = "[ %c | %-15s | %3d | %19s ] %s%n";
    private static final String FULL_LINE_FORMAT = "[ %c | %-20s | %-15s | %3d | %19s ] %s%n";
    private static final char INFO_CHAR = 'I';
    private static final char DEBUG_CHAR = 'D';
    private static final char WARN_CHAR = 'W';
    private static final char ERROR_CHAR = 'E';
    /**
     * Ends each stack frame line and separates message from trace in the journald form; the %n in
     * the line format yields this same platform separator.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private LogMessageFormatter() {
    }

    public static String formatMessage(int logLevel,
                                       Object source,
                                       Throwable th,
                                       String format,
                                       Object... args) {
        final StringBuilder sb = new StringBuilder();
        // The thread name is cut to 15 characters so the %-15s column keeps its width, and because
        // the format ends in %n, any stack trace appended below starts on its own line.
        sb.append(String.format(THREAD_LINE_FORMAT, levelToChar(logLevel),
                abbreviateMiddle(Thread.currentThread().getName(), 15),
                Thread.currentThread().getId(), currentTimestamp(), formatMessageString(th, format, args)));
        if (th != null) {
            sb.append(formatStackTrace(th.getStackTrace()));
        }
        return sb.toString();
    }

    public static String formatMessageJournald(Throwable th,
                                               String format,
                                               Object... args) {
        StringBuilder sb = new StringBuilder();
        sb.append(formatMessageString(th, format, args));
        if (th != null) {
            // Unlike the bracketed form, the journald message has no trailing separator, so one is
            // added here before the trace.
            sb.append(LINE_SEPARATOR);
            sb.append(formatStackTrace(th.getStackTrace()));
        }
        return sb.toString();
    }

    /**
     * Inputs are handled case by case: a format with no arguments is appended verbatim, so stray %
     * characters are never parsed; a format with arguments goes through String.format; no format
     * but some arguments gives, for example, "[1, x]". The throwable's toString comes last, and
     * the result is null when there is nothing to show.
     */
    public static String formatMessageString(Throwable th,
                                             String format, Object... args) {
        final StringBuilder sb = new StringBuilder();
        if (format != null) {
            if (args == null || args.length == 0) {
                sb.append(format);
            } else {
                try {
                    // Specifier mismatches, such as "%d" given a String, or too few arguments
                    // throw here, so "count %d" with "abc" becomes "count %d ARGS: [abc]"; surplus
                    // arguments are silently ignored by String.format.
                    sb.append(String.format(format, args));
                } catch (IllegalFormatException ex) {
                    // fall back to the raw format string followed by the arguments
                    sb.append(format).append(" ARGS: ").append(Arrays.toString(args));
                }
            }
        } else if (args != null && args.length > 0) {
            sb.append(Arrays.toString(args));
        }
        if (th != null) {
            // The ": " joiner is added only after existing text, so a throwable on its own yields
            // just its toString.
            if (sb.length() > 0) {
                sb.append(": ");
            }
            sb.append(th.toString());
        }
        if (sb.length() == 0) {
            // we could have no info at all
            return null;
        } else {
            return sb.toString();
        }
    }

    private static String formatStackTrace(final StackTraceElement[] arr) {
        final StringBuilder sb = new StringBuilder();
        for (final StackTraceElement stackTraceElement : arr) {
            sb.append(" ...                                           " + stackTraceElement.toString() + LINE_SEPARATOR);
        }
        return sb.toString();
    }

    /**
     * Artificially cut the text, if necessary, and replace the missing chars with an ellipsis at end
     */
    private static String abbreviateEnd(String str, int size) {
        return str.length() > size ? str.substring(0, size - 3) + "..." : str;
    }

    /**
     * <pre>
     * e.g. with original being "abcdef", and size being 5:
     * "a...f"
     * e.g. with original being "abcdefg", and size being 5:
     * "a...g"
     * </pre>
     */
    static String abbreviateMiddle(String str, int size) {
        if (str.length() <= size) {
            return str;
        }
        // For odd sizes both halves get (size - 3) / 2 characters; for even sizes the head gets
        // one more, so the result is always exactly size long. Size 15 gives 6 + 3 + 6, and size 6
        // turns "abcdefg" into "ab...g".
        int firstLen = size % 2 == 0 ? (size - 3) / 2 + 1 : (size - 3) / 2;
        int secondLen = (size - 3) / 2;
        return str.substring(0, firstLen) + "..." + str.substring(str.length() - secondLen);
    }

    private static char levelToChar(final int level) {
        // Several syslog-style levels share one letter; values matching no case, such as
        // LEVEL_TRACE (8) or 1, produce '?'.
        switch (level) {
            case Logging.LEVEL_DEBUG:
                return DEBUG_CHAR;
            case Logging.LEVEL_CRIT:
            case Logging.LEVEL_EMERG:
            case Logging.LEVEL_ERROR:
                return ERROR_CHAR;
            case Logging.LEVEL_INFO:
            case Logging.LEVEL_NOTICE:
                return INFO_CHAR;
            case Logging.LEVEL_WARN:
                return WARN_CHAR;
            default:
                return '?';
        }
    }

    private static String currentTimestamp() {
        return LocalDateTime.now().format(TIMESTAMP_FORMATTER);
    }
}
