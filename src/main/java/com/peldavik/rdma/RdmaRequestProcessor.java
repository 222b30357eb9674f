/*
 * Runs one RDMA worker loop on its own CPU set. Each iteration polls the native RdmaBridge for a
 * batch of incoming messages for this worker index and turns each message into a ServerRequest
 * bound to its queue pair. It then applies admission control and hands the request to the
 * RpcCodec. Requests that were processed without an exception are passed together to the
 * RequestBatchHandler. The same iteration then drains a batch of send completions and notifies
 * each response. Message and completion slots are allocated once, reset after use and refilled on
 * later polls. The volatile running flag is checked once per iteration, so shutdown takes effect
 * after the current batch and its completions are handled.
 */
package com.peldavik.rdma;

import com.peldavik.foundation.CpuSet;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.RequestBatchHandler;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.admission.RpcKey;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class RdmaRequestProcessor implements Runnable {
    /**
     * Upper bound on messages and send completions fetched per poll, and the length of both
     * preallocated arrays.
     */
    private static final int MESSAGE_BATCH_SIZE = 1000;

    private final RequestBatchHandler responder;
    private final com.peldavik.rpc.dispatch.RpcDispatcher admission;
    private final RpcCodec rpcHandler;
    private final int workerIndex;
    private final CpuSet core;
    private final RdmaReusablePool bufferFactory;
    private final QueuePairRegistry queuePairRegistry;
    /**
     * Volatile so that a shutdown call from another thread becomes visible to the loop thread.
     */
    private volatile boolean running;

    RdmaRequestProcessor(RequestBatchHandler responder, com.peldavik.rpc.dispatch.RpcDispatcher admission, RpcCodec rpcHandler, int workerIndex, CpuSet core,
                         RdmaReusablePool bufferFactory, QueuePairRegistry queuePairRegistry) {
        this.responder = responder;
        this.admission = admission;
        this.rpcHandler = rpcHandler;
        this.workerIndex = workerIndex;
        this.core = core;
        this.bufferFactory = bufferFactory;
        this.queuePairRegistry = queuePairRegistry;
        this.running = true;
    }

    public void shutdown() {
        running = false;
    }

    @Override
    public void run() {
        // Pins whichever thread executes run to this worker's CpuSet before any polling starts.
        core.pinThread();

        // Reused across iterations and cleared after every handleBatch call.
        List<ServerRequest> completedRdmaRequestsBatch = new ArrayList<>();
        RdmaBridge.Message[] messageBatch = new RdmaBridge.Message[MESSAGE_BATCH_SIZE];
        for (int i = 0; i < messageBatch.length; ++i) {
            messageBatch[i] = new RdmaBridge.Message();
        }

        RdmaBridge.ServerSendCompletion[] sendCompletionBatch = new RdmaBridge.ServerSendCompletion[MESSAGE_BATCH_SIZE];
        for (int i = 0; i < sendCompletionBatch.length; ++i) {
            sendCompletionBatch[i] = new RdmaBridge.ServerSendCompletion();
        }

        while (running) {
            // The bridge fills the leading entries of messageBatch and returns how many, so only
            // indices below numMsgs are read.
            int numMsgs = RdmaBridge.getNextServerMessageBatch(messageBatch, workerIndex);
            for (int i = 0; i < numMsgs; ++i) {
                RdmaBridge.Message message = messageBatch[i];
                // The break skips reset for this slot and leaves every later message of this poll
                // unprocessed.
                if (!message.isValid()) {
                    Logging.logMessage(Logging.LEVEL_ERROR, this, "Unexpected invalid message");
                    break;
                }
                // Declared outside the try so the catch blocks can send an error for a request
                // that was created before the failure.
                ServerRequest internalRequest = null;
                try {
                    QueuePair queuePair = queuePairRegistry.getQueuePair(message.contextId, message.queuePairNum);
                    internalRequest = new ServerRequest(queuePair, message.traceStartNanos);
                    // Its two flags record which cost registrations were actually made for this
                    // request, and each is set only after its own step completes.
                    QueuePairState queuePairState = new QueuePairState(queuePairRegistry);
                    internalRequest.attachState(queuePairState);
                    // A null native region becomes a null buffer, for example when a message
                    // carries no data part.
                    internalRequest.parse(toReusableBuffer(bufferFactory, message.headerBuffer, message.headerBufferPosition,
                                                       message.headerBufferLimit),
                                     toReusableBuffer(bufferFactory, message.messageBuffer, message.messageBufferPosition,
                                                      message.messageBufferLimit),
                                     toReusableBuffer(bufferFactory, message.dataBuffer, message.dataBufferPosition,
                                                      message.dataBufferLimit));
                    // The header is applied to the queue pair first, and the admission key is read
                    // from the queue pair only afterwards.
                    queuePair.applyRequestHeader(internalRequest.getHeader().getRequestHeader());
                    if (Logging.isDebug()) {
                        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                                "Message parsed, passing up: %s", internalRequest.toString());
                    }
                    RpcKey admissionKey = queuePair.getAdmissionKey();
                    if (admissionKey != null) {
                        // The callback lets the dispatcher clear the block later; a refused
                        // admission only marks the target blocked at the bridge, and this request
                        // still goes on to be processed.
                        boolean canAdmit =
                            admission.tryAdmit(admissionKey, new UnblockTargetCallback(this, admissionKey));
                        if (!canAdmit) {
                            RdmaBridge.setTargetBlocked(admissionKey.getRpcTarget(), admissionKey.getTargetKey(),
                                                        admissionKey.getIsFifo(), true);
                        }
                        // The flag is set right after each step, so if addPendingCost throws, the
                        // state shows that only the queue-pair cost was recorded.
                        queuePair.recordRequest(internalRequest.getRequestCost());
                        queuePairState.queuePairRegistered = true;
                        admission.addPendingCost(admissionKey, internalRequest.getRequestCost());
                        queuePairState.admissionRegistered = true;
                    } else {
                        // Without a key, no admission check or cost accounting happens and both
                        // flags stay false, but the request is still processed.
                        Logging.logMessage(Logging.LEVEL_ERROR, this, "No admission key after after header %s",
                                           internalRequest.getHeader().getRequestHeader());
                    }
                    if (Logging.isDebug()) {
                        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Received call_id=%d with %s %d bytes: %s",
                                           internalRequest.getHeader().getCallId(), internalRequest.getData() != null ?
                                           "data" : "no data",
                                           internalRequest.getData() != null ? internalRequest.getData().remaining() : 0, internalRequest);
                    }
                    // Only requests whose process call returns normally join the batch; a failing
                    // request gets sendError in a catch block instead.
                    rpcHandler.process(internalRequest);
                    completedRdmaRequestsBatch.add(internalRequest);
                } catch (IOException e) {
                    Logging.logMessage(Logging.LEVEL_ERROR, this, "Request (via RDMA) handling error %s", e.toString());
                    if (internalRequest != null) {
                        internalRequest.sendError(RPC$ErrorType.INTERNAL_SERVER_ERROR, RPC$POSIXErrno.POSIX_ERROR_NONE,
                                                     "Could not process request: " + e.toString());
                    }
                } catch (Throwable t) {
                    ErrorReporter.report(t);
                    if (internalRequest != null) {
                        internalRequest.sendError(RPC$ErrorType.INTERNAL_SERVER_ERROR, RPC$POSIXErrno.POSIX_ERROR_NONE,
                                                     "Could not process request: " + t.toString());
                    }
                }
                // Frees the reused slot so that the next poll can fill it.
                message.reset();
            }

            // Runs whenever the poll returned messages, even if every one of them failed and the
            // batch is empty.
            if (numMsgs != 0) {
                responder.handleBatch(completedRdmaRequestsBatch);
                completedRdmaRequestsBatch.clear();
            }

            // Completions are polled on every iteration, including iterations with no incoming
            // messages; each responseObject is the ServerRequest whose response was sent.
            int sendCompletionCount = RdmaBridge.getNextServerSendCompletionBatch(sendCompletionBatch);
            for (int i = 0; i < sendCompletionCount; ++i) {
                RdmaBridge.ServerSendCompletion completion = sendCompletionBatch[i];
                ServerRequest response =
                    (ServerRequest) completion.responseObject;
                response.onSendCompleted(completion.success);
                // Resets the slot so it can be reused on the next poll.
                completion.reset();
                if (Logging.isDebug()) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this,
                            "Sent response for call_id=%d", response.getHeader().getCallId());
                }
            }
        }
    }

    /**
     * Returns null for an absent region rather than wrapping it.
     */
    private ReusableBuffer toReusableBuffer(RdmaReusablePool bufferFactory, ByteBuffer message, int position, int limit) {
        if (message == null) {
            return null;
        }

        return bufferFactory.wrapBuffer(message, position, limit);
    }
}
