/*
 * Looks up device usage stats by tenant, uuid, numeric id or name, and maps a uuid to a device id.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.registry.usage.UsageStats;

import java.util.Map;

public interface VolumeRoutingTable {
    Map getDevicesByTenant(ByteString tenantId);

    long getDeviceId(ByteString uuid);

    UsageStats getDeviceById(long id);

    UsageStats getDeviceByName(ByteString name);
}
