/*
 * Wraps a Config, checks that a fixed set of parameters is present, and offers a typed getter for
 * the remote time sync setting.
 */
package com.peldavik.data;

import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.ConfigParameter;

public class DataServiceConfig extends com.peldavik.common.validation.Configuration {

    private final com.peldavik.common.validation.ConfigParameter[] configKeys = {
        ConfigParameter.DEBUG_LEVEL, ConfigParameter.RPC_PORT, ConfigParameter.HTTP_PORT,
        ConfigParameter.RPC_ADDRESSES, ConfigParameter.HOSTNAME,
        ConfigParameter.REGISTRY_SERVICE_LIST, ConfigParameter.REMOTE_TIME_SYNC,
        ConfigParameter.ADMIN_PASSWORD, ConfigParameter.UUID,
        ConfigParameter.TEST_DEVICE_DIR, ConfigParameter.PUBLIC_IP };

    public DataServiceConfig(Config c) {
        super(c);
    }

    /**
     * Returns whatever areAllSet reports for all eleven keys listed in configKeys.
     */
    public boolean checkConfig() {
        return super.areAllSet(configKeys);
    }

    public int getRemoteTimeSync() {
        // If getSetting returns null, unboxing throws NullPointerException; a value that is not an
        // Integer throws ClassCastException.
        return (Integer) getSetting(ConfigParameter.REMOTE_TIME_SYNC);
    }

}
