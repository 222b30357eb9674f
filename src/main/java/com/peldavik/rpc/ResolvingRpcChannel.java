package com.peldavik.rpc;

import com.google.common.base.Preconditions;
import com.google.protobuf.Message;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.net.InetSocketAddress;
import java.util.List;

/**
 * RpcChannel that resolves its targets to endpoints before sending calls. Allows re-binding to another target, too.
 */
class ResolvingRpcChannel implements RpcChannel {
    /**
     * Owns the current target and its resolved endpoints; every target query and failure report
     * from this channel goes through it.
     */
    private final RpcTargetSelector selector;
    private final RpcClient client;
    private final RetryOptions defaultRetryOptions;
    private final RpcCallTracker tracker;

    /**
     * Create a channel for the given targets.
     *
     * @param targets          List of targets to choose from.
     * @param client           RpcClient to perform network I/O with
     * @param resolver         resolves targets to endpoints
     * @param defaultBehavior  default retry behavior
     * @param tracker          for statistics
     * @throws IllegalArgumentException if targets is null, empty or contains a bad target
     */
    ResolvingRpcChannel(
            List<String> targets,
            RpcClient client,
            RpcTargetResolver resolver,
            RetryOptions.RetryBehavior defaultBehavior,
            RpcCallTracker tracker
    ) {
        // Rejects a null, empty or malformed target list before the selector is built, so the
        // selector never receives an empty list.
        Preconditions.checkArgument(RpcTargets.areValidTargets(targets), "Invalid RPC targets: %s", targets);
        this.client = client;
        // Shared per-behavior default instance, used only when the control carries no retry
        // options of its own.
        this.defaultRetryOptions = RetryOptions.forBehavior(defaultBehavior);
        this.tracker = tracker;
        this.selector = new RpcTargetSelector(targets, resolver);
    }

    @Override
    public void call(int interfaceNumber, int procNumber, Message request, List attachment,
            RpcControl control, Long deadline, int priority) {
        // Marks the call as started before any resolving or retrying begins.
        control.onCallStarted();
        assert deadline == NULL_DEADLINE;
        RetryOptions retryOptions = defaultRetryOptions;
        // Options set on the control take precedence over the channel default.
        RetryOptions controlRetryOptions = control.getRetryOptions();
        if (controlRetryOptions != null) {
            retryOptions = controlRetryOptions;
        }
        // A new policy for each call, so retry state is not shared between calls.
        RetryPolicy policy = new RetryPolicy(retryOptions);
        new ResolvingRpcCall(this, interfaceNumber, procNumber, request, attachment,
                Trace.current(), deadline, priority, control, policy, tracker)
                .start();
    }

    RpcClient getClient() {
        return client;
    }

    void resolve(ResultCallback callback) {
        selector.resolve(callback);
    }

    String getCurrentTarget() {
        return selector.getCurrentTarget();
    }

    void redirect(String targetPath) {
        selector.redirect(targetPath);
    }

    /**
     * Drops the failed address and, once no endpoints are left, moves the selector to the next
     * target.
     */
    void onConnectFailed(InetSocketAddress address, String target) {
        selector.onFailure(address, target);
    }

    int getEndpointCount() {
        return selector.getEndpointCount();
    }

    @Override
    public String toString() {
        return getCurrentTarget();
    }
}
