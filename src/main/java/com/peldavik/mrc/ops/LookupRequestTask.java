/*
 * Holds a lookup request. When handed an RPC control, it issues the low-level entry lookup with
 * that control through the metadata operations object.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest;

import java.util.function.Consumer;

class LookupRequestTask implements Consumer<RpcControl> {

    private final MetadataOps ops;
    private final MRCLOWLEVEL$LookupRequest request;

    LookupRequestTask(MetadataOps ops, MRCLOWLEVEL$LookupRequest request) {
        this.ops = ops;
        this.request = request;
    }

    @Override
    public void accept(RpcControl rpcControl) {
        ops.lowLevelOps.lookupEntry(request, rpcControl);
    }
}
