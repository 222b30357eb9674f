/*
 * Each message goes to the regular log when its verbosity is accepted there, and is also appended
 * to a temp file when one could be opened. A null logStream marks the no-file case, and the write,
 * flush and close methods each check it first. The file can be read back through openLogStream and
 * removed through deleteLogFile.
 */
package com.peldavik.api.support;

import com.peldavik.foundation.logging.LogMessageFormatter;
import com.peldavik.foundation.logging.Logging;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Writes log lines both to the regular log and to a temp file that goes into the support dump. */
public class SupportDumpLog implements Closeable {

    private static final String FORMAT_LOGGED = "%s -> %s";
    private static final String FORMAT_EMPTY_RESULT = "%s -> %s (empty result)";

    File logFile;
    FileOutputStream logStream;

    /**
     * On any IOException both fields end up null, so the object still works but only the regular
     * log receives messages.
     */
    SupportDumpLog() {
        try {
            logFile = File.createTempFile("peldavik-supportdump-", ".log");
            logStream = new FileOutputStream(logFile);
        } catch (IOException e) {
            Logging.logMessage(
                Logging.LEVEL_INFO,
                this,
                "Could not initialize logfile for support dump generation: %s",
                e
            );
            logFile = null;
            logStream = null;
        }
    }

    @Override
    public void close() {
        if (logStream == null) {
            return;
        }
        flush();
        try {
            logStream.close();
        } catch (IOException err) {
            Logging.logMessage(
                Logging.LEVEL_INFO,
                this,
                "Could not close support dump log stream: %s",
                err
            );
        }
    }

    void deleteLogFile() {
        if (logFile == null) {
            return;
        }
        logFile.delete();
    }

    /**
     * Opens an independent read stream on the temp file, which needs the constructor to have
     * created that file.
     */
    InputStream openLogStream() throws FileNotFoundException {
        return new FileInputStream(logFile);
    }

    /**
     * Appends the outcome to the message text: key "X" with errorMsg null gives "X -> Success",
     * and with "disk full" gives "X -> Fail: disk full".
     */
    void logResult(int verbosity, Object arg, String formatOfMsg, String errorMsg, Object... msgArgs) {
        logMessage(
            verbosity,
            arg,
            String.format(
                FORMAT_LOGGED,
                formatOfMsg,
                describeResult(errorMsg)
            )
        );
    }

    /**
     * Always reports success, giving for example "X -> Success (empty result)".
     */
    void logEmptyResult(int verbosity, Object arg, String formatOfMsg, Object... msgArgs) {
        logMessage(
            verbosity,
            arg,
            String.format(
                FORMAT_EMPTY_RESULT,
                formatOfMsg,
                describeResult(null)
            )
        );
    }

    void logMessage(int verbosity, Object arg, String formatOfMsg, Object... msgArgs) {
        // A message must reach at least one destination: either the regular log accepts its
        // verbosity or the temp file is open.
        assert Logging.isAccepted(verbosity) || logStream != null;
        String logLine = LogMessageFormatter.formatMessage(verbosity,
            arg,
            null,
            formatOfMsg,
            msgArgs
        );
        if (Logging.isAccepted(verbosity)) {
            Logging.logFormattedMessage(logLine);
        }
        if (logStream != null) {
            try {
                // getBytes uses the platform default charset.
                byte[] bytes = logLine.getBytes();
                // Locking the shared stream keeps lines written from concurrent threads from
                // interleaving.
                synchronized (logStream) {
                    logStream.write(bytes);
                }
            } catch (IOException e) {
                Logging.logMessage(
                    Logging.LEVEL_INFO,
                    arg,
                    "Could not write support dump log to the temp file: %s",
                    e
                );
            }
        }
    }

    void flush() {
        if (logStream == null) {
            return;
        }
        try {
            logStream.flush();
        } catch (IOException ioe) {
            Logging.logMessage(
                Logging.LEVEL_INFO,
                this,
                "Could not flush support dump log stream: %s",
                ioe
            );
        }
    }

    private static String describeResult(String errorMessage) {
        return (errorMessage == null) ? "Success" : "Fail: " + errorMessage;
    }

}
