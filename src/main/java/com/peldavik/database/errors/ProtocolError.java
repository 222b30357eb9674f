package com.peldavik.database.errors;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Unchecked error of the database protocol: the operation lost a conflict or found the database
 * overloaded and has to be retried from the start. Callers retry, or answer with an overload
 * response.
 */
public class ProtocolError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final RPC$RPCHeader$ErrorResponse errorResponse;

    public ProtocolError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // The response's error message becomes the exception message, so logs and stack traces
        // show it without unpacking the response.
        super(errorResponse.getErrorMessage());
        this.errorResponse = errorResponse;
    }

    public RPC$RPCHeader$ErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
