/*
 * Wraps an rmdir request as a consumer of an RPC control. Once given a control, it sends the
 * request through the low-level operations of the metadata operations object.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$RmdirRequest;

import java.util.function.Consumer;

class RmdirTask implements Consumer<RpcControl> {

  private final MetadataOps ops;
  private final MRCLOWLEVEL$RmdirRequest request;

  RmdirTask(MetadataOps ops, MRCLOWLEVEL$RmdirRequest request) {
    this.ops = ops;
    this.request = request;
  }

  @Override public void accept(RpcControl rpcControl) {
    ops.lowLevelOps.rmdir(request, rpcControl);
  }
}
