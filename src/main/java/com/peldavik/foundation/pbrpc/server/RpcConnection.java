package com.peldavik.foundation.pbrpc.server;

import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.queue.ResponseQueue;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$RPCHeader$RequestHeader;
import com.peldavik.rpc.admission.RpcKey;
import com.peldavik.rpc.service.RpcTarget;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * A connection that also acts as the response queue for its requests.
 */
public abstract class RpcConnection implements ResponseQueue {
    public static final CounterMetric2 LABEL_MISMATCH_REQUEST_CONNECTIONS =
            new CounterMetric2("/rpc_server/label_mismatch_request_connection",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of requests that did not match the label of their connection");

    public abstract SocketAddress getRemoteAddress();
    public String getDescription() {
        return "";
    }
    public abstract ClientIdentity getClientIdentity() throws ErrorResponseException,
            IOException;

    /**
     * Sends the response the request holds now; false if the connection can't take it.
     */
    public abstract boolean checkRequest(ServerRequest request);

    /** Whether the connection's traffic is encrypted. */
    public abstract boolean isSecure();

    abstract public void enqueue(Object response);

    abstract public Object poll();

    protected String rpcTarget;
    protected int priority;
    protected RpcTarget connectionInfo;
    /** The last request header received, for status pages. */
    protected volatile String lastRequest;

    /**
     * Takes the header of a received request: the first one initializes target and priority.
     */
    public void applyRequestHeader(RPC$RPCHeader$RequestHeader header) {
        initFromHeader(header);
        lastRequest = header.getInterfaceId() + "/" + header.getProcId() + " to '"
                + header.getRpcTarget() + "'";
    }

    /**
     * The key admission control counts this connection's requests under; null before the first
     * request.
     */
    public RpcKey getAdmissionKey() {
        return connectionInfo == null ? null : connectionInfo.getAdmissionKey();
    }

    /**
     * Initializes target and priority from the first request header.
     */
    public void initFromHeader(RPC$RPCHeader$RequestHeader header) {
        // Only the first header initializes the target. A non-null connectionInfo makes every
        // later call a no-op.
        if (connectionInfo != null) {
            return;
        }
        rpcTarget = header.getRpcTarget();
        priority = header.getPriority();
        // This is true only when the header carries a shard id and that id is non-zero; a missing
        // id or 0 gives false.
        boolean defaultShard = header.hasShardId() && (header.getShardId() != 0);
        connectionInfo = new RpcTarget(rpcTarget, priority, defaultShard);
    }

    public RpcTarget getConnectionInfo() {
        return connectionInfo;
    }
}
