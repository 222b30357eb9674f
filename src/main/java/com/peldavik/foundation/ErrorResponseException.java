/*
 * Checked exception that carries an RPC error response (error type, optional POSIX errno and
 * message) so a failure can be sent back over RPC. Some constructors build the response from an
 * error type or errno plus a format string; others translate an arbitrary throwable, reusing a
 * response already embedded in it. Causes that are RuntimeException or Error are logged as
 * unexpected program errors when wrapped. getMessage and toString render the response together
 * with the cause, adding its stack trace for internal server errors.
 */
package com.peldavik.foundation;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.util.CodecUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.IllegalFormatException;

public class ErrorResponseException extends Exception {
    private static final long serialVersionUID = -6058549953445794596L;

    /**
     * Set by every constructor; getMessage and the getters read it without a null check.
     */
    private final RPC$RPCHeader$ErrorResponse errorResponse;
    
    /**
     * Wraps an already built response and records no cause.
     */
    public ErrorResponseException(RPC$RPCHeader$ErrorResponse r) {
        super();
        this.errorResponse = r;
    }

    public ErrorResponseException(RPC$ErrorType errorType, String errorMessage,
            Throwable t) {
        this(getErrorResponse(errorType, errorMessage), t);
    }

    /**
     * Uses the cause's message, or its toString when that is null, e.g. a bare
     * NullPointerException gives "java.lang.NullPointerException"; since no format arguments are
     * passed, a '%' in that text is kept as is.
     */
    public ErrorResponseException(RPC$ErrorType errorType, Throwable t) {
        this(getErrorResponse(errorType, t.getMessage() == null ? t.toString()
                : t.getMessage()), t);
    }

    /**
     * Shared by the constructors that take a cause, so each wrapped RuntimeException or Error is
     * logged once, at construction.
     */
    private ErrorResponseException(RPC$RPCHeader$ErrorResponse r, Throwable t) {
        super(t);
        if (t instanceof RuntimeException || t instanceof Error) {
            Logging.logError(Logging.LEVEL_ERROR, ErrorResponseException.class,
                    "UNEXPECTED PROGRAM ERROR", t);
        }
        this.errorResponse = r;
    }

    /**
     * The arguments go through formatMessage, so a pattern that does not match them keeps the raw
     * text instead of throwing.
     */
    public ErrorResponseException(RPC$ErrorType errorType, String s, Object... args) {
        this(getErrorResponse(errorType, s, args));
    }

    /**
     * Errno-based errors always get the error type ERRNO alongside the errno.
     */
    public ErrorResponseException(RPC$POSIXErrno posixError, String s,
            Object... args) {
        this(getErrorResponse(posixError, s, args));
    }

    /**
     * Checks run in a fixed order: an ErrorResponseException, either directly or as the immediate
     * cause, passes its response through unchanged; after that PosixErrorException, PBRPCException
     * and IOException are mapped, and anything else becomes INTERNAL_SERVER_ERROR.
     */
    public ErrorResponseException(Throwable t) {
        super(t);

        if (t instanceof ErrorResponseException) {
            this.errorResponse = ((ErrorResponseException) t).errorResponse;

        } else if (t.getCause() instanceof ErrorResponseException) {
            // Only one level of cause is inspected; a response nested deeper is not found.
            this.errorResponse = ((ErrorResponseException) t.getCause())
                    .getErrorResponse();

        } else if (t instanceof PosixErrorException) {
            PosixErrorException pe = (PosixErrorException) t;
            RPC$RPCHeader$ErrorResponse er = pe.getErrorResponse();
            // Rebuilds the response with type ERRNO and the exception's errno, and tags the
            // message with where it came from.
            er = er.toBuilder()
              .setErrorType(RPC$ErrorType.ERRNO)
              .setPosixErrno(pe.getPosixError())
              .setErrorMessage(er.getErrorMessage() + " (from PosixErrorException)")
              .build();
            this.errorResponse = er;
        } else if (t instanceof PBRPCException) {
            // Reuses the response the PBRPCException already carries.
            this.errorResponse = ((PBRPCException) t).getErrorResponse();
            this.errorResponse.toBuilder()
                              .setErrorMessage(this.errorResponse.getErrorMessage() +
                                               " (from PBRPCException)")
                              .build();
        } else if (t instanceof IOException) {
            // An IOException whose message is null shows up as "null (from IOException)".
            this.errorResponse = getErrorResponse(RPC$ErrorType.IO_ERROR, t
                    .getMessage()
                    + " (from IOException)");
        } else {
            if (t instanceof RuntimeException || t instanceof Error) {
                Logging.logError(Logging.LEVEL_ERROR, ErrorResponseException.class,
                        "UNEXPECTED PROGRAM ERROR", t);
            }
            // Checked exceptions of other types land here too, without logging, and the
            // throwable's toString goes into the message.
            this.errorResponse = getErrorResponse(
                    RPC$ErrorType.INTERNAL_SERVER_ERROR, "Caught unexpected exception: "
                            + t);
        }
    }

    public String toString() {
        return getMessage();
    }

    /**
     * Shape is message, " / ", type, then causeToString, e.g. "denied / ACCESS_DENIED" when there
     * is no cause.
     */
    public String getMessage() {
        return errorResponse.getErrorMessage() + " / " + errorResponse.getErrorType() + causeToString();
    }
    
    /**
     * Adds the full stack trace when the type is INTERNAL_SERVER_ERROR or the cause is a
     * NullPointerException or AssertionError; other causes show only their toString, and a missing
     * cause adds nothing.
     */
    private String causeToString() {
        if (getCause() == null) {
            return "";
        } else {
            final boolean likelyInternalServerError = getCause() instanceof NullPointerException ||
                                                      getCause() instanceof AssertionError;
            if (errorResponse.getErrorType() == RPC$ErrorType.INTERNAL_SERVER_ERROR ||
                likelyInternalServerError) {
                return " / " + getCause() + " : " + CodecUtils.stackTraceToString(getCause());
            } else {
                return  " / " + getCause();
            }
        }
    }

    public RPC$ErrorType getErrorType() {
        return errorResponse.getErrorType();
    }

    public RPC$POSIXErrno getPosixErrno() {
        return errorResponse.getPosixErrno();
    }

    public RPC$RPCHeader$ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    private static RPC$RPCHeader$ErrorResponse getErrorResponse(RPC$ErrorType type, String message,
            Object... args) {
        assert message != null;
        return RPC$RPCHeader$ErrorResponse
        .newBuilder()
        .setErrorType(type)
        .setErrorMessage(formatMessage(message, args))
        .build();
    }

    private static RPC$RPCHeader$ErrorResponse getErrorResponse(RPC$POSIXErrno posixError, String message,
            Object... args) {
        return RPC$RPCHeader$ErrorResponse
        .newBuilder()
        .setErrorType(RPC$ErrorType.ERRNO)
        .setPosixErrno(posixError)
        .setErrorMessage(formatMessage(message, args))
        .build();
    }

    /**
     * Formats only when arguments are given, so a message with '%' and no arguments is returned
     * untouched; on a mismatch such as ("%d", "x") the result is "%d [x]".
     */
    private static String formatMessage(String message, Object... args) {
        String actualMessage = message;

        try {
            if (null != args && args.length > 0) {
                actualMessage = String.format(message, args);
            }
        } catch (IllegalFormatException e) {
            actualMessage = message + " " + Arrays.toString(args);
        }
        return actualMessage;
    }

}
