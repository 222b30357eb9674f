/*
 * Builds DATA_DEVICE DeviceIds on a cache miss and keeps them in two independent bounded caches,
 * one keyed by the ByteString id and one by the numeric id. A device looked up by string and then
 * by number therefore gets two separate objects, and values() covers only the string side.
 */
package com.peldavik.data.flease;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.Collection;

/**
 * Interns device ids by string and by numeric id in size-limited caches.
 *
 */
public class DeviceIdCache {

    /**
     * The configurable key deviceIdCache.limit defaults to 5000; the no-argument constructor reads
     * it once and gives that same bound to each of the two caches separately.
     */
    private static final IntegerConstant CACHE_LIMIT
            = new IntegerConstant("deviceIdCache.limit", 5000);

    private final BoundedCache byString;
    private final BoundedCache byLong;

    public DeviceIdCache() {
        this(CACHE_LIMIT.get());
    }

    DeviceIdCache(final int limit) {
        byString = new BoundedCache(limit);
        byLong = new BoundedCache(limit);
    }

    /**
     * Synchronized so the miss check and the put happen as one step: two threads missing on the
     * same id cannot each create and cache their own DeviceId.
     */
    synchronized DeviceId lookupByString(ByteString id) {
        DeviceId dev = (DeviceId) byString.get(id);
        if (dev == null) {
            dev = new DeviceId(id.toStringUtf8(),
                    DIRTYPES$ServiceOrDeviceType.DATA_DEVICE);
            byString.put(id, dev);
        }
        return dev;
    }

    synchronized DeviceId lookupByLong(Long id) {
        DeviceId dev = (DeviceId) byLong.get(id);
        if (dev == null) {
            dev = new DeviceId(id.longValue(),
                    DIRTYPES$ServiceOrDeviceType.DATA_DEVICE);
            byLong.put(id, dev);
        }
        return dev;
    }

    /**
     * Returns the values of the string-keyed cache only, so ids created through lookupByLong are
     * not included.
     */
    Collection values() {
        return byString.values();
    }
}
