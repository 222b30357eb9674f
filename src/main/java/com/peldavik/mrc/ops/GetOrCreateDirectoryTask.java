/*
 * Defers a get-or-create-directory request until an RPC control is available. It then sends the
 * request through the extended operations of the metadata operations object, using that control.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$GetOrCreateDirectoryRequest;

import java.util.function.Consumer;

class GetOrCreateDirectoryTask implements Consumer<RpcControl> {

  private final MetadataOps ops;
  private final MRCEXTENDED$GetOrCreateDirectoryRequest request;

  GetOrCreateDirectoryTask(MetadataOps ops,
                           MRCEXTENDED$GetOrCreateDirectoryRequest request) {
    this.ops = ops;
    this.request = request;
  }

  @Override public void accept(RpcControl rpcControl) {
    ops.extendedOps.getOrCreateDirectory(request, rpcControl);
  }
}
