/*
 * Builds maintenance service clients, each on a new channel from the shared ChannelFactory. The
 * overloads differ in target and retry policy. The API client goes to the registry target with the
 * caller's retry behavior. The volume-based client retries interactively. The raw-endpoint client
 * never retries.
 */
package com.peldavik.common.clients;

import com.google.common.collect.Lists;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.proto.MAINTENANCEAPIServiceClient;
import com.peldavik.proto.MAINTENANCEServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;

public class MaintenanceClientFactory {
    private final ChannelFactory channelFactory;

    public MaintenanceClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * The caller picks the retry behavior. The target is the fixed registry constant, not a
     * per-volume endpoint.
     */
    public MAINTENANCEAPIServiceClient newApiClient(RetryOptions.RetryBehavior behavior) {
        return new MAINTENANCEAPIServiceClient(channelFactory.createChannel(
                ChannelFactory.REGISTRY_RPC_TARGET, behavior));
    }

    /**
     * Targets the volume's endpoint string with INTERACTIVE retries.
     */
    public MAINTENANCEServiceClient newMaintenanceClient(VolumeId volumeId) {
        return new MAINTENANCEServiceClient(channelFactory.createChannel(
                Lists.newArrayList(volumeId.toEndpointString()), RetryOptions.RetryBehavior.INTERACTIVE));
    }

    /**
     * The endpoint string is passed through unchanged and the RetryBehavior is NEVER.
     */
    public MAINTENANCEServiceClient newMaintenanceClient(String endpoint) {
        return new MAINTENANCEServiceClient(channelFactory.createChannel(
                Lists.newArrayList(endpoint), RetryOptions.RetryBehavior.NEVER));
    }
}
