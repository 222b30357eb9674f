/*
 * Builds a WriteResult from an RPC response's size and the write response decoded by
 * RpcResponses.writeResponseConverter.
 */
package com.peldavik.data.replication;

import com.peldavik.data.rpc.ResponseConverter;
import com.peldavik.foundation.RpcResponse;

class WriteResponseConverter
implements ResponseConverter {
   public WriteResult convert(RpcResponse response) {
      return new WriteResult(response.size(), (com.peldavik.proto.GlobalTypes$OSDWriteResponse)RpcResponses.writeResponseConverter.convert(response));
   }
}
