package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;

/**
 * A hook to alter an open response.
 */
public interface OpenResponseFilter {
    /**
     * Shared instance. It overrides nothing, so it returns each response unchanged.
     */
    final static OpenResponseFilter IDENTITY = new IdentityOpenResponseFilter();
    /**
     * Filters the response. The default returns it unchanged.
     *
     * @param response The open response to be filtered.
     */
    default MRCLOWLEVEL$openResponse filterOpenResponse(ByteString parentDir,
            long offset, MRCLOWLEVEL$openResponse response)
            throws ErrorResponseException {
        // The default ignores parentDir and offset. Implementations may reject an open by throwing
        // ErrorResponseException.
        return response;
    }
}
