/*
 * Wraps an access request as a consumer of an RPC control; once given the control, it sends the
 * request through the low-level operations of the metadata operations object.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$AccessRequest;

import java.util.function.Consumer;

class AccessTask implements Consumer<RpcControl> {

  private final MetadataOps ops;
  private final MRCLOWLEVEL$AccessRequest request;

  AccessTask(MetadataOps ops, MRCLOWLEVEL$AccessRequest request) {
    this.ops = ops;
    this.request = request;
  }

  @Override public void accept(RpcControl rpcControl) {
    ops.lowLevelOps.access(request, rpcControl);
  }
}
