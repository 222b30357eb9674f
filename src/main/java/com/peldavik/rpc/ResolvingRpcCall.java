package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcRequest;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * One call made through a {@link ResolvingRpcChannel}: each attempt resolves the channel's
 * current target to an endpoint and sends the request there. A failed attempt is retried as the
 * retry policy allows, after the backoff delay, on another endpoint for errors that call for a
 * switch; redirects move the channel to the target named by the server. The first response, or
 * the last error, goes to the control.
 */
class ResolvingRpcCall {
    private final ResolvingRpcChannel channel;
    private final int interfaceNumber;
    private final int procNumber;
    private final Message request;
    private final List attachment;
    private final Trace trace;
    private final Long deadline;
    private final int priority;
    private final RpcControl control;
    private final RetryPolicy policy;
    private final RpcCallTracker tracker;
    private final RetryState retryState = new RetryState();
    /**
     * The id of the whole call, used for its trace and its final error header; each attempt gets
     * its own id.
     */
    private final int callId = CallIds.nextCallId();
    private CallTrace callTrace;

    ResolvingRpcCall(ResolvingRpcChannel channel, int interfaceNumber, int procNumber,
            Message request, List attachment, Trace trace, Long deadline, int priority,
            RpcControl control, RetryPolicy policy, RpcCallTracker tracker) {
        this.channel = channel;
        this.interfaceNumber = interfaceNumber;
        this.procNumber = procNumber;
        this.request = request;
        this.attachment = attachment;
        this.trace = trace;
        this.deadline = deadline;
        this.priority = priority;
        this.control = control;
        this.policy = policy;
        this.tracker = tracker;
    }

    /**
     * With a tracker, the trace starts before the first attempt, so the ids of every attempt are
     * added to it.
     */
    void start() {
        if (tracker != null) {
            callTrace = tracker.startTrace(callId, System.currentTimeMillis(), interfaceNumber,
                    procNumber, priority, request);
        }
        attempt();
    }

    /** Resolves the current target; the endpoint or the error comes back to this call. */
    void attempt() {
        // A control that is already done gets no new attempt; the call only finishes.
        if (control.isDone()) {
            finish();
            return;
        }
        try (TraceScope scope = Trace.enter(trace)) {
            // The target is read at each attempt, so a redirect since the last attempt takes
            // effect.
            channel.resolve(new AttemptResolveCallback(this, channel.getCurrentTarget()));
        }
    }

    void send(RpcEndpoint endpoint) {
        // A fresh id per attempt; the tracker and trace record each one.
        int attemptCallId = CallIds.nextCallId();
        control.onAttempt(endpoint.getAddress());
        if (tracker != null) {
            tracker.recordAttempt(attemptCallId, System.currentTimeMillis(), interfaceNumber,
                    procNumber, priority, request);
        }
        if (callTrace != null) {
            callTrace.addAttemptCallId(attemptCallId);
            callTrace.addAttemptTarget(endpoint.toString());
        }
        // Each attempt sends views of the attachment, which the call keeps until it is done.
        List views = null;
        if (attachment != null) {
            views = new ArrayList(attachment.size());
            for (Object buffer : attachment) {
                views.add(((ReusableBuffer) buffer).createViewBuffer());
            }
        }
        try (TraceScope scope = Trace.enter(trace)) {
            // The listener gets the endpoint and attempt id, so its outcome is matched to this
            // attempt.
            channel.getClient().send(new RpcRequest(control.getDelegationCredentials(),
                    attemptCallId, interfaceNumber, procNumber, endpoint, request, views,
                    new AttemptListener(this, endpoint, attemptCallId),
                    System.nanoTime() ^ attemptCallId, Trace.getTraceId(), Trace.getSpanId(),
                    deadline, control.isClientSideTimeoutDisabled() ? -1 : 0, priority, -1L));
        }
    }

    /** A response of the attempt; an error response may lead to a retry. */
    void onResponse(RpcEndpoint endpoint, int attemptCallId, InetSocketAddress address,
            RPC$RPCHeader header, ReusableBuffer message, ReusableBuffer data) {
        // Error responses free the returned buffers and go down the retry path instead of straight
        // to the control.
        if (header.getMessageType() == RPC$MessageType.RPC_RESPONSE_ERROR) {
            BufferPool.free(message);
            BufferPool.free(data);
            // An error header with no error body counts as IO_ERROR, so the policy still sees a
            // type.
            onFailure(endpoint, attemptCallId, address, header.hasErrorResponse()
                    ? header.getErrorResponse()
                    : RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR, "error response without error"));
            return;
        }
        // Interim responses pass to the control without ending the attempt; only the final one
        // ends it and frees the attachment.
        if (!header.getInterimResponse()) {
            endAttempt(attemptCallId, null);
            // Finished before the control sees the response, so the attachment is freed even if
            // the handler throws.
            finish();
        }
        control.onResponse(address, header, message, data);
    }

    /**
     * The attempt failed, or no endpoint could be found for it (endpoint null). The error is
     * retried as the policy allows; else it goes to the control.
     */
    void onFailure(RpcEndpoint endpoint, int attemptCallId, InetSocketAddress address,
            RPC$RPCHeader$ErrorResponse error) {
        // Skipped for attempt id 0, a failed resolve that sent nothing.
        endAttempt(attemptCallId, error);
        // Without an endpoint, the failed target is the channel's current one.
        String target = endpoint != null ? endpoint.getRpcTarget() : channel.getCurrentTarget();
        // The channel moves before the retry is scheduled, so the next attempt resolves the
        // redirected target.
        if (error.getErrorType() == RPC$ErrorType.REDIRECT && error.hasRedirectTarget()) {
            channel.redirect(error.getRedirectTarget());
        }
        // Recorded before shouldRetry, which decides on the updated state.
        retryState.recordError(error.getErrorType(), target, address, policy.getBackoff(),
                channel.getEndpointCount());
        if (!control.isDone() && policy.shouldRetry(retryState)) {
            // A redirect already chose the next target, so it does not mark the endpoint as
            // failed.
            if (policy.isSwitchable(retryState) && error.getErrorType() != RPC$ErrorType.REDIRECT) {
                channel.onConnectFailed(address, target);
            }
            // When the counts would not allow the retry but the policy still does, it runs without
            // backoff.
            long delay = policy.isRetryAllowedByCounts(retryState)
                    ? retryState.getRetryDelayInMs() : 0;
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "retrying call %d to %s in %d ms after %s (%s)",
                        callId, target, delay, RpcPreconditions.formatError(error), retryState);
            }
            try (TraceScope scope = Trace.enter(trace)) {
                Trace.recordRetry();
            }
            // Scheduled also without delay: a send that fails at once must not recurse.
            channel.getClient().getExecutor().scheduleOnce(new RetryTask(this), delay);
            return;
        }
        // Not retried: the last error goes to the control under the call's own id, after the
        // attachment is freed.
        finish();
        control.onResponse(address, RPC$RPCHeader.newBuilder().setCallId(callId)
                .setMessageType(RPC$MessageType.RPC_RESPONSE_ERROR).setErrorResponse(error).build(),
                null, null);
    }

    private void endAttempt(int attemptCallId, RPC$RPCHeader$ErrorResponse error) {
        // 0 marks a failure with no attempt sent, such as a failed resolve.
        if (attemptCallId == 0) {
            return;
        }
        if (tracker != null) {
            tracker.onAttemptFinished(attemptCallId);
        }
        if (callTrace != null) {
            callTrace.addResponse(error);
        }
    }

    /** The call is done: the attachment is freed and the trace closed. */
    private void finish() {
        // Attempts send only views, so the buffers themselves are freed here, when the call ends.
        BufferPool.free(attachment);
        if (tracker != null) {
            // The tracker takes the end of the call under this name.
            tracker.onAttemptStarted(callId);
        }
    }
}
