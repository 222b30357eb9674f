package com.peldavik.common.device;

import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.Collection;
import java.util.function.Function;

public interface DeviceSource {
    /**
     * Placeholder devices carry this empty name, which the builder turns into a NO_NAME machine
     * domain.
     */
    public final static ServiceId EMPTY_NAME = new ServiceId("");

    /**
     * Update the internal state according to the given sequence number.
     */
    public void applySequence(DIRTYPES$DatabaseSequenceNumber seqNo) throws ErrorResponseException;

    /**
     * Lookup a view of all devices this source is aware of.
     */
    public Collection<DeviceInfo> getDevices();

    /**
     * Returns a view of all devices managed by the deviceSource as a DeviceCollection.
     */
    public DeviceCollection getDeviceCollection();

    /** Returns a view of all devices managed by the deviceSource as a list.*/
    public Collection<DeviceInfo> getDeviceList();

    /**
     * Look for a device by its ID.
     * @param  deviceId a valid device ID
     */
    public DeviceInfo getDevice(long deviceId);

    /**
     * @return the current state of the deviceSource
     */
    public DeviceLookup getLookup();

    /**
     * Lifecycle hooks do nothing unless overridden.
     */
    public default void start() {}

    public default void stop() {}

    public default void onReady() {}

    /**
     * @return the current generation
     */
    public long getGeneration();

    /**
     * The returned function builds a new placeholder on every call and caches nothing.
     */
    static Function<Long, DeviceInfo> placeholderFunction(final DIRTYPES$ServiceOrDeviceType typeFilter) {
        return new PlaceholderDeviceFunction(typeFilter);
    }
}
