package com.peldavik.common;

import com.peldavik.common.validation.Configuration;

/**
 * Names of services for log messages.
 */
public class ServiceNames {
    private ServiceNames() {
    }

    /**
     * The service's UUID with the host and RPC port it listens on, e.g.
     * "6f1c...@host1:7861".
     */
    public static String describe(Configuration config) {
        // The three values are joined as returned. A null UUID or host prints as "null".
        return config.getUUID() + "@" + config.getHostName() + ":" + config.getRpcPort();
    }
}
