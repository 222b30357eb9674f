/*
 * A checked exception that carries an S3 ErrorCode, and optionally a full ErrorResponse with the
 * request id and resource. Constructors that take only a code leave the response null. The
 * code-and-message form builds the text "Code: message", so NotImplemented with "x" reads
 * "NotImplemented: x". Constructors given a request id and path build an ErrorResponse, whose
 * string becomes the message, and the code comes from it. toString prefers the ErrorResponse text
 * and appends the cause after a comma.
 */
package com.peldavik.s3.errors;

import com.peldavik.foundation.PosixErrorException;
import com.peldavik.s3.acl.ResourcePath;

public class S3Exception extends Exception {
    private static final long serialVersionUID = -7089488352897512031L;

    private final ErrorResponse error;
    private final ErrorCode code;

    public S3Exception(ErrorCode errorCode) {
        this(errorCode, (String) null);
    }

    /**
     * The message is just the code name; the cause keeps the underlying failure.
     */
    public S3Exception(ErrorCode errorCode, Throwable cause) {
        super(errorCode.name(), cause);
        this.error = null;
        this.code = errorCode;
    }

    /**
     * An error raised before the request's id and resource are at hand; the response that reports
     * it names them.
     */
    public S3Exception(ErrorCode errorCode, String message) {
        super(message == null ? errorCode.name() : errorCode.name() + ": " + message);
        this.error = null;
        this.code = errorCode;
    }

    /**
     * The S3 error for a failed file system call: its POSIX error decides the code.
     */
    public static S3Exception fromPosixError(PosixErrorException e) {
        // S3Errors.fromErrno turns the POSIX error into a code, and the original exception is kept
        // as the cause.
        return new S3Exception(S3Errors.fromErrno(e.getPosixError()), e);
    }

    public S3Exception(ErrorCode errorCode, String requestId, ResourcePath objectPath) {
        this(errorCode, requestId, objectPath, null);
    }

    public S3Exception(ErrorCode errorCode, String requestId, ResourcePath objectPath,
            Throwable cause) {
        this(new ErrorResponse(errorCode, requestId, objectPath), cause);
    }

    S3Exception(ErrorResponse error, Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
        this.code = error.getCode();
    }

    /**
     * Null for exceptions built from a code alone.
     */
    public ErrorResponse getError() {
        return error;
    }

    public ErrorCode getErrorCode() {
        return code;
    }

    @Override
    public String toString() {
        return (error == null ? getMessage() : error.toString()) + (getCause() == null ? "" : ", " + getCause());
    }
}
