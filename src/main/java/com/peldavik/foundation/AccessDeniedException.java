/*
 * Exception for refused operations: each constructor passes a plain or formatted message to its
 * base class, and getErrorType always reports ACCESS_DENIED.
 */
package com.peldavik.foundation;

import com.peldavik.proto.RPC$ErrorType;

public class AccessDeniedException extends PBRPCException {
    private static final long serialVersionUID = -4708586386392485470L;

    public AccessDeniedException() {
        // The no-argument form supplies a fixed default message.
        this("Operation not authorized");
    }

    public AccessDeniedException(String message) {
        super(message);
    }

    public AccessDeniedException(String format, Object... args) {
        super(format, args);
    }

    @Override
    public RPC$ErrorType getErrorType() {
        return RPC$ErrorType.ACCESS_DENIED;
    }
}
