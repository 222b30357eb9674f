package com.peldavik.device;

import java.util.List;

/**
 * An interface for the service registration to get the current registered list of
 * devices of a service
 */
public interface DeviceListProvider {

    /**
     * Returns the devices currently registered for the given service uuid.
     */
    List listDevicesForService(String serviceUuid);

}
