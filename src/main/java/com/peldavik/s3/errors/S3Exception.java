package com.peldavik.s3.errors;

import com.peldavik.s3.acl.ResourcePath;

public class S3Exception extends Exception {
    /**
     * Keep this value unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -7089488352897512031L;

    private final ErrorResponse error;

    public S3Exception(ErrorCode errorCode, String message, ResourcePath objectPath) {
        this(errorCode, message, objectPath, null);
    }

    public S3Exception(ErrorCode errorCode, String message, ResourcePath objectPath,
            Throwable cause) {
        this(new ErrorResponse(errorCode, message, objectPath), cause);
    }

    /**
     * The exception message is the error's text; callers read the structured form through
     * getError.
     */
    S3Exception(ErrorResponse error, Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
    }

    public ErrorResponse getError() {
        return error;
    }

    @Override
    public String toString() {
        // The cause is appended only when one is present.
        return error.toString() + (getCause() == null ? "" : ", " + getCause());
    }
}
