package com.peldavik.registry.database.maintenance.tasks.rpc;

import com.peldavik.proto.MAINTENANCEServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one RpcTarget per RPC target name. The maintenance calls are not retried: a task that
 * could not be reached is handled again in the next scrape round.
 */
public class RpcTargetFactory {
    private final ChannelFactory channelFactory;
    private final Map<String, RpcTarget> targets = new ConcurrentHashMap<>();

    public RpcTargetFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * computeIfAbsent creates at most one client per name, even under concurrent calls. Targets
     * are never removed, so the map grows with every name asked for.
     */
    public RpcTarget getRpcTarget(String rpcTarget) {
        // The channel has the named target as its only endpoint.
        return targets.computeIfAbsent(rpcTarget, target -> new RpcTarget(new MAINTENANCEServiceClient(
                channelFactory.createChannel(Collections.singletonList(target),
                        RetryOptions.RetryBehavior.NEVER))));
    }
}
