package com.peldavik.rpc;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Helper for {@link ResolvingRpcChannel}. Keeps a list of targets for a channel; failed connection attempts are
 * reported to the selector, which then moves on to the next target.
 */
public class RpcTargetSelector {
    /**
     * Shared error for a resolve result that is rejected because the current target changed or
     * endpoints were already stored.
     */
    static final RPC$RPCHeader$ErrorResponse CONCURRENT_MODIFICATION_ERROR =
            RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR, "resolve failed due to concurrent modification");
    private final List<RpcEndpoint> endpoints;
    private final RpcTargetResolver resolver;
    final List<String> targets;
    /**
     * Targets the resolver reported as nonexistent; once it holds every target, resolving fails
     * with RPC_TARGET_DOES_NOT_EXIST.
     */
    final Set<String> failedTargets;
    /**
     * Position of the default target in targets; it wraps around on failure and is only used while
     * no redirect is set.
     */
    int targetIndex;
    private String redirectTarget;
    private int endpointCount;
    /**
     * Volatile because resolve callbacks read and set it without the selector lock; the code here
     * only ever sets it to true.
     */
    volatile boolean encryptTraffic;

    /**
     * Create a RpcTargetSelector with the list of possible targets.
     *
     * @param targets     list of targets to choose from
     * @param resolver    for this selector.
     * @throws NullPointerException     if targets is null
     * @throws IllegalArgumentException if targets is empty
     */
    RpcTargetSelector(List<String> targets, RpcTargetResolver resolver) {
        assert resolver != null;
        Preconditions.checkArgument(!targets.isEmpty(), "empty list of RPC targets");
        // Immutable copy, so later changes to the caller's list do not affect the selector.
        this.targets = Collections.unmodifiableList(Lists.newArrayList(targets));
        this.failedTargets = Sets.newHashSet();
        this.resolver = resolver;
        this.endpoints = Lists.newArrayList();
        this.endpointCount = 0;
    }

    /**
     * The callback is either given an endpoint or an error.
     *
     * @param callback to call with either an endpoint or an error
     */
    public void resolve(ResultCallback callback) {
        RpcEndpoint endpoint = null;
        // The lock covers only reading the endpoint; the callback and the resolver are invoked
        // without holding it.
        synchronized (this) {
            if (!endpoints.isEmpty()) endpoint = endpoints.get(0);
        }

        if (endpoint != null) {
            // Until onFailure removes it, the first stored endpoint is the one handed out.
            callback.succeed(endpoint);
            return;
        }

        String target = getCurrentTarget();
        // The target is captured now so that a late result can be recognized as stale in
        // onResolved.
        resolver.resolveAsync(target, new ResolveCallback(this, target, callback));
    }

    /**
     * Stores the resolved endpoints if {@code target} is still the current target and no endpoints are known yet.
     *
     * @param target    resolved target
     * @param endpoints resolved endpoints, {@code null} if the target does not exist
     * @return true if the result was accepted
     */
    synchronized boolean onResolved(String target, List<RpcEndpoint> endpoints) {
        // Accepts a result only for the still-current target and only while no endpoints are
        // stored; stale or duplicate results return false.
        if (getCurrentTarget().equals(target) && this.endpoints.isEmpty()) {
            // A null list means the target does not exist; a redirect target outside the list is
            // never marked failed.
            if (endpoints == null && this.targets.contains(target)) {
                this.failedTargets.add(target);
            }
            if (endpoints != null) {
                this.endpoints.addAll(endpoints);
            }
            // A null or empty result leaves the count at 0, and the next resolve queries the
            // resolver again.
            endpointCount = this.endpoints.size();
        } else return false;
        return true;
    }

    /**
     * Use the given {@code redirectTarget} for the next call.
     */
    public synchronized void redirect(String redirectTarget) {
        // Accepts anything starting with "registry:" and any target with a known prefix and a
        // nonempty name; other targets trip the assertion, or are logged and ignored when
        // assertions are off.
        if (!RpcTargets.hasPrefix(redirectTarget, TargetType.REGISTRY)
            && Strings.isNullOrEmpty(RpcTargets.stripPrefix(redirectTarget))) {
            assert false : "Invalid redirect target " + redirectTarget;
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Ignoring invalid redirect target %s", redirectTarget);
            return;
        }
        // Redirecting to the current target keeps the endpoints already resolved.
        if (!getCurrentTarget().equals(redirectTarget)) {
            this.redirectTarget = redirectTarget;
            // Clearing forces the next resolve to look up the redirect target.
            this.endpoints.clear();
        }
    }

    /** Report failure of connecting to the given address. */
    public synchronized void onFailure(InetSocketAddress callTarget, String intendedResolveTarget) {
        // Removes every endpoint with that address, not only the first one.
        ListIterator<RpcEndpoint> it = this.endpoints.listIterator();
        while (it.hasNext()) {
            RpcEndpoint endpoint = it.next();
            if (endpoint.getAddress().equals(callTarget)) {
                it.remove();
            }
        }
        if (this.endpoints.isEmpty()) {
            // Drop the redirect if one was used, otherwise move on to the next target.
            if (this.redirectTarget != null) {
                this.redirectTarget = null;
            } else {
                // The modulo wraps to the first target: with 3 targets, index 2 moves to 0; with a
                // single target the index stays 0.
                targetIndex = (targetIndex + 1) % targets.size();
            }
        }
        // Tell the resolver that the target didn't work.
        if (intendedResolveTarget!=null) this.resolver.markUnavailable(intendedResolveTarget);
    }

    /**
     * Returns the redirect target if one is set, the current default target otherwise.
     */
    public synchronized String getCurrentTarget() {
        // A redirect overrides the target list until a failure leaves no endpoints.
        return redirectTarget != null ? redirectTarget : this.targets.get(targetIndex);
    }

    /** Number of endpoints after the last accepted resolve. */
    public synchronized int getEndpointCount() {
        return endpointCount;
    }
}
