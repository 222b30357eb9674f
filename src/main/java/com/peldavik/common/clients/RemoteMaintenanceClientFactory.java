package com.peldavik.common.clients;

import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.REMOTEMAINTENANCEServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;

import java.util.Collections;
import java.util.List;

public class RemoteMaintenanceClientFactory {

    private final ChannelFactory channelFactory;

    public RemoteMaintenanceClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * Always a single endpoint with INFINITELY retries; no overload takes another retry behavior.
     */
    public REMOTEMAINTENANCEServiceClient newRemoteMaintenanceClient(ServiceId serviceId) {
        return newRemoteMaintenanceClient(Collections.singletonList(serviceId.toEndpointString()));
    }

    /**
     * Only the public ServiceId method calls this list form.
     */
    private REMOTEMAINTENANCEServiceClient newRemoteMaintenanceClient(List<String> endpoints) {
        return new REMOTEMAINTENANCEServiceClient(channelFactory.createChannel(endpoints,
                        RetryOptions.RetryBehavior.INFINITELY));
    }
}
