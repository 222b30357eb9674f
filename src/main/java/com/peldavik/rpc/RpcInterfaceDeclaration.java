package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Declaration of an RPC interface.
 */
public interface RpcInterfaceDeclaration {
    public long getInterfaceId();

    public String getInterfaceName();

    /**
     * Request message type expected for the given procedure; this can fail with an error response
     * instead.
     */
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException;

    public String getProcName(int procId);

    /** Whether calls to the given procedure number have FIFO semantics. */
    public boolean hasFifoSemantics(int procId);
}
