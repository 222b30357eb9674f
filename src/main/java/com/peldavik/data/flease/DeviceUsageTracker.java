package com.peldavik.data.flease;

import com.google.protobuf.ByteString;
import com.peldavik.data.openfile.DeviceUsageStore;
import com.peldavik.flease.Endpoint;
import com.peldavik.flease.LearnerSink;

/**
 * Reads flease usages from the device usage store and stores usage
 * decisions greater than one in it.
 *
 */
public class DeviceUsageTracker implements LearnerSink {

    public static final int NO_USAGE = 0;

    private final DeviceUsageStore store;

    public DeviceUsageTracker(DeviceUsageStore store) {
        this.store = store;
    }

    @Override
    public int getUsage(ByteString resource) {        
        // Throws ArithmeticException if the stored usage exceeds the int range.
        return Math.toIntExact(store.getUsage(resource));
    }

    @Override
    public void setUsage(ByteString resource, int usage, Endpoint decisionMaker) {
        // Usages of 0 and 1 are never written. decisionMaker is ignored.
        if (usage > 1) {
            store.setUsage(resource, usage);
        }
    }

}
