package com.peldavik.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$UserCredentials;

import java.util.List;

/**
 * Server-side view of one incoming RPC, used by handlers to reply and to read details of the
 * caller.
 */
public interface RpcCall {
    /**
     * Sends a response message to the RPC client.
     *
     * @param response   The response message.
     * @param attachment The attachment to be sent.
     */
    public void onResponse(Message response, List attachment);

    /** Same as {@link #onResponse(Message, List)} but send response asynchronously. */
    public void onResponseAsync(Message response, List attachment, ResultCallback resultCallback);

    /** Sends error message with result of already built error response. */
    public void onErrorResponse(RPC$RPCHeader$ErrorResponse errorResponse);

    /** Sends an error message to the RPC client. */
    public void onError(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message, String debugInfo);

    /** Sends an error message to the RPC client without debug info. */
    public void onErrorMessage(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message);

    /** Add debug info to the error message sent to the caller. */
    public void setDebugInfo(String debugInfo);

    /** Identity of the client that initiated the RPC call. */
    public ClientIdentity getClientIdentity();

    /** Same as {@link #getClientIdentity()}. */
    public default ClientIdentity getSenderIdentity() {
        return getClientIdentity();
    }

    /** Delegation credentials of the call (may be null). */
    public RPC$UserCredentials getDelegationCredentials();

    /** Sets the authentication token. */
    public void setAuthToken(byte[] token);

    /** The requestId identifies the RPC call. */
    public long getRequestId();

    /**
     * Name of the target this call was addressed to.
     */
    public String getRpcTarget();

    public ByteString getRpcTargetBytes();

    /**
     * Time the call started, in milliseconds.
     */
    public long getStartTimeMillis();

    /**
     * Registers the object to cancel, or to give a new deadline, while this call waits for an
     * asynchronous response.
     */
    public void setCancellable(RpcCancellable cancellable);

    /** Attaches an arbitrary object to the RPC call. */
    public void setAttachment(Object attachment);

    /** Returns the object attached with {@link #setAttachment(Object)}. */
    public Object getAttachment();
}
