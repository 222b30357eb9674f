/*
 * Redirects text written through print and println to Logging.logFormattedMessage, with println
 * adding a platform line separator. Only the String, Object and char[] overloads are redirected;
 * other print and write calls go to the System.err that was current at construction, using UTF-8
 * with autoflush.
 */
package com.peldavik.foundation.logging;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * A subclass of PrintStream which has the same method signatures but
 * simply forwards the arguments to {@link Logging}.
 */
public class PrintStreamToPeldavikLogging extends PrintStream {
    public PrintStreamToPeldavikLogging() throws UnsupportedEncodingException {
        super(System.err, true, "UTF-8");
    }

    @Override
    public void print(char[] x) {
        Logging.logFormattedMessage(String.valueOf(x));
    }

    @Override
    public void print(String x) {
        Logging.logFormattedMessage(x);
    }

    @Override
    public void print(Object x) {
        Logging.logFormattedMessage(String.valueOf(x));
    }

    /**
     * %n adds the platform separator that PrintStream.println would otherwise write.
     */
    @Override
    public void println(char[] x) {
        Logging.logFormattedMessage(String.format("%s%n", String.valueOf(x)));
    }

    @Override
    public void println(String x) {
        Logging.logFormattedMessage(String.format("%s%n", x));
    }

    @Override
    public void println(Object x) {
        Logging.logFormattedMessage(String.format("%s%n", String.valueOf(x)));
    }

}
