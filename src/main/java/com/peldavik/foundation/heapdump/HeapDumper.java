package com.peldavik.foundation.heapdump;

import com.sun.management.HotSpotDiagnosticMXBean;

import java.io.IOException;
import java.lang.management.ManagementFactory;

/**
 * A utility to trigger a heap dump.
 *
 */
public class HeapDumper {

    /**
     * Resolved once at class load. It may be null on a JVM that does not implement this interface,
     * so every dump checks it first.
     */
    private static final HotSpotDiagnosticMXBean diagnosticBean =
            ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class);

    static final String HPROF_EXTENSION = ".hprof";

    /**
     * Dumps this process' heap to a file.
     *
     * @param filename        the filename to write the heap dump to
     * @param only_live_filter only dump live objects
     * @throws IOException if dumping fails
     */
    public static void writeHeapDump(String filename, boolean only_live_filter) throws IOException {
        // Checked only when assertions are enabled. dumpHeap itself rejects a file without the
        // .hprof suffix.
        assert filename.endsWith(HPROF_EXTENSION) : "filename must have " + HPROF_EXTENSION + " extension: " + filename;
        if (diagnosticBean == null) {
            throw new IOException("No instance of HotSpotDiagnosticMXBean exists.");
        }
        // Throws IOException if the file already exists.
        diagnosticBean.dumpHeap(filename, only_live_filter);
    }
}
