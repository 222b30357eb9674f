package com.peldavik.foundation.heapdump;

/**
 * Names the service process; its heap dumps are named after it.
 */
public class ProcessNames {
    /**
     * Installs the heap dump signal handler for dumps named after the process.
     */
    public static void setProcessName(String name) {
        HeapDumpSignals.install(name);
    }

    private ProcessNames() {
    }
}
