/*
 * Reads the S3 proxy section of the global system configuration. Each call sends a new
 * getGlobalConfiguration request for SYSTEM_CONFIGURATION, and nothing is cached between calls.
 */
package com.peldavik.common.clients;

import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;

public class S3ProxyConfigFetcher {

    private final CONFIGURATIONServiceClient configClient;

    public S3ProxyConfigFetcher(CONFIGURATIONServiceClient configClient) {
        this.configClient = configClient;
    }

    /**
     * Returns null when the system configuration has no S3 proxy section, so callers must check
     * before using the result.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig getS3ProxyConfig() {
        GLOBALCONFIGURATION$SystemConfiguration systemConfiguration = getSystemConfiguration();
        if (systemConfiguration.hasS3Proxy()) {
            return systemConfiguration.getS3Proxy();
        }
        return null;
    }

    /**
     * Performs one blocking RPC per call, and any RPC failure reaches the caller.
     */
    private GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
        return configClient.getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest.newBuilder()
                .setConfiguration(CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION).build())
                .getSystemConfiguration();
    }

}
