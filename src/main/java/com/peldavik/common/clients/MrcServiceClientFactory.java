/*
 * Creates metadata-service clients addressed by volume rather than by service. Most overloads get
 * their channel from an RpcChannelCache keyed by the endpoint string and retry behavior, so
 * repeated calls can share channels. Volume names are first turned into endpoint strings by
 * VolumeId.prefixVolumeName. The two replication overloads that take a service id or DeviceId skip
 * the cache and go through MrcClientFactory, which creates a new channel for each call.
 */
package com.peldavik.common.clients;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MRCEXTENDEDServiceClient;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcChannelCache;

public class MrcServiceClientFactory {

    private final MrcClientFactory mrcClientFactory;
    private final RpcChannelCache channelCache;

    public MrcServiceClientFactory(MrcClientFactory mrcClientFactory) {
        this.mrcClientFactory = mrcClientFactory;
        // The cache wraps the same ChannelFactory that mrcClientFactory uses, so cached and
        // uncached clients resolve targets the same way.
        this.channelCache = new RpcChannelCache(mrcClientFactory.getChannelFactory());
    }

    public MRCLOWLEVELServiceClient newLowLevelClient(VolumeId volumeId,
            RetryOptions.RetryBehavior retryBehavior) {
        return new MRCLOWLEVELServiceClient(channelCache.getChannel(volumeId.toEndpointString(), retryBehavior));
    }

    public MRCLOWLEVELServiceClient newLowLevelClient(String volumeName,
            RetryOptions.RetryBehavior retryBehavior) {
        // A bare volume name gets prefixed before the lookup, so it reaches the same form of
        // endpoint string that a VolumeId produces.
        return new MRCLOWLEVELServiceClient(channelCache.getChannel(VolumeId.prefixVolumeName(volumeName), retryBehavior));
    }

    public MRCEXTENDEDServiceClient newExtendedClient(VolumeId volumeId,
            RetryOptions.RetryBehavior retryBehavior) {
        return new MRCEXTENDEDServiceClient(channelCache.getChannel(volumeId.toEndpointString(), retryBehavior));
    }

    public MRCREPLICATIONServiceClient newReplicationClient(String volumeName,
            RetryOptions.RetryBehavior retryBehavior) {
        return new MRCREPLICATIONServiceClient(channelCache.getChannel(VolumeId.prefixVolumeName(volumeName), retryBehavior));
    }

    /**
     * Management clients always use INFINITELY, and callers can't choose another retry behavior
     * here.
     */
    public MRCMANAGEMENTServiceClient newManagementClient(VolumeId volumeId) {
        return new MRCMANAGEMENTServiceClient(channelCache.getChannel(volumeId.toEndpointString(),
                RetryOptions.RetryBehavior.INFINITELY));
    }

    public MRCMANAGEMENTServiceClient newManagementClient(String volumeName) {
        return new MRCMANAGEMENTServiceClient(channelCache.getChannel(VolumeId.prefixVolumeName(volumeName),
                RetryOptions.RetryBehavior.INFINITELY));
    }

    /**
     * The numeric id is formatted as a METADATA_DEVICE endpoint, and the client is built through
     * MrcClientFactory rather than the cache.
     */
    public MRCREPLICATIONServiceClient newReplicationClient(long serviceId,
            RetryOptions.RetryBehavior retryBehavior) {
        return mrcClientFactory.newReplicationClient(
                DeviceId.formatDeviceId(serviceId, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE),
                retryBehavior);
    }

    public MRCREPLICATIONServiceClient newReplicationClient(DeviceId deviceId,
            RetryOptions.RetryBehavior retryBehavior) {
        return mrcClientFactory.newReplicationClient(deviceId.toEndpointString(), retryBehavior);
    }

}
