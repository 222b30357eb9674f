package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.database.errors.ProtocolError;

import java.io.IOException;

/**
 * A service which handles RPC calls.
 *
 */
public interface RpcService {
    /**
     * Declares the interface id, procedure names and request types this service handles.
     */
    public RpcInterfaceDeclaration getDeclaration();

    /**
     * Handles an incoming call.
     *
     * @param requestType
     * @param call
     * @param request
     * @param attachment
     * @throws IOException
     */
    public void call(int requestType, RpcCall call, Message request, ReusableBuffer attachment)
            throws ProtocolError, ErrorResponseException, IOException, InterruptedException;
}
