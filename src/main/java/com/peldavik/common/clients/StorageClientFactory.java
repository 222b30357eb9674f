/*
 * Creates storage-service clients of three kinds (data, replication, management) on channels from
 * one ChannelFactory. Device and service ids become endpoint strings, and most overloads default
 * to INFINITELY retries. Numeric management ids are wrapped as DATA_DEVICE ids first. Two variants
 * skip the endpoint-list path: a FIFO replication channel to a single device, and a direct socket
 * channel for tests.
 */
package com.peldavik.common.clients;

import com.google.common.collect.Lists;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.STORAGESERVICEMANAGEMENTServiceClient;
import com.peldavik.proto.STORAGESERVICEREPLICATIONServiceClient;
import com.peldavik.proto.STORAGESERVICEServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcTargetResolver;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Creator for storage client connections.
 */
public class StorageClientFactory {

    private final ChannelFactory channelFactory;

    public StorageClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * Exposes the channel factory's target resolver so callers can resolve the same endpoint
     * strings these clients use.
     */
    public RpcTargetResolver getRpcTargetResolver() {
        return channelFactory.getRpcTargetResolver();
    }

    /**
     * One channel covers every device, with endpoints in the collection's iteration order. An
     * empty collection produces an empty endpoint list.
     */
    public STORAGESERVICEServiceClient newStorageServiceClient(Collection<DeviceId> deviceIds) {
        ArrayList<String> formatedDeviceIds = Lists.newArrayList();
        deviceIds.forEach(deviceId -> formatedDeviceIds.add(deviceId.toEndpointString()));
        return new STORAGESERVICEServiceClient(channelFactory.createChannel(formatedDeviceIds,
                RetryOptions.RetryBehavior.INFINITELY));
    }

    public STORAGESERVICEServiceClient newStorageServiceClient(DeviceId deviceId) {
        return new STORAGESERVICEServiceClient(channelFactory.createChannel(
                Lists.newArrayList(deviceId.toEndpointString()), RetryOptions.RetryBehavior.INFINITELY));
    }

    public STORAGESERVICEServiceClient newStorageServiceClient(ServiceId serviceId,
            RetryOptions.RetryBehavior behavior) {
        return new STORAGESERVICEServiceClient(channelFactory.createChannel(
                Lists.newArrayList(serviceId.toEndpointString()), behavior));
    }

    public STORAGESERVICEREPLICATIONServiceClient newReplicationClient(DeviceId deviceId) {
        return new STORAGESERVICEREPLICATIONServiceClient(channelFactory.createChannel(
                Lists.newArrayList(deviceId.toEndpointString()), RetryOptions.RetryBehavior.INFINITELY));
    }

    /**
     * Uses createFifoChannel with only the endpoint string. No retry behavior is passed, unlike
     * newReplicationClient.
     */
    public STORAGESERVICEREPLICATIONServiceClient newFifoReplicationClient(DeviceId deviceId) {
        return new STORAGESERVICEREPLICATIONServiceClient(
                channelFactory.createFifoChannel(deviceId.toEndpointString()));
    }

    /**
     * Delegates with INFINITELY retries to the DeviceId overload that takes a behavior.
     */
    public STORAGESERVICEMANAGEMENTServiceClient newManagementClient(DeviceId deviceId) {
        return newManagementClient(deviceId, RetryOptions.RetryBehavior.INFINITELY);
    }

    /**
     * The raw number is always treated as a DATA_DEVICE id before the endpoint string is built.
     */
    public STORAGESERVICEMANAGEMENTServiceClient newManagementClient(long deviceId,
                                                                   RetryOptions.RetryBehavior behavior) {
        return newManagementClient(
                new DeviceId(deviceId, DIRTYPES$ServiceOrDeviceType.DATA_DEVICE),
                behavior);
    }

    public STORAGESERVICEMANAGEMENTServiceClient newManagementClient(DeviceId deviceId,
            RetryOptions.RetryBehavior behavior) {
        return new STORAGESERVICEMANAGEMENTServiceClient(channelFactory.createChannel(
                Arrays.asList(deviceId.toEndpointString()), behavior));
    }

    /**
     * Connects straight to a socket address through createDirectChannelForTest, with no endpoint
     * string and no retry behavior.
     */
    public STORAGESERVICEServiceClient newTestClient(InetSocketAddress address) {
        return new STORAGESERVICEServiceClient(channelFactory.createDirectChannelForTest(address));
    }
}
