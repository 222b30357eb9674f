/*
 * Lifecycle contract for a device: start and shutdown, switching between active and inactive, and
 * exposing its DeviceId descriptor.
 */
package com.peldavik.common.device;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.ErrorResponseException;

public interface ManagedDevice {
    void start();

    void shutdown();

    void activate() throws ErrorResponseException;

    void deactivate() throws ErrorResponseException;

    DeviceId getDescriptor();
}
