package com.peldavik.foundation.pbrpc.client;

import com.google.protobuf.Message;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.ResponseListener;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Sends one call and receives its outcome: the responses (one, or several for a streaming call)
 * or the error. The caller either waits for the outcome (getResponse and its variants) or sets a
 * callback that is called for each response and for the error.
 *
 * A new control takes the delegation credentials and the retry behavior of the thread's current
 * {@link Scope}.
 *
 * @param <T> type of the response message
 */
public class RpcControl<T extends Message> implements ResponseListener {

    /**
     * The innermost open scope of each thread; outer scopes are reached through Scope.outer.
     */
    private static final ThreadLocal<Scope> currentScope = new ThreadLocal<Scope>();

    private final T responsePrototype;
    /**
     * The settings are volatile because the channel reads them without this control's lock.
     */
    private volatile RPC$UserCredentials userCredentials;
    private volatile RetryOptions retryOptions;
    private volatile boolean clientSideTimeoutDisabled;
    private volatile MessageHandler messageHandler;
    /**
     * callback and callbackExecutor are guarded by this control's monitor.
     */
    private RpcCallback callback;
    private Executor callbackExecutor;

    /** Responses not yet taken by nextResponse. Only added to while no callback is set. */
    private final ArrayDeque<RpcResponse> responses = new ArrayDeque<RpcResponse>();
    /**
     * The latest response of any kind, also after a callback is set; get and getRpcResponse read
     * it.
     */
    private RpcResponse lastResponse;
    private RPC$RPCHeader$ErrorResponse error;
    private InetSocketAddress remoteAddress;
    /**
     * Set by the final response, an error, or cancel; anything delivered later is dropped.
     */
    private boolean done;

    public RpcControl(T responsePrototype) {
        this.responsePrototype = responsePrototype;
        // The scope is read once here; later changes to it do not affect this control.
        Scope scope = currentScope.get();
        if (scope != null) {
            userCredentials = scope.credentials;
            // Without a retry behavior, retryOptions stays null and the channel's own options
            // apply.
            if (scope.retryBehavior != null) {
                retryOptions = RetryOptions.forBehavior(scope.retryBehavior);
            }
        }
    }

    /** Creates a control for a call whose response is of the prototype's type. */
    public static <T extends Message> RpcControl<T> create(T responsePrototype) {
        return new RpcControl<T>(responsePrototype);
    }

    /** Same as {@link #create}. */
    public static <T extends Message> RpcControl<T> forResponse(T responsePrototype) {
        return new RpcControl<T>(responsePrototype);
    }

    // ---- settings of the call

    /** Credentials the call is made on behalf of; null for none. */
    public void setUserCredentials(RPC$UserCredentials credentials) {
        this.userCredentials = credentials;
    }

    public RPC$UserCredentials getDelegationCredentials() {
        return userCredentials;
    }

    /** Overrides the retry options of the channel; null keeps those of the channel. */
    public void setRetryOptions(RetryOptions retryOptions) {
        this.retryOptions = retryOptions;
    }

    public RetryOptions getRetryOptions() {
        return retryOptions;
    }

    /** The call then waits for its response without the client's timeout. */
    public void disableClientSideTimeout() {
        clientSideTimeoutDisabled = true;
    }

    public boolean isClientSideTimeoutDisabled() {
        return clientSideTimeoutDisabled;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    /**
     * Sets the callback, which is then called on the thread that delivers the outcome. If responses
     * arrived before, it is called once at once; they stay queued for nextResponse.
     */
    public void setCallback(RpcCallback callback) {
        setCallback(null, callback);
    }

    /** Sets the callback, which is then called through the executor. */
    public void setCallback(Executor executor, RpcCallback callback) {
        int pending;
        synchronized (this) {
            this.callbackExecutor = executor;
            this.callback = callback;
            // Outcomes that arrived before the callback was set call it once now; the queued
            // responses are not removed.
            pending = responses.size() + (error != null ? 1 : 0);
        }
        if (pending > 0) {
            // Outside the lock, like every callback call, so callback code never runs holding this
            // control's monitor.
            notifyCallback();
        }
    }

    /** Same as {@link #setCallback(RpcCallback)}. */
    public void setResponseHandler(RpcCallback handler) {
        setCallback(handler);
    }

    // ---- events reported by the channel

    /**
     * Called by the channel before the call is resolved and sent. The outcome of an earlier call
     * made with this control is dropped.
     */
    public synchronized void onCallStarted() {
        // Resets the outcome, so one control can make another call.
        responses.clear();
        lastResponse = null;
        error = null;
        remoteAddress = null;
        done = false;
    }

    /** Called by the channel before each attempt, with the address the request goes to. */
    public void onAttempt(InetSocketAddress address) {
        MessageHandler handler = messageHandler;
        if (handler != null) {
            // The handler's result is ignored.
            handler.handleMessage(String.valueOf(address));
        }
    }

    @Override
    public void onResponse(InetSocketAddress address, RPC$RPCHeader header, ReusableBuffer message,
            ReusableBuffer data) {
        // Any message type but success is an error; its buffers are freed at once.
        if (header.getMessageType() != RPC$MessageType.RPC_RESPONSE_SUCCESS) {
            BufferPool.free(message);
            BufferPool.free(data);
            // An error response without details becomes IO_ERROR.
            fail(address, header.hasErrorResponse() ? header.getErrorResponse()
                    : RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                            "error response without error"));
            return;
        }
        RpcResponse response = new RpcResponse(message, data, header.getInterimResponse());
        try {
            response.parseMessage(responsePrototype);
        } catch (Exception e) {
            // On a parse failure the data buffer is freed here, and the call fails with the
            // exception's error.
            BufferPool.free(data);
            fail(address, RpcPreconditions.fromException(e));
            return;
        }
        deliver(address, response);
    }

    @Override
    public void onSendError(InetSocketAddress address, RPC$ErrorType errorType, String errorMessage) {
        fail(address, RpcPreconditions.getErrorResponse(errorType, errorMessage));
    }

    /** Completes the call with a response message that needs no parsing. */
    protected void complete(InetSocketAddress address, T message, ReusableBuffer data) {
        deliver(address, new RpcResponse(message, data));
    }

    private void deliver(InetSocketAddress address, RpcResponse response) {
        synchronized (this) {
            // After the final response, an error or cancel, a late response only returns its
            // buffer to the pool.
            if (done) {
                BufferPool.free(response.getBuffer());
                return;
            }
            remoteAddress = address;
            lastResponse = response;
            // A reusable (interim) response keeps the call open; a final one completes it.
            done = !response.isReusable();
            // Once a callback is set, responses are no longer queued; the callback reads
            // getRpcResponse.
            if (callback == null) {
                responses.add(response);
            }
            // Wakes getResponse, waitForResponse and nextResponse.
            notifyAll();
        }
        notifyCallback();
    }

    /** Fails the call, unless it is complete already. */
    protected void fail(InetSocketAddress address, RPC$RPCHeader$ErrorResponse errorResponse) {
        synchronized (this) {
            // The first outcome wins: an error after the final response or after cancel is
            // ignored.
            if (done) {
                return;
            }
            remoteAddress = address;
            error = errorResponse;
            done = true;
            notifyAll();
        }
        notifyCallback();
    }

    private void notifyCallback() {
        RpcCallback cb;
        Executor executor;
        synchronized (this) {
            cb = callback;
            executor = callbackExecutor;
        }
        if (cb == null) {
            return;
        }
        if (executor == null) {
            // Without an executor, the callback runs on the thread that delivered the outcome, and
            // a streaming call calls it once per response.
            cb.onComplete(this);
        } else {
            executor.execute(new CallbackTask(cb, this));
        }
    }

    // ---- outcome of the call

    /**
     * Aborts the call: its outcome becomes a CANCELLED error, later responses are dropped and the
     * callback is not called. Returns false if the call was complete already.
     */
    public boolean cancel() {
        synchronized (this) {
            if (done) {
                return false;
            }
            error = RpcPreconditions.getErrorResponse(RPC$ErrorType.CANCELLED, "call cancelled");
            done = true;
            // Cleared, so neither the cancellation nor later responses reach the callback; waiting
            // threads get CANCELLED.
            callback = null;
            notifyAll();
        }
        // Only this control's state changes here.
        return true;
    }

    /** True once the final response or the error arrived, or the call was cancelled. */
    public synchronized boolean isDone() {
        return done;
    }

    /** Address of the service that answered; null before. */
    public synchronized InetSocketAddress getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Waits for a response and returns the latest one's message. The error of a failed call is
     * thrown as PBRPCException, undeclared.
     */
    @SneakyThrows
    public T getResponse() {
        return get();
    }

    /** Same as {@link #getResponse()}, with the PBRPCException declared. */
    @SuppressWarnings("unchecked")
    public T get() throws PBRPCException {
        RpcResponse response;
        synchronized (this) {
            // Returns at the first response, interim or final. An error throws even after
            // responses arrived.
            awaitResponse();
            response = lastResponse;
        }
        return (T) response.getMessage();
    }

    /**
     * Waits for a response and returns the latest one with its data buffer, as a callback reads
     * it (responses are not queued for nextResponse once a callback is set). The error of a
     * failed call is thrown.
     */
    public synchronized RpcResponse getRpcResponse() throws PBRPCException {
        awaitResponse();
        return lastResponse;
    }

    /** Same as {@link #get()}. */
    public T getResult() throws PBRPCException {
        return get();
    }

    /** Waits for the outcome and throws the error of a failed call. */
    public void checkResponse() throws PBRPCException {
        get();
    }

    /** Same as {@link #checkResponse()}. */
    public void checkSuccess() throws PBRPCException {
        get();
    }

    /** Same as {@link #checkResponse()}. */
    public void throwIfError() throws PBRPCException {
        get();
    }

    /**
     * Waits for the final response and returns its message. The error is thrown as in
     * {@link #getResponse()}.
     */
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public synchronized T waitForResponse() {
        // Waits for the final response and drops the queued ones, so nextResponse finds none
        // afterwards.
        while (!done) {
            awaitChange();
        }
        if (error != null) {
            throw toException(error);
        }
        responses.clear();
        return (T) lastResponse.getMessage();
    }

    /** Same as {@link #waitForResponse()}. */
    public T waitForResult() {
        return waitForResponse();
    }

    /**
     * Waits for the next response of a streaming call and returns it; {@link RpcResponse#isReusable}
     * tells whether more follow. Returns null once all were taken. The error is thrown as in
     * {@link #getResponse()}.
     */
    @SneakyThrows
    public synchronized RpcResponse nextResponse() {
        // Queued responses come first; the error is thrown only after all of them were taken.
        // Returns null after the final response was taken, and also at once when done with a
        // callback set.
        while (responses.isEmpty() && !done) {
            awaitChange();
        }
        if (!responses.isEmpty()) {
            return responses.poll();
        }
        if (error != null) {
            throw toException(error);
        }
        return null;
    }

    /**
     * A denied access and a POSIX error are thrown as their own exception types, which callers
     * catch; every other error as a PBRPCException.
     */
    private static PBRPCException toException(RPC$RPCHeader$ErrorResponse error) {
        switch (error.getErrorType()) {
            case ACCESS_DENIED:
                // "%s" keeps the message from being read as a format string.
                return new AccessDeniedException("%s", error.getErrorMessage());
            case ERRNO:
                return new PosixErrorException(error.getPosixErrno(), "%s", error.getErrorMessage());
            default:
                return new PBRPCException(error);
        }
    }

    private void awaitResponse() throws PBRPCException {
        // The wait sits in a loop because wait may return without a change.
        while (lastResponse == null && error == null) {
            awaitChange();
        }
        if (error != null) {
            throw toException(error);
        }
    }

    private void awaitChange() {
        try {
            wait();
        } catch (InterruptedException e) {
            // Restores the interrupt flag. The exception is unchecked because the waiting methods
            // don't declare InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for an RPC response", e);
        }
    }

    @Override
    public synchronized String toString() {
        return "RpcControl(" + responsePrototype.getDescriptorForType().getName()
                + (done ? (error != null ? ", " + RpcPreconditions.formatError(error) : ", done")
                        : "") + ")";
    }

    // ---- settings of the thread

    /**
     * Opens a scope that starts with the settings of the current one. Closing it restores them.
     */
    public static Scope openScope() {
        Scope outer = currentScope.get();
        // The new scope copies the outer settings; clearDelegationForThread on it leaves the outer
        // scope's credentials as they are.
        return new Scope(outer, outer == null ? null : outer.credentials,
                outer == null ? null : outer.retryBehavior);
    }

    /** Opens a scope without delegation credentials and with the default retry behavior. */
    public static Scope newScope() {
        return new Scope(currentScope.get(), null, null);
    }

    /** Opens a scope whose controls use the retry behavior. */
    public static Scope openScope(RetryOptions.RetryBehavior retryBehavior) {
        Scope outer = currentScope.get();
        return new Scope(outer, outer == null ? null : outer.credentials, retryBehavior);
    }

    /** Same as {@link #openScope(RetryOptions.RetryBehavior)}. */
    public static Scope withRetryBehavior(RetryOptions.RetryBehavior retryBehavior) {
        return openScope(retryBehavior);
    }

    /** Opens a scope whose controls make their calls on behalf of the credentials. */
    public static Scope openScope(RPC$UserCredentials credentials,
            RetryOptions.RetryBehavior retryBehavior) {
        // Null credentials mean the controls of this scope have none.
        return new Scope(currentScope.get(), credentials, retryBehavior);
    }

    /**
     * Delegation credentials of the current scope; the default instance if there are none.
     */
    public static RPC$UserCredentials getUserCredentials() {
        Scope scope = currentScope.get();
        // Never null: without credentials, the default instance is returned.
        return scope == null || scope.credentials == null
                ? RPC$UserCredentials.getDefaultInstance() : scope.credentials;
    }

    /** Same as {@link #getUserCredentials()}. */
    public static RPC$UserCredentials getCurrentUserCredentials() {
        return getUserCredentials();
    }

    /** Removes the delegation credentials from the current scope. */
    public static void clearDelegationForThread() {
        Scope scope = currentScope.get();
        if (scope != null) {
            // Only the current scope changes. Outer scopes keep theirs, and controls created
            // earlier keep the credentials they copied.
            scope.credentials = null;
        }
    }

    /**
     * Settings of the thread for the controls created while it is open. Scopes nest; closing one
     * makes the enclosing one current again.
     */
    public static class Scope implements AutoCloseable {
        private final Scope outer;
        private RPC$UserCredentials credentials;
        private final RetryOptions.RetryBehavior retryBehavior;

        private Scope(Scope outer, RPC$UserCredentials credentials,
                RetryOptions.RetryBehavior retryBehavior) {
            this.outer = outer;
            this.credentials = credentials;
            this.retryBehavior = retryBehavior;
            // Creating a scope makes it current, so the open methods need no separate step.
            currentScope.set(this);
        }

        @Override
        public void close() {
            // Restores this scope's outer, whatever scope is current. Closing innermost first, as
            // try-with-resources does, restores each scope in turn.
            if (outer == null) {
                currentScope.remove();
            } else {
                currentScope.set(outer);
            }
        }
    }
}
