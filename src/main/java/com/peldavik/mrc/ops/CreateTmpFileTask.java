/*
 * Wraps a temp-file creation request as a consumer of an RPC control. Accepting a control sends
 * the request through the extended operations of the metadata operations object, passing that
 * control along.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileRequest;

import java.util.function.Consumer;

class CreateTmpFileTask implements Consumer<RpcControl> {

  private final MetadataOps ops;
  private final MRCEXTENDED$CreateTmpFileRequest request;

  CreateTmpFileTask(MetadataOps ops, MRCEXTENDED$CreateTmpFileRequest request) {
    this.ops = ops;
    this.request = request;
  }

  @Override public void accept(RpcControl rpcControl) {
    ops.extendedOps.createTmpFile(request, rpcControl);
  }
}
