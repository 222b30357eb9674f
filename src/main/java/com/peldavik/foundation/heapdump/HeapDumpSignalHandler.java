package com.peldavik.foundation.heapdump;

import com.peldavik.foundation.logging.Logging;

import java.io.IOException;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/**
 * Runs the dump synchronously on the thread that delivers the signal.
 */
class HeapDumpSignalHandler implements SignalHandler {
    final HeapDump heapDump;

    HeapDumpSignalHandler(HeapDump heapDump) {
        this.heapDump = heapDump;
    }

    /**
     * Writes the heap dump file on signal.
     * catches common exceptions, IOException and SecurityException, to report the error
     *
     * @param signal the signal that was caught
     */
    @Override
    public void handle(Signal signal) {
        try {
            heapDump.run();
        } catch (SecurityException | IOException e) {
            // Only these two exception types are logged; other exceptions propagate out of handle.
            Logging.logError(this, e.getMessage(), null);
        }
    }
}
