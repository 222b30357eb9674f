package com.peldavik.foundation.heapdump;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.StringConstant;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

/**
 * Generates a heap dump file.
 *
 */
public class HeapDump {

    private final static StringConstant DIRECTORY_PATH =
            new StringConstant("foundation.heapDump.directoryPath", "/var/lib/peldavik/heapdumps");
    private final static BooleanConstant ONLY_LIVE_OBJECTS =
            new BooleanConstant("foundation.heapDump.onlyLiveObjects", false);
    private static final String PELDAVIK_PREFIX = "peldavik";
    private static final String UNKNOWN_PID = "unknown_pid";

    private final File directory;
    private final String filePath;
    private final boolean onlyLiveObjects;

    public HeapDump(File directory, String filename, boolean onlyLiveObjects) {
        this.directory = directory;
        // The base path is fixed at construction, e.g. name "x", pid 1234 gives
        // /var/lib/peldavik/heapdumps/peldavik.x.1234. Each run appends a timestamp and the
        // extension, so runs target distinct files.
        this.filePath = withTrailingSlash(directory.getAbsolutePath()) + filename;
        this.onlyLiveObjects = onlyLiveObjects;
    }

    private static String withTrailingSlash(String path) {
        // Avoids a double slash when the absolute path already ends with "/", as for the root
        // directory.
        return path.endsWith("/") ? path : path + "/";
    }

    public static HeapDump create(String name) {
        // The directory and live-objects settings are read here, once per instance, not on each
        // run.
        return new HeapDump(new File(DIRECTORY_PATH.get()), buildFileName(name), ONLY_LIVE_OBJECTS.get());
    }

    private static String buildFileName(String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(PELDAVIK_PREFIX).append('.').append(name).append('.').append(processId());
        return sb.toString();
    }

    /**
     * @return the process id part of getName (the segment before the '@')
     */
    private static String processId() {
        // The name conventionally looks like "pid@host". split drops trailing empty strings, so a
        // name of only '@' gives an empty array and the fallback.
        String[] pidHost = ManagementFactory.getRuntimeMXBean().getName().split("@");
        return pidHost.length > 0 ? pidHost[0] : UNKNOWN_PID;
    }

    /**
     * Runs the heap dump. Create the directory if necessary.
     *
     * @throws IOException when  the heap dump file could not be generated
     */
    public void run() throws IOException {
        if (!directory.exists()) {
            // The result of mkdirs is ignored. If the directory cannot be created, the dump fails
            // with an IOException.
            directory.mkdirs();
        }

        String runFilePath = filePath + '.' + System.currentTimeMillis() + HeapDumper.HPROF_EXTENSION;
        try {
            HeapDumper.writeHeapDump(runFilePath, onlyLiveObjects);
        } catch (IOException e) {
            // Only the message of the original exception is carried over.
            throw new IOException("Failed to generate heap dump file " + runFilePath + ": " + e.getMessage());
        }
    }
}
