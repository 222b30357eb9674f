package com.peldavik.rpc.dispatch;

import com.google.protobuf.Message;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.authorization.IdentityProvider;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.foundation.pbrpc.utils.ProtoUtils;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcErrorHandler;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcService;

/**
 * Runs one request against the service of its interface: authenticates the caller, parses the
 * message with the request type of the procedure and calls the service. A failure is answered
 * with its error: the error of an ErrorResponseException or ProtocolError, IO_ERROR for other I/O
 * errors, INTERNAL_SERVER_ERROR for anything else.
 */
public class SkeletonInvoker {

    private SkeletonInvoker() {}

    /**
     * @param identityProvider authenticates callers the connection could not identify; may be null
     * @param errorHandler     gets every error response sent; may be null
     */
    public static void invoke(IdentityProvider identityProvider, RpcErrorHandler errorHandler,
            ServerRequest request, RPC$RPCHeader header, RpcService service) {
        int procId = header.getRequestHeader().getProcId();
        // Stays null if the failure comes before or during parsing, so the error handler may get a
        // null message.
        Message message = null;
        RPC$RPCHeader$ErrorResponse error;
        // The trace scope is closed before the error handler and the error response below run.
        try (TraceScope scope = Trace.enter(request)) {
            ClientIdentity identity = request.getClientIdentity();
            if (identityProvider != null && identity.isNotAuthenticated()) {
                identityProvider.determineConnectionIdentity(identity);
            }
            Message prototype = service.getDeclaration().getRequestMessageForProc(procId);
            // A request without a message gets the procedure's default instance instead of parsing
            // an empty buffer.
            message = request.getMessage() == null ? prototype.getDefaultInstanceForType()
                    : ProtoUtils.parseMessage(request.getMessage().getBuffer(), prototype);
            service.call(procId, request, message, request.getData());
            // A normal return sends no error response from here.
            return;
        } catch (ErrorResponseException e) {
            error = e.getErrorResponse();
        } catch (ProtocolError e) {
            error = e.getErrorResponse();
        } catch (InterruptedException e) {
            // The flag is set again so that later code on this pool thread still sees the
            // interrupt.
            Thread.currentThread().interrupt();
            error = RpcPreconditions.internalError(e);
        } catch (Exception e) {
            // Caught last, so the exception types above keep their own error response.
            error = RpcPreconditions.fromException(e);
            // Only errors mapped to INTERNAL_SERVER_ERROR are logged; other mapped types are
            // answered without a log line.
            if (error.getErrorType() == RPC$ErrorType.INTERNAL_SERVER_ERROR) {
                Logging.logError(Logging.LEVEL_ERROR, SkeletonInvoker.class,
                        "UNEXPECTED PROGRAM ERROR in " + request, e);
            }
        }
        // The error handler always runs before the response is sent.
        if (errorHandler != null) {
            errorHandler.handleError(request, message, error);
        }
        request.onErrorResponse(error);
    }
}
