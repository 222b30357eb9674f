/*
 * Sends one request message to a fixed number of endpoints and reduces their answers to a single
 * outcome. Each send call builds an RpcControl whose response handler reports back to onSuccess or
 * onError under a request id counted from zero. The success and error counters are changed
 * atomically, and the error text is gathered under a lock. tryComplete fires the callback at most
 * once, and only after all requestCount responses are counted: success when at least quorumSize
 * succeeded, otherwise a failure that carries the first error's type and the joined log of every
 * error.
 */
package com.peldavik.db.replication;

import com.google.protobuf.Message;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Collects the responses of a quorum.
 * */
public class QuorumCollector {
    
    /**
     * Starting capacity of the error log; the builder grows past it as needed.
     */
    private static final int INITIAL_BUFFER_SIZE = 512;
    
    static private final String SEPARATOR = " | ";
    
    /**
     * The updaters let the plain volatile int fields below be changed atomically without an
     * AtomicInteger object per collector, so the field names in these strings must match the
     * declarations.
     */
    private static final AtomicIntegerFieldUpdater<QuorumCollector> numSuccessUpdater =
        AtomicIntegerFieldUpdater.newUpdater(QuorumCollector.class, "numSuccess");
    private static final AtomicIntegerFieldUpdater<QuorumCollector> numErrorsUpdater =
        AtomicIntegerFieldUpdater.newUpdater(QuorumCollector.class, "numErrors");
    /**
     * The finished field stays 0 until a result is delivered; tryComplete moves it to 1 with
     * compareAndSet.
     */
    private static final AtomicIntegerFieldUpdater<QuorumCollector> finishedUpdater =
        AtomicIntegerFieldUpdater.newUpdater(QuorumCollector.class, "finished");
    
    /**
     * The number of responses tryComplete waits for before deciding.
     */
    private final int requestCount;
    /**
     * The minimum number of successes for the outcome to count as success.
     */
    private final int quorumSize;
    private final Message request;
    private final ResponseListener listener;
    private final ResultCallback callback;
    
    // Must be incremented with numSuccessUpdater
    private volatile int numSuccess;
    // Must be incremented with numErrorsUpdater
    private volatile int numErrors;
    
    private volatile int finished;
    /**
     * This counter is bumped with a plain increment in send, so calls to send must not run
     * concurrently.
     */
    private int issuedRequests;
    
    /**
     * Created on the first error and guarded by the lock of appendError.
     */
    private StringBuilder errorLog;
    private RPC$RPCHeader$ErrorResponse firstError;
    
    public QuorumCollector(int requestCount,
                           int quorumSize,
                           Message request,
                           ResultCallback callback) {
        this(requestCount, quorumSize, request, null, callback);
    }
    
    QuorumCollector(int requestCount,
                    int quorumSize,
                    Message request,
                    ResponseListener listener,
                    ResultCallback callback) {
        // Both checks run only when assertions are enabled.
        assert (quorumSize > 0) : "Invalid quorum size: " + quorumSize;
        assert (requestCount >= quorumSize) :
            "Quorum size " + quorumSize + " exceeds number of requests " + requestCount + ".";
        this.requestCount = requestCount;
        this.quorumSize = quorumSize;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.firstError = null;
    }

    public RpcControl send(Device endpoint,
                           MicrosTimer rpcTimer,
                           String rpcName) {
        RpcControl rpcControl = new RpcControl(request);
        // With requestCount 3, the ids handed out are 0, 1 and 2, and a fourth send trips the
        // assertion.
        int requestId = issuedRequests++;
        assert (requestId < requestCount) : requestId + " vs " + requestCount;
        rpcControl.setResponseHandler(new QuorumResponseHandler(
            this, rpcTimer, rpcName, requestId, endpoint));
        return rpcControl;
    }

    /**
     * Because the count rises after the listener returns, a count that tryComplete reads only
     * includes responses the listener has already seen.
     */
    final void onSuccess(int requestId, Device endpoint, Message response) {
        if (listener != null) {
            listener.onResponse(requestId, endpoint, response);
        }
        // Incremented after notifying the listener.
        numSuccessUpdater.incrementAndGet(this);
    }
    
    void onError(int requestId,
                         Device endpoint,
                         RPC$RPCHeader$ErrorResponse remoteError) {
        // Keeps the earliest recorded error, whose type becomes the type of the final failure.
        if (firstError == null) {
            this.firstError = remoteError;
        }
        appendError(endpoint, remoteError);
        numErrorsUpdater.incrementAndGet(this);
    }
    
    /**
     * Synchronized because StringBuilder is not thread-safe. Each entry reads "d:<endpoint>:
     * <type>/<message>", and entries are joined by the separator.
     */
    private synchronized void appendError(Device endpoint,
                                          RPC$RPCHeader$ErrorResponse remoteError) {
        if (errorLog == null) {
            errorLog = new StringBuilder(INITIAL_BUFFER_SIZE);
        } else {
            errorLog.append(SEPARATOR);
        }
        errorLog.append("d:");
        errorLog.append(endpoint.toString());
        errorLog.append(": ");
        errorLog.append(remoteError.getErrorType() + "/" + remoteError.getErrorMessage());
    }
    
    final void tryComplete() {
        int numResponses = numSuccessUpdater.get(this) + numErrorsUpdater.get(this);
        assert numResponses <= requestCount : "Too many responses: " + numResponses + "/" + requestCount;
        // Example with requestCount 3 and quorumSize 2: two successes and one error give success,
        // while one success and two errors give failure.
        if (numResponses == requestCount) {
            // Even if several callers see the full count, only the one that wins this swap
            // delivers the result.
            if (finishedUpdater.compareAndSet(this, 0, 1)) {
                if (numSuccessUpdater.get(this) >= quorumSize) {
                    callback.onSuccess(null);
                }
                else {
                    // Here firstError is set: with fewer than quorumSize successes and
                    // requestCount >= quorumSize, at least one error was counted, so onError has
                    // run.
                    RPC$RPCHeader$ErrorResponse error = RPC$RPCHeader$ErrorResponse.newBuilder()
                        .setErrorType(firstError.getErrorType())
                        .setErrorMessage(errorLog.toString()).build();
                    callback.onFailure(error);
                }
            }
        }
    }
}
