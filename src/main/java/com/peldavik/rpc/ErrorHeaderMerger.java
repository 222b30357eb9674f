/*
 * Collapses the error headers of calls that failed on every registry into one: the last header is
 * copied and its error response replaced with an IO_ERROR listing all targets and errors.
 */
package com.peldavik.rpc;

import com.google.common.collect.Iterables;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;

/**
 * Merges a list of error headers into a single, most recent header.
 */
class ErrorHeaderMerger implements ErrorMerger {
    @Override
    public RPC$RPCHeader mergeErrors(Collection targets,
                                     Collection errors,
                                     Collection errorHeaders) {
        assert (errorHeaders.size() > 0) : errorHeaders.size();
        RPC$RPCHeader lastHeader = (RPC$RPCHeader) Iterables.getLast(errorHeaders);
        RPC$RPCHeader$ErrorResponse errorResponse = RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                RegistryFailoverRpc.describeErrors(targets, errors));

        // Other fields of the last header, such as its call id, carry through unchanged.
        return lastHeader.toBuilder()
                .setErrorResponse(errorResponse)
                .build();
    }
}
