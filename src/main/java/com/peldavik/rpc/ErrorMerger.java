package com.peldavik.rpc;

import com.peldavik.proto.RPC$RPCHeader;

import java.util.Collection;

/**
 * Takes a list of error headers and merges them into a single error header.
 */
public interface ErrorMerger {
    /**
     * ResponseCollector calls this only after every target has failed and at least one error
     * header exists.
     */
    RPC$RPCHeader mergeErrors(Collection targets,
                              Collection errors,
                              Collection errorHeaders);
}
