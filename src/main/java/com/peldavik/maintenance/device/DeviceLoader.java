package com.peldavik.maintenance.device;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.RpcRegistry;

/**
 * Loads the data devices a {@link com.peldavik.maintenance.DeviceRegistry} holds.
 */
public interface DeviceLoader {
    /**
     * Completes the callback with the list of the devices, or fails it with the error response.
     */
    void load(RpcRegistry registry, ResultCallback callback);
}
