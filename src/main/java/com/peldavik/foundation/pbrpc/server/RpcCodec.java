package com.peldavik.foundation.pbrpc.server;

import com.google.protobuf.TextFormat;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.tracing.RpcTracker;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Passes each received request on after counting it and, while collection is enabled, keeping a
 * trace of it; keeps the error responses the server sent. Both lists hold the latest
 * {@link #KEPT_ENTRIES} entries, for status pages.
 */
public class RpcCodec {
    static final int KEPT_ENTRIES = 100;

    /**
     * ArrayDeque is not thread-safe; each deque is guarded by its own monitor in add, copy and
     * setCollectionEnabled.
     */
    private final ArrayDeque<String> errors = new ArrayDeque<String>();
    private final ArrayDeque<String> traces = new ArrayDeque<String>();
    private volatile boolean collectionEnabled;
    private volatile RpcTracker rpcTracker;

    /**
     * Takes a parsed request before it is handled.
     */
    public void process(ServerRequest request) {
        RpcServerMetrics.RPCS_RECEIVED.increment();
        if (collectionEnabled) {
            RPC$RPCHeader header = request.getHeader();
            // The volatile tracker is read once, so the null check and the call use the same
            // tracker.
            RpcTracker tracker = rpcTracker;
            String procedure = tracker == null
                    ? header.getRequestHeader().getInterfaceId() + "/"
                            + header.getRequestHeader().getProcId()
                    : tracker.describeCall(header.getRequestHeader().getInterfaceId(),
                            header.getRequestHeader().getProcId());
            add(traces, new Date() + " " + procedure + " from "
                    + request.getConnection().getRemoteAddress() + "\n"
                    + TextFormat.printer().printToString(header));
        }
    }

    /** Keeps an error response sent on the connection. */
    public void sendErrorResponse(RpcConnection connection, RPC$RPCHeader$ErrorResponse error) {
        // The error is formatted for the log only when debug logging is on; it is always formatted
        // once for the kept list.
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "error response to %s: %s", connection.getRemoteAddress(),
                    RpcPreconditions.formatError(error));
        }
        add(errors, new Date() + " to " + connection.getRemoteAddress() + ": "
                + RpcPreconditions.formatError(error));
    }

    private static void add(ArrayDeque<String> list, String entry) {
        synchronized (list) {
            // Drops the oldest entry at the limit, so at most KEPT_ENTRIES stay; the 101st entry
            // evicts the first one.
            if (list.size() == KEPT_ENTRIES) {
                list.removeFirst();
            }
            list.addLast(entry);
        }
    }

    private static List<String> copy(ArrayDeque<String> list) {
        synchronized (list) {
            // The copy is taken under the lock, so callers can iterate it while requests keep
            // adding entries.
            return new ArrayList<String>(list);
        }
    }

    public List<String> getErrors() {
        return copy(errors);
    }

    public List<String> getRpcTraces() {
        return copy(traces);
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    /** Turning collection off drops the traces kept so far. */
    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        if (!enabled) {
            synchronized (traces) {
                traces.clear();
            }
        }
    }

    public void setRpcTracker(RpcTracker rpcTracker) {
        this.rpcTracker = rpcTracker;
    }
}
