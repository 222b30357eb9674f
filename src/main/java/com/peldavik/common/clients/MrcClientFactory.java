/*
 * Creates metadata-service clients (high-level, low-level, extended, replication, management) by
 * asking the one ChannelFactory for a new channel per call. Single-target overloads wrap one
 * endpoint string, taken directly or from a ServiceId. List overloads convert each DeviceId to its
 * endpoint string in list order and hand the whole list to one channel. Callers either pass a
 * retry behavior or get INFINITELY from the one-argument ServiceId overloads. The channel factory
 * is also exposed within the package, so MrcServiceClientFactory can build its channel cache from
 * it.
 */
package com.peldavik.common.clients;

import com.google.common.collect.Lists;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.MRCEXTENDEDServiceClient;
import com.peldavik.proto.MRCHIGHLEVELServiceClient;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;

import java.util.Collections;
import java.util.List;

public class MrcClientFactory {

    private final ChannelFactory channelFactory;

    public MrcClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * Defaults to INFINITELY, so calls on this client keep retrying under that policy rather than
     * failing fast.
     */
    public MRCHIGHLEVELServiceClient newHighLevelClient(ServiceId serviceId) {
        return new MRCHIGHLEVELServiceClient(channelFactory.createChannel(
                Collections.singletonList(serviceId.toEndpointString()), RetryOptions.RetryBehavior.INFINITELY));
    }

    public MRCHIGHLEVELServiceClient newHighLevelClient(ServiceId serviceId, RetryOptions.RetryBehavior behavior) {
        return new MRCHIGHLEVELServiceClient(channelFactory.createChannel(
                Collections.singletonList(serviceId.toEndpointString()), behavior));
    }

    public MRCHIGHLEVELServiceClient newHighLevelClient(String endpoint,
            RetryOptions.RetryBehavior behavior) {
        return new MRCHIGHLEVELServiceClient(channelFactory.createChannel(
                Collections.singletonList(endpoint), behavior));
    }

    /**
     * Endpoints keep the input list's order. An empty list yields an empty endpoint list, which is
     * passed to createChannel as is.
     */
    public MRCHIGHLEVELServiceClient newHighLevelClient(List<DeviceId> serviceIds,
            RetryOptions.RetryBehavior behavior) {
        // Presized to the input size, since exactly one endpoint is added per device.
        List<String> endpoints = Lists.newArrayListWithCapacity(serviceIds.size());
        for (DeviceId serviceId : serviceIds) {
            endpoints.add(serviceId.toEndpointString());
        }
        return new MRCHIGHLEVELServiceClient(channelFactory.createChannel(endpoints, behavior));
    }

    public MRCLOWLEVELServiceClient newLowLevelClient(String endpoint, RetryOptions.RetryBehavior behavior) {
        return new MRCLOWLEVELServiceClient(channelFactory.createChannel(
                Collections.singletonList(endpoint), behavior));
    }

    public MRCLOWLEVELServiceClient newLowLevelClient(ServiceId serviceId, RetryOptions.RetryBehavior behavior) {
        return new MRCLOWLEVELServiceClient(channelFactory.createChannel(
                Collections.singletonList(serviceId.toEndpointString()), behavior));
    }
    
    /**
     * Same list-to-endpoints conversion as the high-level overload, for the low-level service.
     */
    public MRCLOWLEVELServiceClient newLowLevelClient(List<DeviceId> serviceIds,
            RetryOptions.RetryBehavior behavior) {
        List<String> endpoints = Lists.newArrayListWithCapacity(serviceIds.size());
        for (DeviceId serviceId : serviceIds) {
            endpoints.add(serviceId.toEndpointString());
        }
        return new MRCLOWLEVELServiceClient(channelFactory.createChannel(endpoints, behavior));
    }
    
    public MRCEXTENDEDServiceClient newExtendedClient(String endpoint,
            RetryOptions.RetryBehavior behavior) {
        return new MRCEXTENDEDServiceClient(channelFactory.createChannel(
                Collections.singletonList(endpoint), behavior));
    }


    /**
     * Like the one-argument high-level overload, this fixes retries to INFINITELY.
     */
    public MRCREPLICATIONServiceClient newReplicationClient(ServiceId serviceId) {
        return new MRCREPLICATIONServiceClient(channelFactory.createChannel(
                Collections.singletonList(serviceId.toEndpointString()), RetryOptions.RetryBehavior.INFINITELY));
    }

    public MRCREPLICATIONServiceClient newReplicationClient(String endpoint,
            RetryOptions.RetryBehavior behavior) {
        return new MRCREPLICATIONServiceClient(channelFactory.createChannel(
                Collections.singletonList(endpoint), behavior));
    }

    public MRCMANAGEMENTServiceClient newManagementClient(String endpoint,
            RetryOptions.RetryBehavior behavior) {
        return new MRCMANAGEMENTServiceClient(channelFactory.createChannel(
                Collections.singletonList(endpoint), behavior));
    }

    public MRCMANAGEMENTServiceClient newManagementClient(ServiceId serviceId,
            RetryOptions.RetryBehavior behavior) {
        return new MRCMANAGEMENTServiceClient(channelFactory.createChannel(
                Collections.singletonList(serviceId.toEndpointString()), behavior));
    }

    /**
     * Same list-to-endpoints conversion, for the management service.
     */
    public MRCMANAGEMENTServiceClient newManagementClient(List<DeviceId> serviceIds,
            RetryOptions.RetryBehavior behavior) {
        List<String> endpoints = Lists.newArrayListWithCapacity(serviceIds.size());
        for (DeviceId serviceId : serviceIds) {
            endpoints.add(serviceId.toEndpointString());
        }
        return new MRCMANAGEMENTServiceClient(channelFactory.createChannel(endpoints, behavior));
    }

    /**
     * Package-private, so MrcServiceClientFactory can build its RpcChannelCache on the same
     * ChannelFactory.
     */
    ChannelFactory getChannelFactory() {
        return channelFactory;
    }
}
