/*
 * Serves management calls that arrive as JSON-RPC requests by turning them into protobuf RPCs on
 * an RpcService. handleRequest reads the method and params and resolves the method name to a
 * procedure id through the ProcIdResolver. It then converts the params map into that procedure's
 * request message and calls the service over an RpcConnection, inside an RpcControl scope that
 * carries the caller's credentials and retry behaviour. The protobuf response is written back as a
 * JSON-RPC 2.0 result, and each failure path returns an error object instead of throwing.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RpcConnection;
import com.peldavik.rpc.RpcService;

import java.net.InetSocketAddress;
import java.util.Map;

/**
 * Exposes the management API using JSON-RPC.
 */
public class JsonRpcDispatcher {
    /**
     * Shared default for every dispatcher; it resolves names through MGMTAPIServiceConstants.
     */
    private static final ProcIdResolver defaultProcIdResolver = new MgmtProcIdResolver();

    /**
     * One converter per dispatcher, reused across requests; only mapToMessage and toWrappedMap are
     * called, and neither reads its message registry.
     */
    private final ProtoJsonConverter converter = new ProtoJsonConverter();

    private ProcIdResolver procIdResolver = defaultProcIdResolver;

    private RpcService service;

    /**
     * Must be called before any request is handled: with no service, a request that has params
     * fails as INVALID_REQUEST_CODE and one without params falls into the catch-all code -5.
     */
    public void setService(RpcService s) {
        Preconditions.checkArgument(s != null);
        Preconditions.checkArgument(procIdResolver != null);
        this.service = s;
    }

    /**
     * Handles the json string object containing a request.
     *
     * @param json the request
     * @param serverAddr remote server address
     * @return a response in JSON
     */
    String handleJson(String json, InetSocketAddress serverAddr, RPC$UserCredentials credentials) {
        // Parsing is left to ParsedJsonRpcRequest; errors raised later by getMethod or getParams
        // are reported by handleRequest as parse errors.
        return handleRequest(ParsedJsonRpcRequest.parse(json), serverAddr, credentials);
    }

    /**
     * Handles a json-rpc request according to the "jsonrpc" specification.
     *
     * @param request the request
     * @param serverAddr remote server address
     * @param credentials user credentials for the request
     * @return a response in JSON
     */
    public String handleRequest(JsonRpcRequest request, InetSocketAddress serverAddr,
            RPC$UserCredentials credentials) {
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "json rpc received: %s", request.getRawJson());
        final String name;
        final Map params;
        final Message param;

        // Reading the method and params can throw; such errors get PARSE_ERROR_CODE and, unlike
        // later errors, no retry behaviour in the message.
        try {
            name = request.getMethod();
            params = request.getParams();
        } catch (Exception e) {
            return buildErrorResponse(PARSE_ERROR_CODE, e.getMessage(), request.getId(), null);
        }

        RetryBehavior retryBehavior = request.getRetryBehavior();
        if (params != null) {
            // Try interpreting parameters.
            try {
                // The name is resolved here and again before the call, so an unresolvable name
                // that comes with params is reported as INVALID_REQUEST_CODE, while one without
                // params reaches the call path below.
                final Message requestMessage = service.getDeclaration()
                        .getRequestMessageForProc(procIdResolver.resolveProcId(name));
                param = converter.mapToMessage(params, requestMessage);
            } catch (Exception e) {
                return buildErrorResponse(INVALID_REQUEST_CODE, "Cannot parse request param: " + e,
                        request.getId(), null);
            }
        } else {
            param = null;
        }

        // The scope is closed before any catch block runs, so error responses are built outside
        // it.
        try (RpcControl.Scope ignored = RpcControl.openScope(credentials, retryBehavior);) {
            // Build RPC connection
            RpcConnection connection = RpcConnection.create(serverAddr, credentials);

            Logging.logMessage(Logging.LEVEL_DEBUG, this, "rq: %s", name);
            int procId = procIdResolver.resolveProcId(name);
            // call does not return the result; it is read from the connection afterwards.
            service.call(procId, connection, param, null);

            Message pbrpcResponse = connection.getResponse();

            Object response = null;
            if (pbrpcResponse != null) {
                // toWrappedMap always holds one entry keyed by the type's full name, so this
                // unwraps it to the plain field map, e.g. {"pkg.Resp":{"n":1}} becomes {"n":1}; a
                // null response gives a null result.
                response = converter.toWrappedMap(pbrpcResponse);
                if (response != null && ((Map) response).size() > 0) {
                    assert ((Map) response).size() == 1;
                    response = ((Map) response).values().iterator().next(); // select single element
                }
            }

            Map<String, Object> responseObj = Maps.newHashMap();
            responseObj.put(RESULT_KEY, response);
            responseObj.put("id", request.getId());
            responseObj.put(JSONRPC_KEY, "2.0");

            String fullResponse = JSONParser.writeJSON(responseObj);
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "json rpc response:" + fullResponse);
            return fullResponse;
        } catch (PBRPCException e) {
            // ERRNO errors use the positive POSIX number as the code; other error types use the
            // negated type number, e.g. a type numbered 4 gives -4.
            if (e.getErrorType() == RPC$ErrorType.ERRNO) {
                return buildErrorResponse(e.getPosixError().getNumber(), e.getMessage(), request.getId(),
                        retryBehavior);
            } else {
                RPC$ErrorType t = e.getErrorType();
                return buildErrorResponse(-t.getNumber(), e.getMessage(), request.getId(),
                        retryBehavior);
            }

        } catch (ErrorResponseException e) {
            // INVALID_PROC_ID maps to METHOD_NOT_FOUND_CODE; the rest follow the same ERRNO and
            // negation rules as PBRPCException.
            if (e.getErrorType() == RPC$ErrorType.INVALID_PROC_ID) {
                return buildErrorResponse(METHOD_NOT_FOUND_CODE, e.getMessage(), request.getId(),
                        retryBehavior);
            } else if (e.getErrorType() == RPC$ErrorType.ERRNO) {
                return buildErrorResponse(e.getErrorResponse().getPosixErrno().getNumber(), e.getMessage(),
                        request.getId(), retryBehavior);
            } else {
                RPC$ErrorType t = e.getErrorType();
                return buildErrorResponse(-t.getNumber(), e.getMessage(), request.getId(),
                        retryBehavior);
            }
        } catch (IllegalArgumentException e) {
            // Caught before Throwable, so argument errors get -3 rather than the catch-all -5.
            return buildErrorResponse(-3, e.getMessage(),
                    request.getId(), retryBehavior);
        } catch (Throwable t) {
            // Catch everything and return something meaningful.
            return buildErrorResponse(-5,
                    "Internal server error: " + t, request.getId(), retryBehavior);
        }
    }

    /**
     * With retry behaviour R, the message "x" becomes "x (R)"; the result has the form
     * {"error":{"code":c,"message":m},"id":id,"jsonrpc":"2.0"}, with the id echoed as given, null
     * included.
     */
    private String buildErrorResponse(int code, String msg, String id, RetryBehavior retryBehavior) {
        if (retryBehavior != null) {
            msg = msg + " (" + retryBehavior + ")"; // Append the retry behavior to the message.
        }

        try {
            Map<String, Object> err = Maps.newHashMap();
            err.put(CODE_KEY, code);
            err.put(MESSAGE_KEY, msg);

            Map<String, Object> error = Maps.newHashMap();
            error.put("error", err);

            // "It must be the same as the value of the id member in the Request Object."
            error.put("id", id);
            error.put(JSONRPC_KEY, "2.0");

            String fullResponse = JSONParser.writeJSON(error);
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "json rpc error response:" + fullResponse);
            return fullResponse;
        } catch (JSONException e) {
            // Unlikely but possible. Fall back to generic error.
            return buildFallbackErrorResponse(id);
        }
    }

    /**
     * Built by hand so it needs no map serialisation; only the id goes through encodeJsonString,
     * and the code is always INTERNAL_ERROR_CODE with the message "unknown".
     */
    static String buildFallbackErrorResponse(String id) {
        return "{\"" + JSONRPC_KEY + "\": \"2.0\", \"error\": {\"code\":" + INTERNAL_ERROR_CODE
                + ", \"message\":\"unknown\"}, \"id\": " + JSONParser.encodeJsonString(id) + "}";
    }

    /**
     * Codes from the reserved JSON-RPC 2.0 error range, used for parse, request, lookup and
     * fallback failures.
     */
    static final private int INVALID_REQUEST_CODE = -32600;

    static final private int METHOD_NOT_FOUND_CODE = -32601;

    static final private int INTERNAL_ERROR_CODE = -32603;

    static final private int PARSE_ERROR_CODE = -32700;

    static final private String RESULT_KEY = "result";

    static final private String MESSAGE_KEY = "message";

    static final private String CODE_KEY = "code";

    static final private String JSONRPC_KEY = "jsonrpc";
}
