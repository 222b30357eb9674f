package com.peldavik.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse$Builder;
import com.peldavik.proto.RPC$UserCredentials;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A call made to a service in the same process: the service is called with it directly, and the
 * caller waits for the response (get, getResponse). The caller's identity and delegation
 * credentials are given when it is created.
 */
public class RpcConnection implements RpcCall {
    /**
     * Shared by all instances, so request ids rise across the process, starting at 1.
     */
    private static final AtomicLong lastRequestId = new AtomicLong();

    private final ClientIdentity clientIdentity;
    private final RPC$UserCredentials credentials;
    private final long requestId = lastRequestId.incrementAndGet();
    private final long startTimeMillis = System.currentTimeMillis();
    private Message response;
    private RPC$RPCHeader$ErrorResponse error;
    private String debugInfo;
    private Object attachment;

    public RpcConnection(ClientIdentity clientIdentity, RPC$UserCredentials credentials) {
        this.clientIdentity = clientIdentity;
        this.credentials = credentials;
    }

    /** A call of this service itself, without delegation credentials. */
    public static RpcConnection create() {
        return new RpcConnection(ClientIdentity.createForServiceForTesting(), null);
    }

    /**
     * A call on behalf of a user who is no service, whose requests come from the address, such as
     * a request of the JSON API.
     */
    public static RpcConnection create(InetSocketAddress clientAddress,
            RPC$UserCredentials credentials) {
        ClientIdentity identity = ClientIdentity.createUnauthenticated(clientAddress, clientAddress);
        // The address alone does not count as authentication for this identity.
        identity.markAsAuthenticatedByIp(false);
        return new RpcConnection(identity, credentials);
    }

    /** Waits for the response; the error of the call is thrown. */
    public synchronized Message get() throws ErrorResponseException {
        // wait() releases this lock, so onResponse and onErrorResponse can set the answer
        // meanwhile.
        awaitAnswer();
        if (error != null) {
            throw new ErrorResponseException(error);
        }
        return response;
    }

    /** Same as {@link #get()}, with the error as PBRPCException. */
    public synchronized Message getResponse() throws PBRPCException {
        awaitAnswer();
        if (error != null) {
            throw new PBRPCException(error);
        }
        return response;
    }

    private void awaitAnswer() {
        // The loop guards against spurious wakeups; either field being set ends the wait.
        while (response == null && error == null) {
            try {
                wait();
            } catch (InterruptedException e) {
                // The interrupt flag is set again before failing, so callers up the stack still
                // see it.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("interrupted while waiting for a response", e);
            }
        }
    }

    /** The data sent with the response is not kept; it is freed. */
    @Override
    public synchronized void onResponse(Message response, List attachment) {
        // Freed before the response is stored; the attachment of a response never reaches the
        // caller.
        BufferPool.free(attachment);
        this.response = response;
        // Wakes every thread waiting in get or getResponse.
        notifyAll();
    }

    @Override
    public void onResponseAsync(Message response, List attachment, ResultCallback resultCallback) {
        onResponse(response, attachment);
        if (resultCallback != null) {
            // The callback only learns that the response was stored; the caller takes the response
            // itself.
            resultCallback.succeed(null);
        }
    }

    @Override
    public synchronized void onErrorResponse(RPC$RPCHeader$ErrorResponse errorResponse) {
        // Debug info set on the call is added only when the error carries none of its own.
        if (debugInfo != null && !errorResponse.hasDebugInfo()) {
            errorResponse = errorResponse.toBuilder().setDebugInfo(debugInfo).build();
        }
        // If a response was already stored, get still throws, since the error is checked first.
        this.error = errorResponse;
        notifyAll();
    }

    @Override
    public void onError(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message,
            String debugInfo) {
        // Protobuf setters reject null, so the error type, errno and message must not be null
        // here.
        RPC$RPCHeader$ErrorResponse$Builder builder = RPC$RPCHeader$ErrorResponse.newBuilder()
                .setErrorType(errorType).setPosixErrno(errno).setErrorMessage(message);
        if (debugInfo != null) {
            builder.setDebugInfo(debugInfo);
        }
        onErrorResponse(builder.build());
    }

    @Override
    public void onErrorMessage(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message) {
        onError(errorType, errno, message, null);
    }

    @Override
    public synchronized void setDebugInfo(String debugInfo) {
        // Read only when an error arrives later; an error stored before keeps its own debug info.
        this.debugInfo = debugInfo;
    }

    @Override
    public ClientIdentity getClientIdentity() {
        return clientIdentity;
    }

    @Override
    public RPC$UserCredentials getDelegationCredentials() {
        return credentials;
    }

    /**
     * A call in the same process carries no signed request header, so there is no signature to
     * check with the token.
     */
    @Override
    public void setAuthToken(byte[] token) {
    }

    @Override
    public long getRequestId() {
        return requestId;
    }

    /** A call in the same process is addressed to no target. */
    @Override
    public String getRpcTarget() {
        return "";
    }

    @Override
    public ByteString getRpcTargetBytes() {
        // Kept in step with getRpcTarget: both are empty.
        return ByteString.EMPTY;
    }

    @Override
    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    /** Nothing cancels a call in the same process: the caller waits for its answer. */
    @Override
    public void setCancellable(RpcCancellable cancellable) {
    }

    @Override
    public synchronized void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public synchronized Object getAttachment() {
        return attachment;
    }

    @Override
    public String toString() {
        return "local call " + requestId + " of " + clientIdentity;
    }
}
