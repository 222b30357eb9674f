package com.peldavik.rpc;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse$Builder;

import lombok.SneakyThrows;

import java.io.IOException;
import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * Checks for RPC handlers and builders of RPC error responses.
 *
 * A failed check throws an {@link ErrorResponseException} without declaring it, so that the RPC
 * server answers the call with the error type of the check: INVALID_ARGUMENTS for arguments,
 * INVALID_STATE for states and ENTITY_NOT_FOUND for missing entities.
 */
public final class RpcPreconditions {

    private RpcPreconditions() {}

    /** Fails with INVALID_ARGUMENTS unless the condition holds. */
    public static void checkArgument(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }

    /** Same as {@link #checkArgument}. */
    public static void check(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }

    /** Same as {@link #checkArgument}. */
    public static void require(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }

    /** Same as {@link #checkArgument}. */
    public static void checkRequest(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }

    /** Same as {@link #checkArgument}. */
    public static void checkOrFail(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_ARGUMENTS, format, args);
    }

    /** Fails with INVALID_STATE unless the condition holds. */
    public static void checkState(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.INVALID_STATE, format, args);
    }

    /** Fails with ENTITY_NOT_FOUND unless the condition holds. */
    public static void checkExists(boolean condition, String format, Object... args) {
        failUnless(condition, RPC$ErrorType.ENTITY_NOT_FOUND, format, args);
    }

    /** Fails with ENTITY_NOT_FOUND if the reference is null, returns it otherwise. */
    public static <T> T checkNotNull(T reference, String format, Object... args) {
        failUnless(reference != null, RPC$ErrorType.ENTITY_NOT_FOUND, format, args);
        return reference;
    }

    /**
     * SneakyThrows lets the checked ErrorResponseException pass without a throws clause on every
     * check.
     */
    @SneakyThrows
    private static void failUnless(boolean condition, RPC$ErrorType type, String format,
            Object... args) {
        if (!condition) {
            // The message is formatted only on failure, so checks that pass cost no formatting.
            throw new ErrorResponseException(getErrorResponse(type, format, args));
        }
    }

    /**
     * Builds an error response of the given type. The message is formatted only when arguments
     * are given; on a bad format string the arguments are appended to it. A null message leaves
     * the message unset.
     */
    public static RPC$RPCHeader$ErrorResponse getErrorResponse(RPC$ErrorType type, String message,
            Object... args) {
        RPC$RPCHeader$ErrorResponse$Builder builder = RPC$RPCHeader$ErrorResponse.newBuilder()
                .setErrorType(type);
        // A null message leaves the field unset, and the args are then ignored.
        if (message != null) {
            builder.setErrorMessage(formatMessage(message, args));
        }
        return builder.build();
    }

    /** Same as {@link #getErrorResponse}. */
    public static RPC$RPCHeader$ErrorResponse errorResponse(RPC$ErrorType type, String message) {
        // No args are passed, so the message is kept as given, % signs included.
        return getErrorResponse(type, message);
    }

    /** An INTERNAL_SERVER_ERROR response with the given message. */
    public static RPC$RPCHeader$ErrorResponse errorResponse(String message) {
        return getErrorResponse(RPC$ErrorType.INTERNAL_SERVER_ERROR, message);
    }

    /** Same as {@link #errorResponse(String)}. */
    public static RPC$RPCHeader$ErrorResponse createError(String message) {
        return errorResponse(message);
    }

    /** Same as {@link #errorResponse(String)}. */
    public static RPC$RPCHeader$ErrorResponse newErrorResponse(String message) {
        return errorResponse(message);
    }

    /** Same as {@link #errorResponse(String)}. */
    public static RPC$RPCHeader$ErrorResponse createErrorResponse(String message) {
        return errorResponse(message);
    }

    /** Same as {@link #errorResponse(String)}. */
    public static RPC$RPCHeader$ErrorResponse fromMessage(String message) {
        return errorResponse(message);
    }

    /** An ERRNO response with the given POSIX error. */
    public static RPC$RPCHeader$ErrorResponse createError(RPC$POSIXErrno errno, String message) {
        return createError(RPC$ErrorType.ERRNO, errno, message);
    }

    /** Same as {@link #createError(RPC$POSIXErrno, String)}. */
    public static RPC$RPCHeader$ErrorResponse rpcPreconditionFailed(RPC$POSIXErrno errno,
            String message) {
        return createError(RPC$ErrorType.ERRNO, errno, message);
    }

    public static RPC$RPCHeader$ErrorResponse createError(RPC$ErrorType type, RPC$POSIXErrno errno,
            String message) {
        // Any error type can carry the errno; the ERRNO overloads above pass ERRNO.
        return getErrorResponse(type, message).toBuilder().setPosixErrno(errno).build();
    }

    /** An INVALID_ARGUMENTS response. */
    public static RPC$RPCHeader$ErrorResponse invalidArgument(String message) {
        return getErrorResponse(RPC$ErrorType.INVALID_ARGUMENTS, message);
    }

    /** A DEVICE_NOT_AVAILABLE response: the addressed device or service can't take the call. */
    public static RPC$RPCHeader$ErrorResponse unavailable(String message) {
        return getErrorResponse(RPC$ErrorType.DEVICE_NOT_AVAILABLE, message);
    }

    /** An UNKNOWN_RPC_TARGET response: nothing is registered under the addressed target. */
    public static RPC$RPCHeader$ErrorResponse notRegistered(String message) {
        return getErrorResponse(RPC$ErrorType.UNKNOWN_RPC_TARGET, message);
    }

    /** A RETRY response. */
    public static RPC$RPCHeader$ErrorResponse retryableError(String message) {
        return getErrorResponse(RPC$ErrorType.RETRY, message);
    }

    /** An ERRNO response with EINTR. */
    public static RPC$RPCHeader$ErrorResponse interrupted(String message) {
        // String.valueOf turns a null message into the text "null", so the message field is always
        // set.
        return createError(RPC$POSIXErrno.POSIX_ERROR_EINTR, String.valueOf(message));
    }

    /** An IO_ERROR response with the text of the exception. */
    public static RPC$RPCHeader$ErrorResponse ioError(Exception e) {
        return getErrorResponse(RPC$ErrorType.IO_ERROR, describeException(e));
    }

    /** An INTERNAL_SERVER_ERROR response with the text of the exception. */
    public static RPC$RPCHeader$ErrorResponse internalError(Exception e) {
        return getErrorResponse(RPC$ErrorType.INTERNAL_SERVER_ERROR, describeException(e));
    }

    /** Same as {@link #internalError}. */
    public static RPC$RPCHeader$ErrorResponse toError(Exception e) {
        return internalError(e);
    }

    /**
     * The error response an exception stands for: the response carried by a PBRPCException or
     * ErrorResponseException, an IO_ERROR for other I/O errors and an INTERNAL_SERVER_ERROR else.
     */
    public static RPC$RPCHeader$ErrorResponse fromException(Exception e) {
        // The order matters only if one of these is also an IOException: then the carried response
        // wins over a new IO_ERROR.
        if (e instanceof PBRPCException) {
            return ((PBRPCException) e).getErrorResponse();
        } else if (e instanceof ErrorResponseException) {
            return ((ErrorResponseException) e).getErrorResponse();
        } else if (e instanceof IOException) {
            return ioError(e);
        }
        return internalError(e);
    }

    /** Same as {@link #fromException}. */
    public static RPC$RPCHeader$ErrorResponse toRpcError(Exception e) {
        return fromException(e);
    }

    /** Same as {@link #fromException}. */
    public static RPC$RPCHeader$ErrorResponse toErrorResponse(Exception e) {
        return fromException(e);
    }

    /** Same as {@link #fromException}. */
    public static RPC$RPCHeader$ErrorResponse errorFromIOException(IOException e) {
        return fromException(e);
    }

    /**
     * One line for logs: "TYPE: message", with the errno for ERRNO errors and the redirect target
     * for redirects.
     */
    public static String formatError(RPC$RPCHeader$ErrorResponse error) {
        // Null gives the text "null" instead of failing, for use in log lines.
        if (error == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(error.getErrorType().toString());
        // An ERRNO error with EINTR and message "x" gives "ERRNO/POSIX_ERROR_EINTR: x".
        if (error.getErrorType() == RPC$ErrorType.ERRNO) {
            sb.append('/').append(error.getPosixErrno());
        }
        sb.append(": ").append(error.getErrorMessage());
        if (error.hasRedirectTarget()) {
            sb.append(" (redirect to ").append(error.getRedirectTarget()).append(')');
        }
        // An empty debug info string adds nothing.
        if (error.hasDebugInfo() && !error.getDebugInfo().isEmpty()) {
            sb.append(" / ").append(error.getDebugInfo());
        }
        return sb.toString();
    }

    /** Same as {@link #formatError}. */
    public static String format(RPC$RPCHeader$ErrorResponse error) {
        return formatError(error);
    }

    /** Same as {@link #formatError}. */
    public static String describe(RPC$RPCHeader$ErrorResponse error) {
        return formatError(error);
    }

    private static String describeException(Exception e) {
        // Exceptions without a message fall back to toString, which names the exception class.
        return e.getMessage() == null ? e.toString() : e.getMessage();
    }

    private static String formatMessage(String message, Object... args) {
        // Without args the message is returned unformatted, so "50% done" stays as it is.
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            // "target %s" with "a" gives "target a".
            return String.format(message, args);
        } catch (IllegalFormatException e) {
            // A bad format keeps the raw text plus the args: "n=%d" with "x" gives "n=%d [x]".
            return message + " " + Arrays.toString(args);
        }
    }
}
