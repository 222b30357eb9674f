package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.util.List;

/**
 * A reusable channel over which RPC requests can be sent.
 */
public interface RpcChannel {
    /** Convenience constant to indicate there's no RPC deadline. */
    public final static Long NULL_DEADLINE = null;

    /**
     * Performs an RPC.
     *
     * @param interfaceNumber RPC interface number
     * @param procNumber  procedure number that is to be executed
     * @param request     the message to be sent to the server
     * @param attachment  optional message attachment to be sent
     * @param control     interface for sending the initiating RPC and receiving its result
     * @param deadline    call deadline. May be {@link #NULL_DEADLINE}.
     * @param priority    call priority
     */
    public void call(int interfaceNumber, int procNumber, Message request, List attachment,
            RpcControl control, Long deadline, int priority);
}
