/*
 * Defers a set-metadata request until an RPC control is supplied. It then issues the request
 * through the extended operations of the metadata operations object, using that control.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$SetMetadataRequest;

import java.util.function.Consumer;

class SetMetadataTask implements Consumer<RpcControl> {

    private final MetadataOps ops;
    private final MRCEXTENDED$SetMetadataRequest request;

    SetMetadataTask(MetadataOps ops, MRCEXTENDED$SetMetadataRequest request) {
        this.ops = ops;
        this.request = request;
    }

    @Override
    public void accept(RpcControl rpcControl) {
        ops.extendedOps.setMetadata(request, rpcControl);
    }
}
