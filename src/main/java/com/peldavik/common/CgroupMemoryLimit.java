/*
 * Finds the memory limit of the cgroup the current process runs in. It takes the cgroup path from
 * /proc/self/cgroup, then tries the v1 layout (a memory controller subdirectory) and then the v2
 * unified layout under /sys/fs/cgroup, using whichever limit file exists first. Any I/O or parsing
 * failure is logged as a warning and reported as UNLIMITED.
 */
package com.peldavik.common;

import com.peldavik.foundation.logging.Logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CgroupMemoryLimit {
    private static final String CGROUP_ROOT = "/sys/fs/cgroup";
    private static final String SELF_CGROUP_FILE = "/proc/self/cgroup";
    /**
     * Sentinel returned for "no limit" and for every failure, so getMemoryLimit never returns
     * null.
     */
    public static final long UNLIMITED = -1L;

    /**
     * Return the cgroup memory limit in bytes or -1 if unlimited or
     * limit cannot be obtained.
     */
    public static Long getMemoryLimit() {
        try {
            String cgroupName = readSliceName();

            // A null here means the v1 file is absent, so the v2 file is tried next.
            Long limit = readV1Limit(cgroupName);
            if (limit != null) {
                return limit;
            }

            limit = readV2Limit(cgroupName);
            if (limit != null) {
                return limit;
            }

            return UNLIMITED;
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_WARN, CgroupMemoryLimit.class, "Error while retrieving cgroup limit: %s", e);
            return UNLIMITED;
        }
    }

    private static String readSliceName() throws IOException {
        final File cgroupFile = new File(SELF_CGROUP_FILE);
        if (!cgroupFile.exists() || !cgroupFile.canRead()) {
            throw new IOException("No cgroup file found" + SELF_CGROUP_FILE);
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(cgroupFile))) {
            var sliceLine = reader.readLine();
            if (sliceLine == null) {
                throw new IOException("No data in cgroup file" + SELF_CGROUP_FILE);
            }
            String memoryLine = null;
            String unifiedLine = null;
            // Scans from the already-read first line, taking the first line whose controller list
            // has "memory" as a whole comma-separated entry; "4:cpu,memory:/a" becomes
            // ",cpu,memory," and matches. The first "0::" line is kept as a fallback for v2.
            for (var line = sliceLine; line != null; line = reader.readLine()) {
                String[] fields = line.split(":", 3);
                if (fields.length == 3 && ("," + fields[1] + ",").contains(",memory,")) {
                    memoryLine = line;
                    break;
                }
                if (fields.length == 3 && fields[0].equals("0") && unifiedLine == null) {
                    unifiedLine = line;
                }
            }
            // If neither kind of line is found, the first line of the file is used as read.
            if (memoryLine != null) {
                sliceLine = memoryLine;
            } else if (unifiedLine != null) {
                sliceLine = unifiedLine;
            }
            String[] parts = sliceLine.split(":");
            // A line such as "0::" has an empty path and is rejected.
            if (parts.length < 3 || parts[2].isEmpty()) {
                throw new IOException("Unexpected cgroup file format: " + sliceLine);
            }
            Logging.logMessage(Logging.LEVEL_INFO, CgroupMemoryLimit.class, "Running in slice %s", parts[2]);
            return parts[2]; // return full path to the actual cgroup
        }
    }

    private static Long readV1Limit(String cgroupName) throws IOException {
        // A path like "/user.slice" resolves to
        // /sys/fs/cgroup/memory/user.slice/memory.limit_in_bytes.
        Path path = Paths.get(CGROUP_ROOT, "memory",
            (cgroupName.startsWith("/")) ? cgroupName.substring(1) : cgroupName, "memory.limit_in_bytes");
        return readLimitFile(path);
    }

    private static Long readV2Limit(String cgroupName) throws IOException{
        Path path = Paths.get(CGROUP_ROOT, (cgroupName.startsWith("/")) ? cgroupName.substring(1) : cgroupName, "memory.max");
        return readLimitFile(path);
    }

    private static Long readLimitFile(Path path) throws IOException {
        // Absence is not an error: null lets the caller fall through to the other layout.
        if (!Files.exists(path)) {
            return null;
        }
        String content = Files.readString(path).trim();
        try {
            // V2 uses "max" for unlimited, V1 uses a very large number.
            if (content.equalsIgnoreCase("max") || content.equals("-1") || content.equals("9223372036854775807")) {
                return UNLIMITED;
            }
            long limit = Long.parseLong(content);
            // V1 rounds its very large number down to the page size, e.g. 9223372036854771712.
            return limit > 0x7FFFFFFFFF000000L ? UNLIMITED : limit;
        } catch (NumberFormatException e) {
           // This becomes a warning and UNLIMITED in getMemoryLimit.
           throw new IOException("Unexpected value '" + content + "' in cgroup memory file" + path);
        }
    }
}
