/*
 * Merges the device sets reported by each DeviceMonitor in a list into one set, for callers that
 * expect a single monitor.
 */
package com.peldavik.common.device;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CompositeDeviceSource implements DeviceMonitor {
    private final List sources;

    public CompositeDeviceSource(List sources) {
        this.sources = sources;
    }

    @Override
    public Set listDevices() {
        // Devices that are equal under their equals method and come from several sources appear
        // once in the result.
        Set set = new HashSet<>();
        // The list is raw, so every element must be a DeviceMonitor or this cast fails with
        // ClassCastException.
        for (DeviceMonitor source : (List<DeviceMonitor>) sources) {
            set.addAll(source.listDevices());
        }
        return set;
    }
}
