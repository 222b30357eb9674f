/*
 * Binds a named OS signal to a HeapDumpSignalHandler, so each delivery writes a new timestamped
 * heap dump.
 */
package com.peldavik.foundation.heapdump;

import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public class HeapDumpSignals {

    private final static StringConstant HEAP_DUMP_SIGNAL =
            new StringConstant("foundation.heapDump.signal", "USR2");

    /**
     * Configures a signal handler (by default on SIGUSR2) that triggers a heap dump.
     */
    public static void install(String name) {
        try {
            // An unknown signal name, or one reserved by the JVM, raises IllegalArgumentException,
            // which is logged as a warning.
            installHandler(HEAP_DUMP_SIGNAL.get(), HeapDump.create(name));
        } catch (IllegalArgumentException e) {
            Logging.logMessage(Logging.LEVEL_WARN, null,
                    "Failed to install heap dump signal handler: " + e.getMessage());
        }
    }

    public static void installHandler(String signalName, HeapDump heapDump) {
        SignalHandler heapDumpSignalHandler = new HeapDumpSignalHandler(heapDump);
        // Replaces any handler already registered for this signal.
        Signal.handle(new Signal(signalName), heapDumpSignalHandler);
    }
}
