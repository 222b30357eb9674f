/*
 * Static helpers for host facts: the OS name, CPU topology from native code, the CPUs local to a
 * network interface read from sysfs, and the direct-memory limit from a system property. Failures
 * are absorbed: a topology error is reported and yields null, an unreadable or malformed sysfs
 * list yields null, and a missing or invalid size falls back to 1 GiB.
 */
package com.peldavik.foundation;

import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.bridge.Bridge;
import com.peldavik.bridge.CpuPinning;
import com.peldavik.foundation.buffer.SizedBufferPool;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.JNI$CpuInfo;
import com.peldavik.util.ByteSizes;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class SystemInfo {

    private SystemInfo() {
    }

    public static String getOsNameAndVersion() {
        return Bridge.getOsNameAndVersion();
    }

    /**
     * Returns null after reporting the IOException, so callers must handle a missing topology.
     */
    public static CpuTopology getCpuInfo() {
        try {
            JNI$CpuInfo cpuInfo = CpuPinning.getCpuInfo();
            return new CpuTopology(cpuInfo);
        } catch (IOException e) {
            ErrorReporter.reportException(e);
        }

        return null;
    }

    static final Pattern NUMA_CPU_PATTERN = Pattern
            .compile("NUMA (\\w+) CPU.*");

    /**
     * Reads the CPUs local to the given network interface from sysfs.
     */
    public static SortedSet<Integer> getInterfaceLocalCpus(String iface) {
        // Reads only the first line of the interface's local_cpulist file; a missing file or any
        // read error returns null.
        try (BufferedReader br = new BufferedReader(new FileReader("/sys/class/net/" + iface + "/device/local_cpulist"))) {
            return parseCpuList(br.readLine());
        } catch(FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses Linux CPU list syntax into a sorted set, e.g. "0-3,8,10-11" gives {0,1,2,3,8,10,11};
     * ranges are inclusive, a reversed range like "5-3" adds nothing, an element with two dashes
     * makes the whole result null, and non-numeric text throws NumberFormatException.
     */
    static SortedSet<Integer> parseCpuList(String cpuList) {
        SortedSet<Integer> cpus = new TreeSet<Integer>();
        String[] elements = cpuList.split(",");

        for (String element : elements) {
            String[] rng = element.split("-");

            if (rng.length == 1) {
                cpus.add(Integer.parseInt(rng[0]));
            } else if (rng.length == 2) {
                int min = Integer.parseInt(rng[0]);
                int max = Integer.parseInt(rng[1]);
                for (int i = min; i <= max; i++) {
                    cpus.add(i);
                }
            } else {
                return null;
            }
        }

        return cpus;
    }

    /**
     * @return for "foo : bar " it transforms "bar"
     */
    static String parseValueAfterColon(String line) {
        // Example: "cpu MHz : 2400.000" gives "2400.000"; "foo:" splits into one part and gives
        // null, and text after a second colon is dropped, so "a : b:c" gives "b".
        String[] parts = line.split(":");
        if (parts.length == 1) {
            return null;
        } else {
            return parts[1].trim();
        }
    }

    /**
     * @return Parses the value for java option %peldavik.maxDirectSize and returns size in bytes
     */
    public static long getMaxDirectSize() {
        // ByteSizes.parseSize turns the property text into bytes; an unset property or a
        // NumberFormatException both reach the log line and the 1 GiB default below.
        try {
            String maxDirectSizeOpt = System.getProperty("peldavik.maxDirectSize");
            if (maxDirectSizeOpt != null) {
                return ByteSizes.parseSize(maxDirectSizeOpt);
            }
        } catch (NumberFormatException ignored) {
        }

        // default buffer pool is 1GB
        long bp = 1024*1024*1024L;
        Logging.logMessage(Logging.LEVEL_ERROR, SizedBufferPool.class,
                "Invalid command line, expected -Dquobyte.maxDirectSize=<size>, configuring 1GiB");

        return bp;
    }
}
