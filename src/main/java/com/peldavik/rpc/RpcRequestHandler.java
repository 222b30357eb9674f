/*
 * Hook that invokes a request on a service for a given call, passing the request message and an
 * authentication token buffer; four checked exception types may escape.
 */
package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.database.errors.ProtocolError;

import java.io.IOException;

public interface RpcRequestHandler {

    public void invoke(RpcService service, int requestType, RpcCall call, Message requestMessage,
            ReusableBuffer authenticationToken) throws ProtocolError, ErrorResponseException, IOException,
            InterruptedException;
}
