/*
 * Turns target strings of the form <type>:<uuid> into lists of plain-protocol RPC endpoints, one
 * target at a time or in a batch. resolve picks the path: a service target reads its registration
 * from the store, a device target goes through the cluster manager to the service holding that
 * device's content, and a volume target maps to its primary device as a metadata device and is
 * then resolved as a device. Any lookup that finds nothing gives an empty list, which both RPCs
 * report as NO_ENTITY rather than as an error. When the ClusterManager singleton is unset, only
 * service targets can resolve.
 */
package com.peldavik.registry.service;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.REGISTRYRESOLVERServiceSkeleton;
import com.peldavik.proto.RESOLVER$NetworkEndpoint;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchRequest;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse$Builder;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse$ResolvedTarget;
import com.peldavik.proto.RESOLVER$ResolveTargetRequest;
import com.peldavik.proto.RESOLVER$ResolveTargetResponse;
import com.peldavik.proto.RESOLVER$ResolveTargetResult;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcTargets;

import java.util.ArrayList;
import java.util.List;
import lombok.SneakyThrows;

/**
 * Server side of the REGISTRYRESOLVER interface: resolves the RPC target of a service, a device
 * or a volume to the RPC endpoints of the service that serves it. A target the registry does not
 * know resolves to NO_ENTITY.
 */
public class RegistryTargetResolver extends REGISTRYRESOLVERServiceSkeleton {

    private final NetworkServiceRegistrationStore serviceStore;

    public RegistryTargetResolver(NetworkServiceRegistrationStore serviceStore) {
        this.serviceStore = serviceStore;
    }

    @Override
    public void resolveTarget(RESOLVER$ResolveTargetRequest request, RpcCall call) throws ErrorResponseException {
        // A malformed target fails the whole call here, unlike the batch form, which skips it.
        RpcPreconditions.checkArgument(RpcTargets.isValidTarget(request.getTarget()),
                "malformed target: %s, must be <type>:<uuid>", request.getTarget());
        // An empty list is the only NO_ENTITY signal, so unknown targets and targets with no
        // usable endpoint look the same to the caller.
        List<RESOLVER$NetworkEndpoint> endpoints = resolve(request.getTarget());
        call.onResponse(RESOLVER$ResolveTargetResponse.newBuilder()
                .addAllAddress(endpoints)
                .setResult(endpoints.isEmpty() ? RESOLVER$ResolveTargetResult.NO_ENTITY
                        : RESOLVER$ResolveTargetResult.RESOLVED)
                .build(), null);
    }

    /**
     * A malformed target is logged and left out of the response.
     */
    @SneakyThrows
    @Override
    public void resolveTargetBatch(RESOLVER$ResolveTargetBatchRequest request, RpcCall call) {
        RESOLVER$ResolveTargetBatchResponse$Builder response = RESOLVER$ResolveTargetBatchResponse.newBuilder();
        for (String target : request.getTargetList()) {
            // Malformed entries are dropped, so there can be fewer results than requested targets
            // and positions need not line up; each result carries its own target string.
            if (!RpcTargets.isValidTarget(target)) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "could not resolve malformed target %s", target);
                continue;
            }
            // resolve can throw ErrorResponseException, which @SneakyThrows lets through
            // undeclared, so a store failure for any one target ends the whole batch with no
            // response from this method.
            List<RESOLVER$NetworkEndpoint> endpoints = resolve(target);
            response.addResolvedTarget(RESOLVER$ResolveTargetBatchResponse$ResolvedTarget.newBuilder()
                    .setTarget(target)
                    .addAllEndpoints(endpoints)
                    .setResult(endpoints.isEmpty() ? RESOLVER$ResolveTargetResult.NO_ENTITY
                            : RESOLVER$ResolveTargetResult.RESOLVED));
        }
        call.onResponse(response.build(), null);
    }

    private List<RESOLVER$NetworkEndpoint> resolve(String target) throws ErrorResponseException {
        // Used by the service and volume branches; the device branch parses the full target
        // instead.
        String id = RpcTargets.stripPrefix(target);
        // Branches are tried in order and the first match returns; a target that matches none of
        // them resolves to an empty list.
        if (target.startsWith(RpcTargets.SERVICE_PREFIX)) {
            return serviceEndpoints(id);
        }
        if (DeviceId.typeOf(target) != null) {
            return deviceEndpoints(DeviceId.parseDeviceId(target));
        }
        // A volume resolves only when it exists, is not deleted and has a primary; that primary is
        // treated as a metadata device, e.g. a volume whose primary is device 7 resolves as
        // metadata device 7.
        if (target.startsWith(RpcTargets.VOLUME_PREFIX) && ClusterManager.getInstance() != null) {
            VolumeInfo volume = ClusterManager.getInstance().getVolume(id);
            if (volume != null && !volume.isDeleted() && volume.hasPrimary()) {
                return deviceEndpoints(new DeviceId(volume.getPrimaryDeviceId(),
                        DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE));
            }
        }
        return new ArrayList<>();
    }

    /**
     * The endpoints of the service serving the device with content of the device's type.
     */
    private List<RESOLVER$NetworkEndpoint> deviceEndpoints(DeviceId deviceId) throws ErrorResponseException {
        if (ClusterManager.getInstance() == null) {
            return new ArrayList<>();
        }
        DeviceInfo device = ClusterManager.getInstance().getDevice(deviceId.getDeviceId());
        if (device == null) {
            return new ArrayList<>();
        }
        // The content type is looked up by the name of the DeviceId type, so that name must also
        // exist in ContentType, or valueOf throws IllegalArgumentException.
        DeviceContentInfo content = device.getContentInfo(
                DIRDATAMODEL$DeviceContent$ContentType.valueOf(deviceId.getType().name()));
        // Missing content, or a device not available for that content, resolves to nothing and
        // reads as NO_ENTITY.
        if (content == null || !device.isAvailableFor(content.getContentType())) {
            return new ArrayList<>();
        }
        return serviceEndpoints(content.getServiceUuid());
    }

    private List<RESOLVER$NetworkEndpoint> serviceEndpoints(String serviceUuid) throws ErrorResponseException {
        List<RESOLVER$NetworkEndpoint> endpoints = new ArrayList<>();
        DIRDATAMODEL$NetworkServiceRegistration registration = serviceStore.getRegistrationWithoutTransaction(serviceUuid);
        if (registration == null) {
            return endpoints;
        }
        for (DIRDATAMODEL$NetworkEndpoint address : registration.getNetworkAddressesList()) {
            // Only PLAIN addresses are returned, so a service that lists only other protocols
            // resolves to NO_ENTITY.
            if (address.getProtocol() != DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN) {
                continue;
            }
            // Each endpoint carries the serving service's uuid, which for device and volume
            // targets is the uuid of the content's service, not the target's id.
            endpoints.add(RESOLVER$NetworkEndpoint.newBuilder()
                    .setIp(address.getIpAddress())
                    .setPort(address.getPort())
                    .setServiceUuid(serviceUuid)
                    .build());
        }
        return endpoints;
    }
}
