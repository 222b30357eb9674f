package com.peldavik.data.device;

import com.peldavik.data.scheduling.priority.ReplicationState;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.GlobalTypes$DeviceClass;

/**
 * Describes limits and rates for a particular device type, and
 * provides additional convenience functions.
 *
 */
public class DeviceProfile {

    private final DIRREGISTRY$DeviceHardwareType hardwareType;
    private final GlobalTypes$DeviceClass deviceClass;

    // estimated fixed time for a single I/O
    private final double fixedCostMillis;
    private final double readBytesPerMillis;
    private final double writeBytesPerMillis;

    private final long timeoutNanos;
    private final int executorCores;

    private final String metricQualifier;

    // parallelism hint
    private final int numTokens;

    // chunk size in bytes used for scrubbing
    private final int scrubChunkSize;

    // what a request handed on with this profile carries to order its I/O; -1 when not set
    private long requestId = -1;
    private long readPosition = -1;

    /**
     * timeoutMillis is given in milliseconds and stored as nanoseconds. fixedCostMillis is added
     * once per estimated I/O.
     */
    DeviceProfile(DIRREGISTRY$DeviceHardwareType hardwareType, GlobalTypes$DeviceClass deviceClass, double fixedCostMillis, double readBytesPerMillis, double writeBytesPerMillis, long timeoutMillis, int executorCores, String metricQualifier, int numTokens, int scrubChunkSize) {

        this.hardwareType = hardwareType;
        this.deviceClass = deviceClass;

        this.fixedCostMillis = fixedCostMillis;
        this.readBytesPerMillis = readBytesPerMillis;
        this.writeBytesPerMillis = writeBytesPerMillis;
        // For example, 90000 ms becomes 90,000,000,000 ns.
        this.timeoutNanos = timeoutMillis * 1000L * 1000L;

        this.executorCores = executorCores;

        this.metricQualifier = metricQualifier;
        this.numTokens = numTokens;
        this.scrubChunkSize = scrubChunkSize;
    }

    /**
     * A copy of this profile that carries the id of the request it is handed on with.
     */
    public DeviceProfile withRequestId(long requestId) {
        DeviceProfile profile = copy();
        profile.requestId = requestId;
        return profile;
    }

    /**
     * A copy of this profile that carries the position the request it is handed on with reads at.
     */
    public DeviceProfile withReadPosition(long readPosition) {
        DeviceProfile profile = copy();
        profile.readPosition = readPosition;
        return profile;
    }

    private DeviceProfile copy() {
        DeviceProfile profile = new DeviceProfile(hardwareType, deviceClass, fixedCostMillis, readBytesPerMillis, writeBytesPerMillis, timeoutNanos / 1000L / 1000L, executorCores, metricQualifier, numTokens, scrubChunkSize);
        profile.requestId = requestId;
        profile.readPosition = readPosition;
        return profile;
    }

    public String getMetricQualifier() {
        return metricQualifier;
    }

    public DIRREGISTRY$DeviceHardwareType getHardwareType() {
        return hardwareType;
    }

    public GlobalTypes$DeviceClass getDeviceClass() {
        return deviceClass;
    }

    public long getTimeoutNanos() {
        return timeoutNanos;
    }

    public int getExecutorCores() {
        return executorCores;
    }

    public double estimateReadMillis(long bytes) {
        return estimateMillis(bytes, true);
    }

    public double estimateWriteMillis(long bytes) {
        return estimateMillis(bytes, false);
    }

    /**
     * Returns the suggested maximum number of parallel read/writes.
     *
     * Background priority gets a configurable fraction of the tokens,
     * default priority gets all of them.
     */
    public int getNumTokens(ReplicationState priority) {
        if (priority == ReplicationState.BACKGROUND) {
            // The result is truncated: 8 tokens at ratio 0.5 give 4. A ratio below 1/numTokens
            // yields 0.
            return  (int) (numTokens * DeviceProfiles.backgroundPriorityTokenRatio.get());
        } else {
            // Other states are rejected only with assertions enabled. Otherwise they get the full
            // token count.
            assert priority == ReplicationState.DEFAULT : "Unsupported priority: " + priority;
            return numTokens;
        }
    }

    public int getScrubChunkSize() {
        return scrubChunkSize;
    }

    /**
     * This value is global and does not depend on the device type.
     */
    public static double getDeleteFilesTokenMillis() {
        return DeviceProfiles.deleteFilesTokenMillis.get();
    }

    public static long getLongRunningStallTimeoutMs() {
        return DeviceProfiles.stallLongRunningOperationTimeout.getInMs();
    }

    /**
     * Returns estimated duration in Millis for work tokens.
     *
     * The estimate is the fixed cost plus the number of bytes divided by
     * the read or write throughput, but at least the minimum token duration.
     */
    private double estimateMillis(long bytes, boolean read) {

        final double durationMillis;

        // Worked example: a 1 MiB read on HDD is 5 + 1048576 / 209715, about 10 ms. A 4096-byte
        // NVMe read is about 0.0013 ms and is raised to the 0.1 ms minimum. Zero bytes yields the
        // fixed cost, or the minimum where the fixed cost is 0.
        if (read) {
            durationMillis = fixedCostMillis + (bytes / readBytesPerMillis);
        } else {
            durationMillis = fixedCostMillis + (bytes / writeBytesPerMillis);
        }

        // enforce minimum token duration
        return Math.max(durationMillis, DeviceProfiles.minWorkTokenMillis.get());
    }
}
