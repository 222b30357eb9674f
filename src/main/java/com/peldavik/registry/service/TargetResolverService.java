/*
 * Resolves RPC target strings of the form type:uuid to network endpoints using only the local
 * entity registry. Device targets, recognised through DeviceId, are looked up as devices, targets
 * with the service prefix as services, and anything else is rejected. The single-target call
 * validates its input and rejects resolving on behalf of a client or for a client IP. Its errors
 * leave the method, and its latency is recorded in a histogram. The batch call applies the same
 * request-wide checks once, then resolves each target on its own, logging and skipping failures.
 * Both pass the local address from the caller's client identity to the registry.
 */
package com.peldavik.registry.service;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.LOCALONLYRESOLVERServiceSkeleton;
import com.peldavik.proto.RESOLVER$NetworkEndpoint;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchRequest;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse$Builder;
import com.peldavik.proto.RESOLVER$ResolveTargetBatchResponse$ResolvedTarget;
import com.peldavik.proto.RESOLVER$ResolveTargetRequest;
import com.peldavik.proto.RESOLVER$ResolveTargetResponse;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.history.LocalEntityRegistry;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;
import lombok.SneakyThrows;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

/**
 * Service for locally resolving RPC targets to endpoints.
 */
public class TargetResolverService extends
                                   LOCALONLYRESOLVERServiceSkeleton {
    /**
     * Static, so shared by all instances; only resolveTarget is timed, not resolveTargetBatch.
     */
    private static final MicrosHistogram resolveLatencyMetric = new MicrosHistogram(
        "/dir/dir_device_resolver/resolve/latency", "total latency of resolve target operations",
        MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private final LocalEntityRegistry localRegistry;

    public TargetResolverService(LocalEntityRegistry registry) {
        super();
        localRegistry = registry;
    }

    @SuppressWarnings("unchecked")
    @Override
    @SneakyThrows
    public void resolveTarget(RESOLVER$ResolveTargetRequest request,
                              RpcCall call) {
        // Started before validation and stopped in finally, so rejected and failed requests are
        // timed as well.
        MicrosTimer latency = resolveLatencyMetric.startTimer();
        try {
            RpcPreconditions.checkArgument(RpcTargets.isValidTarget(request.getTarget()),
                     "malformed target: %s, must be <type>:<uuid>", request.getTarget());
            // Resolving on behalf of a client is not accepted here; the flag must be false.
            RpcPreconditions.checkArgument(!request.getResolveForClient(),
                     "Unexpected request 'for client' %s", request);
            // The client IP field must be empty.
            RpcPreconditions.checkArgument(request.getClientIpBytes().isEmpty(),
                     "IP delegation not supported in this interface: %s", request);

            List<RESOLVER$NetworkEndpoint> endpoints = resolveLocalEndpoints(request.getTarget(),
                call.getClientIdentity().getLocalAddress().getAddress());

            call.onResponse(RESOLVER$ResolveTargetResponse.newBuilder()
                .addAllAddress(endpoints).build(), null);
        } finally {
            latency.stop();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resolveTargetBatch(RESOLVER$ResolveTargetBatchRequest request, RpcCall call) {
        // These request-wide checks sit outside the loop and its try, so breaking one fails the
        // whole batch instead of a single target.
        RpcPreconditions.checkArgument(!request.getResolveForClient(),
                 "Unexpected request 'for client' %s", request);
        RpcPreconditions.checkArgument(request.getClientIpBytes().isEmpty(),
                 "IP delegation not supported in this interface: %s", request);

        RESOLVER$ResolveTargetBatchResponse$Builder updates =
                RESOLVER$ResolveTargetBatchResponse.newBuilder();

        for (String target : request.getTargetList()) {
            try {
                // Checked per target inside the try, so an ErrorResponseException for one target
                // skips only that target.
                RpcPreconditions.checkArgument(RpcTargets.isValidTarget(target),
                         "malformed target: %s, must be <type>:<uuid>", target);

                List<RESOLVER$NetworkEndpoint> endpoints = resolveLocalEndpoints(target,
                    call.getClientIdentity().getLocalAddress().getAddress());

                // Resolved targets appear in request order and failed ones are left out; for
                // targets A, B, C where B fails, the response lists A and C.
                updates.addResolvedTarget(
                    RESOLVER$ResolveTargetBatchResponse$ResolvedTarget.newBuilder()
                        .setTarget(target).addAllEndpoints(endpoints));
            } catch (ErrorResponseException e) {
                Logging.logMessage(
                    Logging.LEVEL_WARN, this,
                    "could not resolve target %s: %s", target, e.getMessage());
            }
        }

        // Sent as a success even when every target failed, in which case the list of resolved
        // targets is empty.
        call.onResponse(updates.build(), null);

    }

    /**
     * resolveTarget passes ErrorResponseException to the RPC layer (SneakyThrows, as the skeleton
     * declares none), resolveTargetBatch catches it per target.
     */
    private List<RESOLVER$NetworkEndpoint> resolveLocalEndpoints(String target, InetAddress peer)
            throws ErrorResponseException {
        // A null result means the prefix is not recognised, which the next check reports as an
        // unknown target.
        String strippedUuid = RpcTargets.stripPrefix(target);
        RpcPreconditions.checkArgument(strippedUuid != null, "Unknown RPC target: %s", target);
        // The device check runs first; the service prefix is tried only when DeviceId.typeOf
        // returns null.
        if (DeviceId.typeOf(target) != null) {
            // A null endpoint from the registry means the device is not local, which is reported
            // as NO_LOCAL_ENTITY.
            RESOLVER$NetworkEndpoint endpoint =
                    localRegistry.resolveEndpoint(localRegistry.getDevice(strippedUuid), peer);
            if (endpoint == null) {
                // Not a local device
                throw new ErrorResponseException(RPC$ErrorType.NO_LOCAL_ENTITY,
                        "Not a local device: %s", target);
            }
            // A successful lookup always yields exactly one endpoint.
            return Collections.singletonList(endpoint);
        } else if (RpcTargets.hasPrefix(target, TargetType.SERVICE)) {
            RESOLVER$NetworkEndpoint endpoint =
                    localRegistry.resolveEndpoint(localRegistry.getService(strippedUuid), peer);
            if (endpoint == null) {
                // Not a local service
                throw new ErrorResponseException(RPC$ErrorType.NO_LOCAL_ENTITY,
                        "Not a local service: %s", target);
            }
            return Collections.singletonList(endpoint);
        }
        // A target whose prefix strips but is neither a device nor a service gets
        // INVALID_ARGUMENTS, which is separate from NO_LOCAL_ENTITY for known types that are not
        // local.
        throw new ErrorResponseException(
                RPC$ErrorType.INVALID_ARGUMENTS, "Unknown target type: %s", target);
    }
}
