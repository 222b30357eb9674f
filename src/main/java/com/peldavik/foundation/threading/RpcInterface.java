package com.peldavik.foundation.threading;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads the procedure parameters of the requests to one RPC interface into a {@link RpcCallContext},
 * so that a request can be routed before it is fully parsed.
 */
public interface RpcInterface {
    /**
     * Fills the context for the given procedure from the serialized parameters in data.
     */
    void dispatch(int procedureId, ByteBuffer data, long requestId, RpcCallContext call)
            throws IOException;

    /**
     * Fills the context from the serialized request; attachmentLength is the size of the data
     * attached to the request.
     */
    default void extractShard(int procedureId, ByteBuffer data, long attachmentLength,
            RpcCallContext call) throws IOException {
        // By default extraction is the full dispatch, so an interface only has to implement
        // dispatch.
        dispatch(procedureId, data, attachmentLength, call);
    }
}
