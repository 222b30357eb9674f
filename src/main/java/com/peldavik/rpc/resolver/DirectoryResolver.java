/*
 * Resolves RPC target names to endpoint lists for callers that pass a callback. Direct addresses
 * and "registry:" are answered at once; other targets come from the cache in state or from a
 * lookup at the registry's resolver service. A key in the pending map marks a lookup for that
 * target as in flight, so resolveAsync and refresh start only one at a time, and complete tells
 * every callback that joined. When a registry lookup fails and a local-only client was given, that
 * client is asked next. initialize must run first, because lookup uses the clients it sets.
 */
package com.peldavik.rpc.resolver;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.LOCALONLYRESOLVERServiceClient;
import com.peldavik.proto.REGISTRYRESOLVERServiceClient;
import com.peldavik.proto.RESOLVER$ConnectionType;
import com.peldavik.proto.RESOLVER$NetworkEndpoint;
import com.peldavik.proto.RESOLVER$ResolveTargetRequest;
import com.peldavik.proto.RESOLVER$ResolveTargetResponse;
import com.peldavik.proto.RESOLVER$ResolveTargetResult;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.QosConfig;
import com.peldavik.rpc.RpcEndpoint;
import com.peldavik.rpc.RpcTargetResolver;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TransportType;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Resolves RPC targets to endpoints with the registry's target resolver, and caches the result.
 * Direct targets carry their address, and "registry:" stands for the configured registries.
 * When the registry can't answer, the registries' local-only resolvers are asked instead. Cached
 * targets are resolved again periodically, targets that did not exist more often.
 */
public class DirectoryResolver implements RpcTargetResolver {
    /**
     * Cached targets that have endpoints are looked up again once their entry is this old, 60
     * seconds as constructed here.
     */
    private static final TimeConstant refreshInterval = new TimeConstant(
            "rpc.resolver.refreshInterval", 60L, TimeUnit.SECONDS);
    /**
     * This is both the age at which nonexistent targets are looked up again and the period of the
     * refresh task, so an existing target is refreshed between about 60 and 70 seconds after its
     * last update.
     */
    private static final TimeConstant unresolvableRefreshInterval = new TimeConstant(
            "rpc.resolver.unresolvableRefreshInterval", 10L, TimeUnit.SECONDS);

    private final DirectoryResolverConfig config;
    private final DirectoryResolverState state;
    private final boolean encryptTraffic;
    /** Callbacks waiting for a target's resolution. */
    private final Map<String, List<ResultCallback>> pending = new HashMap<>();
    /**
     * These fields are set only by initialize and are not volatile; a null localResolver turns the
     * fallback off.
     */
    private REGISTRYRESOLVERServiceClient registryResolver;
    private LOCALONLYRESOLVERServiceClient localResolver;
    private ResolverTargetSet targetSet;
    private volatile long lastResolvableRefreshMillis;
    private volatile long lastUnresolvableRefreshMillis;
    /**
     * Reads "target: result" for the last fallback answer or failure, and "none" until a fallback
     * lookup has ended.
     */
    private volatile String lastFallbackResult = "none";

    public DirectoryResolver(DirectoryResolverConfig config, DirectoryResolverState state,
            boolean encryptTraffic) {
        this.config = config;
        this.state = state;
        this.encryptTraffic = encryptTraffic;
    }

    /**
     * Sets the clients of the resolver services, and starts the periodic refresh on the executor.
     */
    public void initialize(REGISTRYRESOLVERServiceClient registryResolver,
            LOCALONLYRESOLVERServiceClient localResolver, ScheduledExecutorService executor,
            ResolverTargetSet targetSet) {
        this.registryResolver = registryResolver;
        this.localResolver = localResolver;
        this.targetSet = targetSet;
        long period = unresolvableRefreshInterval.getInMs();
        // The task runs at the shorter interval and first fires after one period; with a fixed
        // delay, a slow run pushes the next one back.
        executor.scheduleWithFixedDelay(new ResolverRefreshTask(this), period, period,
                TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean isCached(String target) {
        ResolvedTarget entry = state.getEntries().get(target);
        // An entry whose first lookup has not answered yet counts as not cached.
        return entry != null && entry.isResolved();
    }

    /**
     * The callback gets the endpoints of the target, null if it does not exist, or the error
     * response if it can't be resolved.
     */
    @Override
    public void resolveAsync(String target, ResultCallback callback) {
        // Direct targets never touch the cache: the address is parsed from the name and used with
        // TCP and this resolver's encryption setting. A name that does not parse fails the
        // callback.
        if (target.startsWith(RpcTargets.DIRECT_PREFIX)) {
            try {
                callback.succeed(Collections.singletonList(new RpcEndpoint(target,
                        RpcTargets.parseDirectAddress(target), encryptTraffic,
                        TransportType.TCP)));
            } catch (ErrorResponseException e) {
                callback.fail(e.getErrorResponse());
            }
            return;
        }
        // Only the exact prefix matches. The config computes the registry endpoints on each call.
        if (target.equals(RpcTargets.REGISTRY_PREFIX)) {
            callback.succeed(config.getRegistryEndpoints());
            return;
        }
        ResolvedTarget entry = state.entry(target);
        entry.access();
        // A cached answer, including one for a target that does not exist, goes straight to the
        // callback.
        if (entry.isResolved()) {
            callback.succeed(entry.getEndpoints());
            return;
        }
        boolean first;
        // Only the caller that creates the list starts a lookup. Later callers join it and get the
        // same answer.
        synchronized (pending) {
            List<ResultCallback> waiting = pending.get(target);
            first = waiting == null;
            if (first) {
                waiting = new ArrayList<>();
                pending.put(target, waiting);
            }
            waiting.add(callback);
        }
        // The request is sent outside the lock, so other targets are not held up.
        if (first) {
            lookup(target, false);
        }
    }

    /** Asks the registry's resolver, or as fallback the local-only resolvers. */
    void lookup(String target, boolean fallback) {
        RpcControl<RESOLVER$ResolveTargetResponse> control =
                new RpcControl<>(RESOLVER$ResolveTargetResponse.getDefaultInstance());
        control.setCallback(new ResolveLookupCallback(this, target, fallback));
        RESOLVER$ResolveTargetRequest request =
                RESOLVER$ResolveTargetRequest.newBuilder().setTarget(target).build();
        if (fallback) {
            localResolver.resolveTarget(request, control);
        } else {
            registryResolver.resolveTarget(request, control);
        }
    }

    /** The answer of a resolver for the target: the cache is updated and the callbacks told. */
    void onLookupDone(String target, RpcControl<RESOLVER$ResolveTargetResponse> control,
            boolean fallback) {
        RESOLVER$ResolveTargetResponse response;
        try {
            // get throws PBRPCException when the call failed, so any answer from the service, even
            // NO_ENTITY, is handled below.
            response = control.get();
        } catch (PBRPCException e) {
            if (fallback) {
                lastFallbackResult = target + ": " + e.getMessage();
            }
            // A failed registry lookup is tried once with the local-only resolver, and the waiting
            // list is kept for that answer. A failed fallback, or a missing local client, fails
            // every waiting callback and leaves the cache unchanged.
            if (!fallback && localResolver != null) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "resolving %s with the registry failed (%s), "
                        + "asking the local resolvers", target, e.getMessage());
                lookup(target, true);
            } else {
                complete(target, null, e.getErrorResponse());
            }
            return;
        }
        List<RpcEndpoint> endpoints = null;
        // NO_ENTITY leaves endpoints null, the value callbacks get for a target that does not
        // exist. Any other result gives a list, which is empty if the response has no addresses.
        if (response.getResult() != RESOLVER$ResolveTargetResult.NO_ENTITY) {
            endpoints = new ArrayList<>(response.getAddressCount());
            for (RESOLVER$NetworkEndpoint address : response.getAddressList()) {
                // An address is encrypted if either the response or this resolver asks for it; for
                // example, false in the response on a resolver built with true gives encryption.
                // Only RDMA maps to RDMA; every other type maps to TCP.
                endpoints.add(new RpcEndpoint(target,
                        new InetSocketAddress(address.getIp(), address.getPort()),
                        address.getEncryptTraffic() || encryptTraffic,
                        address.getConnectionType() == RESOLVER$ConnectionType.RDMA
                                ? TransportType.RDMA : TransportType.TCP,
                        new QosConfig(address.getQosSettings().getIbTrafficClass(),
                                address.getQosSettings().getIbServiceLevel(),
                                address.getQosSettings().getRoceDscp())));
            }
        }
        if (fallback) {
            lastFallbackResult = target + ": " + (endpoints == null ? "does not exist" : endpoints);
        }
        // The cache is written before the waiting list is removed, so a caller arriving after
        // complete can be answered from the cache.
        state.entry(target).update(endpoints);
        complete(target, endpoints, null);
    }

    private void complete(String target, List<RpcEndpoint> endpoints,
            RPC$RPCHeader$ErrorResponse error) {
        List<ResultCallback> waiting;
        synchronized (pending) {
            // Removing the list ends the in-flight mark, so the next resolveAsync or refresh may
            // start a new lookup.
            waiting = pending.remove(target);
        }
        if (waiting == null) {
            return;
        }
        // Callbacks run outside the lock, so one can call resolveAsync again without blocking
        // other threads.
        for (ResultCallback callback : waiting) {
            if (error == null) {
                callback.succeed(endpoints);
            } else {
                callback.fail(error);
            }
        }
    }

    /** The endpoints of the target did not work: it is resolved again on the next lookup. */
    @Override
    public void markUnavailable(String target) {
        state.getEntries().remove(target);
    }

    /**
     * Resolves again the cached targets whose entry is older than the refresh interval; those
     * that did not exist after the shorter interval.
     */
    void refresh() {
        // For example, a nonexistent target updated at 0 is looked up again by a run at 10
        // seconds, since 10 - 0 is not below 10. An existing target waits at that run, because 10
        // is below 60.
        long now = TimeSync.getTimeMillis();
        for (Map.Entry<String, ResolvedTarget> entry : state.getEntries().entrySet()) {
            ResolvedTarget resolved = entry.getValue();
            // Entries without an answer are left to resolveAsync.
            if (!resolved.isResolved()) {
                continue;
            }
            long interval = resolved.targetDoesNotExist() ? unresolvableRefreshInterval.getInMs()
                    : refreshInterval.getInMs();
            if (now - resolved.getLastUpdateMillis() < interval) {
                continue;
            }
            // The empty list claims the target, so no second lookup starts meanwhile. Callers
            // still get the cached entry, and complete tells nobody.
            synchronized (pending) {
                if (pending.containsKey(entry.getKey())) {
                    continue;
                }
                pending.put(entry.getKey(), new ArrayList<ResultCallback>());
            }
            // These times record when a refresh lookup started, not when it succeeded.
            if (resolved.targetDoesNotExist()) {
                lastUnresolvableRefreshMillis = now;
            } else {
                lastResolvableRefreshMillis = now;
            }
            lookup(entry.getKey(), false);
        }
    }

    public DirectoryResolverState getCache() {
        return state;
    }

    public long getLastResolvableRefreshMillis() {
        return lastResolvableRefreshMillis;
    }

    public long getLastUnresolvableRefreshMillis() {
        return lastUnresolvableRefreshMillis;
    }

    public String getLastFallbackResult() {
        return lastFallbackResult;
    }

    /** Targets being resolved, with the number of callbacks waiting for each. */
    public Map<String, Integer> getPendingResolutions() {
        Map<String, Integer> result = new HashMap<>();
        // Counts are copied under the lock; a target being refreshed shows 0.
        synchronized (pending) {
            for (Map.Entry<String, List<ResultCallback>> entry : pending.entrySet()) {
                result.put(entry.getKey(), entry.getValue().size());
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "DirectoryResolver(" + config + (targetSet == null ? "" : ", " + targetSet) + ")";
    }
}
