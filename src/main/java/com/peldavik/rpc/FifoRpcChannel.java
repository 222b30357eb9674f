package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcRequest;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.List;

/**
 * Sends the calls to one target over one connection, in the order they were made, so that the
 * target handles them in this order. There are no retries: a call that fails goes to its control
 * with the error, and a connection error makes the next call resolve the target again.
 */
class FifoRpcChannel implements RpcChannel {
    private final String target;
    private final RpcClient client;
    private final RpcTargetResolver resolver;

    /** Calls made while the target is being resolved, in order. */
    private final ArrayDeque<FifoCall> waiting = new ArrayDeque<FifoCall>();
    /**
     * Null until the first resolve and after a connection error on its address; only onResolved
     * sets it.
     */
    private RpcEndpoint endpoint;
    /**
     * True while one resolve runs, so calls made meanwhile only queue and start no second resolve.
     */
    private boolean resolving;

    FifoRpcChannel(String target, RpcClient client, RpcTargetResolver resolver) {
        this.target = target;
        this.client = client;
        this.resolver = resolver;
    }

    /** A call that waits for the target to be resolved. */
    static class FifoCall {
        final int interfaceNumber;
        final int procNumber;
        final Message request;
        final List attachment;
        final RpcControl control;
        final Long deadline;
        final int priority;

        FifoCall(int interfaceNumber, int procNumber, Message request, List attachment,
                RpcControl control, Long deadline, int priority) {
            this.interfaceNumber = interfaceNumber;
            this.procNumber = procNumber;
            this.request = request;
            this.attachment = attachment;
            this.control = control;
            this.deadline = deadline;
            this.priority = priority;
        }
    }

    @Override
    public void call(int interfaceNumber, int procNumber, Message request, List attachment,
            RpcControl control, Long deadline, int priority) {
        // Reported before queueing, so a call failed by a resolve error has already started.
        control.onCallStarted();
        FifoCall call = new FifoCall(interfaceNumber, procNumber, request, attachment, control,
                deadline, priority);
        synchronized (this) {
            // A call also queues while earlier calls wait, so it can never overtake them.
            if (endpoint == null || !waiting.isEmpty()) {
                waiting.add(call);
                if (!resolving) {
                    resolving = true;
                    // Started under the lock. If the callback runs at once on this thread,
                    // onResolved reenters the lock, which Java allows, and sends this call.
                    resolver.resolveAsync(target, new FifoResolveCallback(this));
                }
                return;
            }
            // Sending under the lock keeps concurrent calls in the order they took it.
            send(call, endpoint);
        }
    }

    /** Called while holding the lock, so the calls reach the client in order. */
    private void send(FifoCall call, RpcEndpoint endpoint) {
        int callId = CallIds.nextCallId();
        call.control.onAttempt(endpoint.getAddress());
        client.send(new RpcRequest(call.control.getDelegationCredentials(), callId,
                call.interfaceNumber, call.procNumber, endpoint, call.request, call.attachment,
                new FifoResponseListener(this, call.control), System.nanoTime() ^ callId,
                Trace.getTraceId(), Trace.getSpanId(), call.deadline,
                call.control.isClientSideTimeoutDisabled() ? -1 : 0, call.priority, -1L));
    }

    /** The target resolved: the waiting calls are sent, or failed if it has no endpoint. */
    synchronized void onResolved(List<RpcEndpoint> endpoints) {
        resolving = false;
        // A null or empty list fails every waiting call with RPC_TARGET_DOES_NOT_EXIST; the
        // endpoint stays null, so the next call resolves again.
        if (endpoints == null || endpoints.isEmpty()) {
            failWaiting(RpcPreconditions.getErrorResponse(RPC$ErrorType.RPC_TARGET_DOES_NOT_EXIST,
                    "target %s has no endpoints", target));
            return;
        }
        RpcEndpoint first = endpoints.get(0);
        // Only the first endpoint is used, under the channel's target name, with its address,
        // encryption, transport and options.
        endpoint = new RpcEndpoint(target, first.getAddress(), first.getEncryptTraffic(),
                first.getTransport(), first.getOptions());
        // Drained under the lock: calls made meanwhile block and go out after these.
        while (!waiting.isEmpty()) {
            send(waiting.poll(), endpoint);
        }
    }

    synchronized void onResolveError(RPC$RPCHeader$ErrorResponse error) {
        // Every waiting call gets the resolver's error; the next call starts a new resolve.
        resolving = false;
        failWaiting(error);
    }

    /**
     * The caller holds the lock. The attachment buffers of each call are freed, since the call is
     * never sent. Its control gets an error header with call id 0 and no address.
     */
    private void failWaiting(RPC$RPCHeader$ErrorResponse error) {
        while (!waiting.isEmpty()) {
            FifoCall call = waiting.poll();
            if (call.attachment != null) {
                for (Object buffer : call.attachment) {
                    ((ReusableBuffer) buffer).freeBuffer();
                }
            }
            call.control.onResponse(null, RPC$RPCHeader.newBuilder().setCallId(0)
                    .setMessageType(RPC$MessageType.RPC_RESPONSE_ERROR)
                    .setErrorResponse(error).build(), null, null);
        }
    }

    /** The connection to the endpoint failed: the next call resolves the target again. */
    synchronized void onConnectionError(InetSocketAddress address) {
        // An error for an address other than the current endpoint's leaves the endpoint in place.
        if (endpoint != null && endpoint.getAddress().equals(address)) {
            endpoint = null;
            resolver.markUnavailable(target);
        }
    }

    @Override
    public String toString() {
        return "fifo " + target;
    }
}
