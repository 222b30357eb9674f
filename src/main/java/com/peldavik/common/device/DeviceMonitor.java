package com.peldavik.common.device;

import java.util.Set;

/**
 * A source of the devices present on this machine. Each call scans again and returns the devices
 * found now. Implementations override one of the two names; each passes on to the other.
 */
public interface DeviceMonitor {
    /**
     * An implementation must override at least one of the two. With neither, each calls the other
     * until StackOverflowError.
     */
    default Set listDevices() {
        return scanDevices();
    }

    default Set scanDevices() {
        return listDevices();
    }
}
