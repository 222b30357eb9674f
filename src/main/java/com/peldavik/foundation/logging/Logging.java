package com.peldavik.foundation.logging;

import com.google.common.base.Preconditions;
import com.peldavik.bridge.Bridge;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.logging.sinks.DeduplicatingLogSink;
import com.peldavik.foundation.logging.sinks.FileLogSink;
import com.peldavik.foundation.logging.sinks.FormattingLogSink;
import com.peldavik.foundation.logging.sinks.FormattingSink;
import com.peldavik.foundation.logging.sinks.LogSink;
import com.peldavik.foundation.logging.sinks.LogStateHandler;
import com.peldavik.foundation.logging.sinks.StatefulLogSink;
import com.peldavik.foundation.logging.sinks.StdoutLogSink;
import com.peldavik.foundation.logging.sinks.TeeLogSink;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.io.IOException;

/**
 * The central logging class. Accepted messages are written to journald and to the configured log sink.
 */
public class Logging {
    /**
     * Set in start() to the highest level isAccepted lets through.
     */
    private static final AtomicGauge LOG_LEVEL = new AtomicGauge("/service/log_level",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "The effectively configured log level of the service.");

    /**
     * Read on every setLogger call. When true, the formatting sink is wrapped in
     * DeduplicatingLogSink.
     */
    private static final BooleanConstant DEDUPLICATE_MESSAGES = new BooleanConstant("logging.deduplicate", true);

    /**
     * A lower number means higher priority. LevelFilter accepts a level at or below its threshold.
     */
    public static final int LEVEL_EMERG = 0;
    public static final int LEVEL_CRIT = 2;
    public static final int LEVEL_ERROR = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_NOTICE = 5;
    public static final int LEVEL_INFO = 6;
    public static final int LEVEL_DEBUG = 7;

    /**
     * Internal tracing log level, more verbose than debug.
     */
    public static final int LEVEL_TRACE = 8;

    private static int getNativeClientDebugLevel(int debugLevel) {
        return debugLevel;
    }

    /**
     * Until a start method runs, messages collect in memory and are replayed into the real sink.
     * The fields are volatile, so logging threads see swapped sinks without locking.
     */
    private static volatile LogSink logger = new BufferingLogSink();
    private static volatile FormattingSink formattingLogger = new FormattingLogSink(logger);
    /**
     * null means no threshold: every level below debug is accepted.
     */
    private static volatile LevelFilter filter = null;

    static {
        Runtime.getRuntime().addShutdownHook(new LoggingShutdownHook());
    }

    /**
     * Bypasses the level check, formatting and journald; the text goes to the raw sink as is.
     */
    public static void logFormattedMessage(String formattedMessage) {
        logger.logFormattedMessage(formattedMessage);
    }

    public static void log(int level, Category cat, Object source, Throwable th, String message, Object... args) {
        // the category is currently not evaluated
        logInternal(level, source, th, message, args);
    }

    private static void logInternal(int level, Object source, Throwable th, String message, Object... args) {
        // A String in the source slot usually means the message was passed as the source.
        assert source == null || !(source instanceof String) :
                "Please check call signature, might haved missed this parameter";
        assert message != null || th != null : "Empty log messsage, please fix";
        // Each accepted message goes twice: to journald through Bridge and to the formatting sink.
        if (isAccepted(level)) {
            String formattedMessage = LogMessageFormatter.formatMessageJournald(th, message, args);
            // journald gets empty strings instead of null for a missing source or message.
            Bridge.logToJournald(level,
                    source == null ? "" : source.getClass().getPackage().getName(),
                    source == null ? "" : source.getClass().getSimpleName(),
                    formattedMessage == null ? "" : formattedMessage
            );
            formattingLogger.log(level, source, th, message, args);
        }
    }

    /**
     * Generic logging facility
     */
    public static void logMessage(int level, Object obj, String message, Object... args) {
        logInternal(level, obj, null, message, args);
    }

    /**
     * Associate with a raw exception (though again, no category)
     */
    public static void logError(int level,
            Object source, Throwable th, String message, Object... args) {
        // The first argument is used as the log level.
        logInternal(level, source, th, message, args);
    }

    /**
     * This method should be used in logging rather than printStackTrace to get
     * the log printed appropriately in one log statement. Prepends a preformatted
     * exception message, where the stack trace follows on the next line.
     */
    public static void logError(int level, Object obj, String preformattedMessage, Throwable th) {
        // No args are passed, so the message is used verbatim and '%' in it is not interpreted.
        logInternal(level, obj, th, preformattedMessage);
    }

    public static void logError(int level, Object obj, Throwable th) {
        logInternal(level, obj, th, null);
    }

    /**
     * Convenience function for the most common use case
     */
    public static void logError(Object obj, String preformattedMessage, Throwable th) {
        logError(LEVEL_ERROR, obj, preformattedMessage, th);
    }

    /**
     * Initialize the logging system with a log file and use the given log level as threshold.
     */
    public static void startWithLogFile(String service, String domain, String logFile, int logLevel) {
        // Only the first start takes effect; a BufferingLogSink in logger means no start has run
        // yet.
        if (!(logger instanceof BufferingLogSink)) {
            logMessage(LEVEL_WARN, logger, "the logger has already been started");
            return;
        }
        try {
            start(StatefulLogSink.create(new FileLogSink(logFile)), new LevelFilter(logLevel));
        } catch (IOException ex) {
            System.err.println(String.format("Failed to open log file %s for writing. Logging output to stdout instead.", logFile));
            startLoggingToStdout(service, domain, logLevel);
        }

        Bridge.initializeLogging(service, domain, false, logFile, getNativeClientDebugLevel(logLevel));
    }

    /**
     * Initialize the logging system with a log file and log at stdout as well, and use the given log level as threshold.
     */
    public static void startWithLogFileAndStdout(String service, String domain, String logFile, int logLevel) {
        if (!(logger instanceof BufferingLogSink)) {
            logMessage(LEVEL_WARN, logger, "the logger has already been started");
            return;
        }
        try {
            start(StatefulLogSink.create(TeeLogSink.create(StdoutLogSink.create(), new FileLogSink(logFile))), new LevelFilter(logLevel));
        } catch (IOException ex) {
            System.err.println(String.format("Failed to open log file %s for writing. Logging output to stdout instead.", logFile));
            startLoggingToStdout(service, domain, logLevel);
        }

        Bridge.initializeLogging(service, domain, true, logFile, getNativeClientDebugLevel(logLevel));
    }

    /**
     * Initializes the logging system with stdout.
     */
    public static void start() {
        // No filter, so every level below debug is accepted.
        start(StatefulLogSink.create(StdoutLogSink.create()), null);
    }

    public static void startLoggingForTests(int logLevel) {
        start(StatefulLogSink.create(StdoutLogSink.create()), new LevelFilter(logLevel));
        Bridge.initializeLogging("test", "testuuid", true, "", getNativeClientDebugLevel(logLevel));
    }

    /**
     * Starts logging
     */
    public static void startLoggingToStdout(String service, String domain, int logLevel) {
        start(StatefulLogSink.create(StdoutLogSink.create()), new LevelFilter(logLevel));
        Bridge.initializeLogging(service, domain, true, "", getNativeClientDebugLevel(logLevel));
    }

    /**
     * Only the native side is initialized; the Java sink stays the buffer.
     */
    public static void start(String service, String domain,  int logLevel) {
        Bridge.initializeLogging(service, domain, false, "", getNativeClientDebugLevel(logLevel));
    }

    public static void flush() {
        // The formatting sink is flushed first so whatever it passes on reaches logger before
        // logger is flushed.
        formattingLogger.flush();
        logger.flush();
    }

    public synchronized static void stop() {
        flush();
        formattingLogger.close();
        logger.close();
    }

    static synchronized void start(LogSink logger, LevelFilter logLevelFilter) {
        if (!(Logging.logger instanceof BufferingLogSink)) {
            logMessage(LEVEL_WARN, logger, "the logger has already been started");
            return;
        }

        Preconditions.checkArgument(logger != null);

        // Stop any old logger in case we are called repeatedly.
        stop();
        // Taken before setLogger replaces the field.
        BufferingLogSink bufferingLogSink = (BufferingLogSink) Logging.logger;

        setLogger(logger);

        // Make sure things that happened before logging started are logged, too.
        bufferingLogSink.replayTo(Logging.logger);
        // Replayed messages were already formatted, so the new filter affects only later calls.
        filter = logLevelFilter;
        LOG_LEVEL.set(getLogLevel());
    }

    /**
     * Determines the numeric log level.
     *
     * @return the highest accepted log level
     */
    private static int getLogLevel() {
        // Scans upward from 0 and stops at the first rejected level. LevelFilter(4) rejects 5
        // first, giving 4. With no filter, 7 is rejected first, giving 6.
        int excludedLevel = LEVEL_TRACE;
        for (int logLevel = 0; logLevel <= LEVEL_TRACE; ++logLevel) {
            if (!isAccepted(logLevel)) {
                excludedLevel = logLevel - 1;
                break;
            }
        }
        return excludedLevel;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean isInfo() {
        // Reports false before a filter is set.
        if (filter == null) {
            return false;
        }
        return filter.accepts(Logging.LEVEL_INFO);
    }

    public static boolean isAccepted(int msgLevel) {
        // This cut applies before the filter, so even LevelFilter(8) lets nothing through at debug
        // or trace.
        if (msgLevel >= LEVEL_DEBUG) {
            // debug and trace messages are never logged
            return false;
        }
        // otherwise obey potential filter (if initialized)
        return filter == null ? true : filter.accepts(msgLevel);
    }

    /**
     * Resets the log level filter to its default state and replaces the file logger with a buffering logger.
     */
    public synchronized static void reset() {
        // Restores the pre-start state, so a start method is accepted again.
        setLogger(new BufferingLogSink());
        filter = null;
    }

    /**
     * Both fields change under the class lock, but log calls read them without it. A concurrent
     * call may briefly pair the new raw sink with the old formatting sink.
     */
    private synchronized static void setLogger(LogSink sink) {
        Logging.logger = sink;

        if (DEDUPLICATE_MESSAGES.get()) {
            formattingLogger = new DeduplicatingLogSink(new FormattingLogSink(sink));
        } else {
            formattingLogger =  new FormattingLogSink(sink);
        }
    }

    public static byte[] readLatestLogState(int logLevel,
                                            LogStateHandler handler,
                                            String curLogName) {
        // Before start or after reset the sink is the buffer, so there is no state to read.
        if (!(logger instanceof StatefulLogSink)) {
            return null;
        }

        return ((StatefulLogSink) logger).readLatestLogState(logLevel, handler, curLogName);
    }

    /**
     * Log message categories. They are currently not used for filtering.
     */
    public enum Category {
        all,
        buffer,
        lifecycle,
        net,
        auth,
        stage,
        proc,
        misc,
        storage,
        replication,
        tool,
        test,
        maintenance,
        flease;
    }
}
