/*
 * Routes each incoming server request to the RpcTarget registered under its target name, first
 * building a call context that carries the request's shard. A registered target receives the
 * context with a RouteTask to run and a RouteFailTask for failure. Unregistered targets fail the
 * request, unless test mode is on, in which case the request runs directly with a no-op callback.
 * The polling and lifecycle hooks do nothing.
 */
package com.peldavik.foundation.threading;

import com.peldavik.authorization.IdentityProvider;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.rpc.RpcConfig;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.server.RpcDispatcher;
import com.peldavik.rpc.server.RpcHandler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import static com.google.protobuf.ByteString.copyFromUtf8;
import static com.peldavik.foundation.logging.Logging.LEVEL_WARN;
import static com.peldavik.foundation.logging.Logging.LEVEL_ERROR;
import static com.peldavik.foundation.logging.Logging.logError;
import static com.peldavik.foundation.logging.Logging.logMessage;

/** Handles incoming server requests, parses the RPC target to route to a specific RpcTarget implementation. */
public class RpcRouter implements RpcHandler {
    /**
     * Keyed by the UTF-8 bytes of the target name, so lookups by getRpcTargetBytes match names
     * stored through registerTarget.
     */
    private final ConcurrentMap routesByTarget;
    private final Map interfacesById;
    final RpcDispatcher dispatcher;
    private boolean testMode;

    /**
     * Creates the router and its {@link RpcDispatcher} with a new {@link RpcConfig}
     * and the given settings.
     */
    public RpcRouter(IdentityProvider identityProvider, Map settings, Map interfacesById) {
        this.interfacesById = interfacesById;
        this.dispatcher = new RpcDispatcher(new RpcConfig(), identityProvider, settings);
        this.routesByTarget = new ConcurrentHashMap();
    }

    public void enableTestMode() {
        testMode = true;
    }

    @Override
    public void route(ServerRequest request) {
        RpcTarget target = (RpcTarget)routesByTarget.get(request.getRpcTargetBytes());
        if (target == null) {
            if (testMode) {
                logMessage(LEVEL_WARN, this, "Attention: using direct execution for tests, target %s",
                    request.getRpcTarget());
                // Test mode bypasses the target but still builds the shard context and runs the
                // dispatch at once under the request's trace scope.
                RpcCallContext context = buildCallContext(request);
                try (TraceScope scope = Trace.enter(request)) {
                    context.attach(
                        new DirectRunTask(this, request), NoopCallback.getInstance()).execute();
                }
            } else {
                request.fail(RpcPreconditions.notRegistered("Target " + request.getRpcTarget()
                        + " not registered, can't route to device"));
            }
            return;
        }
        RpcCallContext context = buildCallContext(request);
        try (TraceScope scope = Trace.enter(request)) {
            target.process(context.attach(
                new RouteTask(this, request), new RouteFailTask(this, request)));
        }
    }

    public void registerTarget(String target, RpcTarget rpcTarget) {
        // Registering the same name again replaces the earlier target.
        routesByTarget.put(copyFromUtf8(target), rpcTarget);
    }

    public void unregisterTarget(String target) {
        routesByTarget.remove(copyFromUtf8(target));
    }

    @Override
    public int pollBudget(long millis) {
        return 0; // nothing to do here
    }

    @Override
    public void start() {}

    @Override
    public void shutdown() {}

    private RpcCallContext buildCallContext(ServerRequest request) {
        RpcCallContext context = new RpcCallContext();
        // The interface id selects the shard extractor; an unknown id falls back to the header's
        // shard id, if present.
        int interfaceId = request.getRpcMessage().getRequestHeader().getInterfaceId();
        RpcInterface rpcInterface = (RpcInterface)interfacesById.get(interfaceId);
        if (rpcInterface == null) {
            if (request.getRpcMessage().getRequestHeader().hasShardId()) {
                // The header shard id is narrowed to int by a cast.
                context.setShardId((int)request.getRpcMessage().getRequestHeader().getShardId());
            }
            return context;
        }

        int procId = request.getRpcMessage().getRequestHeader().getProcId();
        try {
            // The attachment length is 0 when there is no attachment; the extractor writes the
            // shard into context.
            rpcInterface.extractShard(procId, request.getPayload().getBuffer(),
                request.getAttachment() == null ? 0L : request.getAttachment().remaining(), context);
        } catch (IOException e) {
            // A failed extraction is only logged; the context is still returned with whatever the
            // extractor set before failing.
            logError(LEVEL_ERROR, this, e, "ShardName extraction from message for RPC %d:%d failed, because %s",
                interfaceId, procId, e);
        }
        return context;
    }
}
