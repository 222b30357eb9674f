package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumesResponse;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMESServiceClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads the volumes registered with the registry.
 */
public class RegistryReader {
    private final DIRVOLUMESServiceClient client;

    public RegistryReader(DIRVOLUMESServiceClient client) {
        this.client = client;
    }

    /**
     * Lists the volumes, restricted to the given tenants, volume uuids and volumes with a replica
     * on one of the given devices; an empty restriction restricts nothing.
     */
    public List<DIRVOLUMES$RegisteredVolume> listVolumes(boolean includeDeleted, Collection<String> tenantIds,
            Collection<ByteString> volumeUuids, Collection<Long> deviceIds) throws ErrorResponseException {
        // Device and uuid restrictions go into the request, so the registry filters by them; an
        // empty list adds no restriction.
        DIRVOLUMES$GetVolumesRequest$Builder request = DIRVOLUMES$GetVolumesRequest.newBuilder()
                .setOBSOLETEIncludeDeleted(includeDeleted)
                .addAllOnlyWithReplicasOnDeviceId(deviceIds);
        for (ByteString uuid : volumeUuids) {
            request.addUuidBytes(uuid);
        }
        // The request takes one tenant; with several, the volumes are filtered here.
        if (tenantIds.size() == 1) {
            request.setTenantDomain(tenantIds.iterator().next());
        }
        RpcControl<DIRVOLUMES$GetVolumesResponse> control =
                new RpcControl<>(DIRVOLUMES$GetVolumesResponse.getDefaultInstance());
        // control.get() below yields the answer or throws PBRPCException, which is rethrown as
        // ErrorResponseException with the same error response.
        client.getVolumes(request.build(), control);
        List<DIRVOLUMES$RegisteredVolume> volumes = new ArrayList<>();
        try {
            for (DIRVOLUMES$RegisteredVolume volume : control.get().getVolumeList()) {
                // With no tenants every volume passes. With one tenant this repeats the
                // server-side filter, and with several it is the only tenant filter.
                if (tenantIds.isEmpty() || tenantIds.contains(volume.getTenantDomain())) {
                    volumes.add(volume);
                }
            }
        } catch (PBRPCException e) {
            throw new ErrorResponseException(e.getErrorResponse());
        }
        return volumes;
    }
}
