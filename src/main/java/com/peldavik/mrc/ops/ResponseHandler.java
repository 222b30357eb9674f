/*
 * Completes a result callback from a finished RPC. It reads the response from the control and
 * converts it with the optional converter. On an RPC failure, it logs the operation at debug level
 * and fails the callback with an error response.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.util.function.Function;

class ResponseHandler implements RpcCallback {

  private final MetadataOps ops;
  private final ResultCallback callback;
  private final Function converter;
  private final MetadataOperation operation;

  ResponseHandler(MetadataOps ops,
                  ResultCallback callback,
                  Function converter,
                  MetadataOperation operation) {
    this.ops = ops;
    this.callback = callback;
    this.converter = converter;
    this.operation = operation;
  }

  @Override public void onResponse(RpcControl control) {
    try {
      Message response = control.get();
      // A null converter means no value is produced, so the callback is completed with null, as
      // suits Void results.
      Object result =
          converter != null
              ? converter.apply(response)
              : null;
      callback.complete(result);
    } catch (PBRPCException error) {
      RPC$RPCHeader$ErrorResponse errorResponse =
          RpcPreconditions.toErrorResponse(error);
      Logging.logMessage(
          Logging.LEVEL_DEBUG,
          MetadataOps.class,
          "Failed performing %s request with error: %s (%s)",
          operation, error.getMessage(), errorResponse
      );
      callback.fail(errorResponse);
    }
  }
}
