package com.peldavik.common;

import com.peldavik.common.validation.Configuration;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration;

/**
 * Service configurations that the registry hands out (the service_config of its setup response).
 * Services here are started from their configuration files alone and request no setup from the
 * registry, so they have none, and keep the service networks of their local configuration.
 */
public class RemoteConfigurations {
    private RemoteConfigurations() {
    }

    /**
     * The configuration the registry handed to this service, or null if it handed none.
     */
    public static REMOTECONFIGURATION$RemoteServiceConfiguration getServiceConfiguration(
            Configuration config, DIRTYPES$ServiceOrDeviceType type) {
        // Always null, so callers must fall back to their local configuration.
        return null;
    }
}
