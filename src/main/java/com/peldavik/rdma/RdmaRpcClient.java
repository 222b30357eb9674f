/*
 * Routes each RPC request by its target's transport, either over RDMA or to a delegate client. An
 * RDMA request is serialized into RDMA pool buffers, stored in pendingCalls under its call id and
 * handed to the native bridge. handleMessage takes a native reply, finds the request by call id,
 * and completes or fails it. start must run before RDMA sends, because it creates the native
 * client and the completion threads. shutdown stops the native client, then the threads, and
 * deletes the native client last. When the backend is not initialized at construction, no native
 * client, pool or threads are created.
 */
package com.peldavik.rdma;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.foundation.pbrpc.client.RpcClientSocket;
import com.peldavik.foundation.pbrpc.client.RpcRequest;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC;
import com.peldavik.rpc.TransportType;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class RdmaRpcClient implements RpcClient {

    /**
     * Maps call id (boxed from the header's int) to its RpcRequest. An interim response leaves the
     * entry in place and a final one removes it. This is null when the backend is disabled.
     */
    private Map pendingCalls;
    private RdmaReusablePool bufferPool;
    private static AtomicGauge rdmaEnabledMetric = new AtomicGauge(
            "/rpc_client/rdma_enabled",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Indicates presence of interfaces that support the Verbs API");
    private TaskScheduler clientExecutor;
    private ExecutorService completionExecutor;
    private RpcClient delegate;
    private AtomicBoolean shutdownStarted;
    private SslContextManager config;

    /**
     * Default 4. The same number sets how many native handlers are created and how many Java
     * threads run ClientCompletionHandler, so each index 0 to count-1 is used once on both sides.
     */
    private static final IntegerConstant clientCompletionThreads =
            new IntegerConstant("rdma.clientCompletionThreads", 4);

    /**
     * If false, the backend is disabled or could not be initialized and
     * method calls are no-ops.
     */
    private final boolean enabled;

    /**
     * When the backend is not initialized this returns early with every field but the delegate left null;
     * start and shutdown then only start and stop the delegate.
     */
    RdmaRpcClient(RpcClient delegate, SslContextManager sslInfo) {
        if (RdmaBackend.getStatus() != RdmaBackendStatus.INITIALIZED) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "RDMA RPC backend disabled");
            this.delegate = delegate;
            enabled = false;
            return;
        }

        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "RDMA RPC backend enabled");
        this.bufferPool = RdmaReusablePool.getInstance();
        assert bufferPool != null;
        this.pendingCalls = new ConcurrentHashMap();
        clientExecutor = TaskScheduler.create("rdma-client-exec");
        enabled = true;
        rdmaEnabledMetric.set(1L);
        this.delegate = delegate;
        this.config = sslInfo;
        this.shutdownStarted = new AtomicBoolean();
    }


    @Override
    public void start() {
        if (!enabled) {
            if (delegate != null) {
                delegate.start();
            }
            return;
        }

        if (delegate != null) {
            delegate.start();
        }

        // With no SSL configuration, the native client is given an empty interface list.
        java.lang.String[] interfaces = new java.lang.String[0];
        if (config != null) {
            List ifaces = config.getClientArguments();
            interfaces = new java.lang.String[ifaces.size()];
            ifaces.toArray(interfaces);
        }
        int completionHandlersCount = clientCompletionThreads.get();
        // The native client is created before the handler threads are submitted.
        RdmaBridge
                .createAndStartClient(interfaces, completionHandlersCount);

        completionExecutor
                = Executors.newFixedThreadPool(
                completionHandlersCount,
                new ThreadFactoryBuilder()
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtHandler())
                        .build());
        for (int i = 0; i < completionHandlersCount; i++) {
            completionExecutor.execute(new ClientCompletionHandler(this, i));
        }
    }

    @Override
    public void shutdown() {
        if (!enabled) {
            if (delegate != null) {
                delegate.shutdown();
            }
            return;
        }

        // The native client is stopped before shutdownStarted is published, so isShutdown only
        // turns true once native stopping has begun.
        RdmaBridge.stopClient();
        shutdownStarted.set(true);
        if (delegate != null) {
            delegate.shutdown();
        }
        clientExecutor.shutdown();
        completionExecutor.shutdown();
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Triggering Java RPC client completion handler thread shutdown");
        // Whether the handlers finished or the 30 second wait ran out, deleteClient runs next;
        // only an interrupt forces shutdownNow.
        try {
            // Overall timeout for completion handler termination.
            completionExecutor.awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            completionExecutor.shutdownNow();
        }
        RdmaBridge.deleteClient();
    }

    public boolean isShutdown() {
        return shutdownStarted.get();
    }

    @Override
    public void send(RpcRequest clientCall) {

        // The transport is checked for every request, so one client can mix RDMA and delegate
        // targets.
        if (clientCall.getTarget().getTransport() == TransportType.RDMA) {
            sendRequest(clientCall);
        } else {
            delegate.send(clientCall);
        }
    }

    private void sendRequest(RpcRequest clientCall) {
        // If serialization fails, the buffers are discarded and the call is failed with IO_ERROR
        // before it is stored in pendingCalls, so nothing is sent.
        try {
            clientCall.serialize(bufferPool);
        } catch (IOException e) {
            clientCall.discardBuffers();
            clientCall.fail(
                    RPC$ErrorType.IO_ERROR, e.getMessage());
            return;
        }

        ReusableBuffer[] serializedBuffers = clientCall.getBuffers();
        ByteBuffer[] byteBuffers = new ByteBuffer[serializedBuffers.length];
        int[] buffersOffsets = new int[serializedBuffers.length];
        int[] bufferLimits = new int[serializedBuffers.length];
        // Fills three parallel arrays with one slot per serialized buffer: the backing ByteBuffer,
        // its offset and its limit. The assertion then checks that each buffer is direct, because
        // the native side reads that memory directly.
        ReusableBuffer.packBuffersForRdma(serializedBuffers,
                byteBuffers, buffersOffsets, bufferLimits);
        for (int i = 0; i < byteBuffers.length; i++) {
            assert(byteBuffers[i].isDirect());
        }

        int callId = clientCall.getHeader().getCallId();

        // Stored before the native send, so a reply arriving on a completion thread can already
        // find the call.
        pendingCalls.put(callId, clientCall);
        // A null qp number is passed as a false flag together with 0, so the native side can tell
        // "none" apart from a real number.
        Long queuePairNumber = clientCall.getQpNumber();

        RdmaBridge.sendRequest(
                clientCall.getTarget().getAddress().getAddress().getHostAddress().toString(),
                clientCall.getTarget().getAddress().getPort(),
                clientCall.getTarget().getOptions().getIbTrafficClass(),
                clientCall.getTarget().getOptions().getIbServiceLevel(),
                clientCall.getTarget().getOptions().getRoceDscp(),
                clientCall.getTarget().getRpcTarget(),
                callId, clientCall.allowsLabelMismatch(),
                queuePairNumber != null,
                queuePairNumber != null ? queuePairNumber.longValue() : 0,
                byteBuffers, buffersOffsets, bufferLimits);
    }

    /**
     * The header view is parsed first, because its call id and interim flag decide which pending
     * request the reply belongs to. A header that cannot be parsed is logged and the reply is
     * dropped.
     */
    void handleMessage(RdmaBridge.Message message) {
        assert(message.headerBuffer != null);
        assert(message.headerBufferLimit != 0);

        ReusableBuffer headerBuffer = bufferPool.wrapBuffer(message.headerBuffer,
                message.headerBufferPosition, message.headerBufferLimit);
        RPC$RPCHeader rpcHeader;
        try {
            rpcHeader = RPC$RPCHeader.parseFrom(headerBuffer.getBuffer());
        } catch (InvalidProtocolBufferException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Could not parse RPC header of RPC response");
            return;
        }

        RpcRequest clientCall;
        // An interim response uses get, so the entry survives for the later final response; a
        // final response removes it.
        if (rpcHeader.getInterimResponse()) {
            clientCall = (RpcRequest)pendingCalls.get(rpcHeader.getCallId());
        } else {
            clientCall = (RpcRequest)pendingCalls.remove(rpcHeader.getCallId());
        }

        // A reply whose call id is not pending, for example a second final response, is logged and
        // ignored.
        if (clientCall == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Unknown callid=%d (unexpected), ignoring response %s",
                rpcHeader.getCallId(), rpcHeader);
            return;
        }

        // When the native side could not send, it delivers an error header instead of a reply; the
        // request fails with that header's error type and message.
        if (message.sendFailed) {
            assert rpcHeader.getMessageType() == RPC$MessageType.RPC_RESPONSE_ERROR;
            assert rpcHeader.hasErrorResponse();
            clientCall.fail(rpcHeader.getErrorResponse().getErrorType(), rpcHeader.getErrorResponse().getErrorMessage());
        } else {
            // The message and data parts are optional; a null native buffer reaches complete as
            // null rather than as an empty view.
            clientCall.complete(rpcHeader,
                    message.messageBuffer == null ? null :
                            bufferPool.wrapBuffer(message.messageBuffer,
                                    message.messageBufferPosition,
                                    message.messageBufferLimit),
                    message.dataBuffer == null ? null :
                            bufferPool.wrapBuffer(message.dataBuffer,
                                    message.dataBufferPosition,
                                    message.dataBufferLimit));
        }
        // Only the header view is freed here, since its contents now live in rpcHeader. The
        // message and data views passed to complete are not freed here.
        BufferPool.free(headerBuffer);
    }

    @Override
    public TaskScheduler getExecutor() {
        // When disabled, clientExecutor was never created, so the delegate's executor is returned
        // instead.
        return enabled ? clientExecutor : delegate.getExecutor();
    }

    @Override
    public RpcClientSocket[] getConnections() {
        // Connections always come from the delegate, even when RDMA is enabled.
        return delegate.getConnections();
    }

}
