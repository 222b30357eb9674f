/*
 * Wraps a mkdir request as a consumer of an RPC control. Once given a control, it sends the
 * request through the low-level operations of the metadata operations object.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$MkdirRequest;

import java.util.function.Consumer;

class MkdirTask implements Consumer<RpcControl> {

  private final MetadataOps ops;
  private final MRCLOWLEVEL$MkdirRequest request;

  MkdirTask(MetadataOps ops, MRCLOWLEVEL$MkdirRequest request) {
    this.ops = ops;
    this.request = request;
  }

  @Override public void accept(RpcControl rpcControl) {
    ops.lowLevelOps.mkdir(request, rpcControl);
  }
}
