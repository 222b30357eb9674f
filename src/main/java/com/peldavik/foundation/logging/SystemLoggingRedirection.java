package com.peldavik.foundation.logging;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Redirects stdout and stderr to {@link Logging}.
 *
 * Call restoreSystemLogging() to revert back to the previous setup.
 */
public class SystemLoggingRedirection {
    private final PrintStream originalErr;
    private final PrintStream originalOut;

    /**
     * The asserts reject a second redirection when assertions are enabled. Otherwise the saved
     * originals would themselves forward to Logging.
     */
    public SystemLoggingRedirection() {
        assert !(System.err instanceof PrintStreamToPeldavikLogging);
        assert !(System.out instanceof PrintStreamToPeldavikLogging);
        originalErr = System.err;
        originalOut = System.out;
        try {
            System.setErr(new PrintStreamToPeldavikLogging());
            System.setOut(new PrintStreamToPeldavikLogging());
        } catch (UnsupportedEncodingException e) {
            // Every JVM supports UTF-8, so this is not expected to happen.
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigns the original stderr+stdout.
     */
    public void restoreSystemLogging() {
        System.setErr(originalErr);
        System.setOut(originalOut);
    }
}
