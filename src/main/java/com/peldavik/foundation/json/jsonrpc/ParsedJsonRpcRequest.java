/*
 * Parses one JSON-RPC request string into method, id, params and retry behaviour, and parse never
 * lets an exception escape: any failure is stored as an error message. getMethod and getParams
 * later rethrow that message unchecked as an IOException. getId, getRetryBehavior and getRawJson
 * return whatever was captured before the failure. The retry entry is removed from the params map,
 * so callers never see it among the parameters.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParsedJsonRpcRequest implements JsonRpcRequest {
    public final static String PARAMS_KEY = "params";
    public final static String ID_KEY = "id";
    public final static String METHOD_KEY = "method";
    public final static String RETRY_KEY = "retry";
    public final static RetryBehavior DEFAULT_RETRY = RetryBehavior.INTERACTIVE;
    public final static String ERROR_KEY = "error";

    private final String method;
    private final String id;
    private final String error;
    private final RetryBehavior retryBehavior;
    private final String json;

    /**
     * Not final, because getParams swaps a null value for an empty map on its first call.
     */
    private Map params;

    private ParsedJsonRpcRequest(String method, String id, Map params, String error,
            String json, RetryBehavior retryBehavior) {
        this.method = method;
        this.id = id;
        this.params = params;
        this.error = error;
        this.json = json;
        this.retryBehavior = retryBehavior;
    }

    public static ParsedJsonRpcRequest parse(String json) {
        String method = null;
        String id = null;
        Map params = null;
        // Locals are only overwritten as each check passes, so a request that fails partway still
        // carries the fields read before the failure, for example a method but a null id.
        RetryBehavior retryBehavior = DEFAULT_RETRY;

        try {
            Object object = JSONParser.parseJSON(new JSONString(json));
            if(object == null) {
                throw new JSONException("request is null");
            }
            if(!(object instanceof Map)) {
                throw new JSONException("illegal request type, expected object, got " + object.getClass().getSimpleName());
            }
            Map request = (Map) object;

            Object m = request.get(METHOD_KEY);
            if(m == null) {
                throw new JSONException("RPC 'method' missing");
            }
            if(m instanceof String) {
                method = (String) m;
            } else {
                throw new JSONException("RPC 'method' is not a string, but a " +
                        m.getClass().getSimpleName());
            }

            Object i = request.get(ID_KEY);
            if(i == null) {
                throw new JSONException("RPC 'id' missing");
            }
            // Numbers are normalised to their string form, so an Integer 7 becomes "7". Any other
            // value type is rejected.
            if(i instanceof String || i instanceof Integer || i instanceof Long || i instanceof BigDecimal) {
                id = i.toString();
            } else {
                throw new JSONException("RPC 'id' is not a string or number, but a " + i.getClass().getSimpleName());
            }

            // params is optional. When it is absent it stays null, no retry lookup happens, and
            // the default retry behaviour is kept.
            if(request.containsKey(PARAMS_KEY)) {
                Object p = request.get(PARAMS_KEY);
                if(p instanceof Map) {
                    params = (Map) p;
                } else if(p instanceof List) {
                    // An empty array is accepted in place of an empty object.
                    if (((List) p).isEmpty()) {
                        params = new HashMap();
                    } else {
                        throw new JSONException("illegal params type (array), expected object");
                    }
                } else {
                    throw new JSONException("illegal params type, expected object");
                }
            }

            if (params != null) {
                String retryStringName = null;
                try {
                    // remove() both reads and strips the retry key. A map that rejects removal
                    // throws UnsupportedOperationException, which is caught below and leaves the
                    // default retry behaviour in place.
                    Object retry = params.remove(RETRY_KEY);
                    if (retry != null) {
                        if (retry instanceof String) {
                            retryStringName = (String) retry;
                            // valueOf needs the exact enum constant name. An unknown name throws
                            // IllegalArgumentException, which becomes a JSONException below.
                            retryBehavior = RetryBehavior.valueOf(retryStringName);
                        } else {
                            throw new JSONException("RPC 'retry' is not a string, but a " +
                                    retry.getClass().getSimpleName());
                        }
                    } else {
                        Logging.logMessage(Logging.LEVEL_DEBUG, ParsedJsonRpcRequest.class, "Missing retry behavior for %s (%s). Default retry behavior will be used: %s.", method, id, retryBehavior);
                    }
                } catch (UnsupportedOperationException e) {
                    Logging.logMessage(Logging.LEVEL_WARN, ParsedJsonRpcRequest.class, "Could not remove retry behavior from the request message: %s %s (%s). Default retry behavior will be used: %s", e.getMessage(), method, id, retryBehavior);
                } catch (IllegalArgumentException e) {
                    // This exception leaves the inner try and is caught by the outer catch like
                    // every other failure.
                    throw new JSONException("RPC 'retry' is not a valid retry method, got " + retryStringName);
                }
            }
        } catch (Exception e) {
            // The stored error embeds the exception's toString, and the partially filled fields
            // are kept alongside it.
            return new ParsedJsonRpcRequest(method, id, params,
                    "Cannot parse request: " + e, json, retryBehavior);
        }
        return new ParsedJsonRpcRequest(method, id, params, null, json, retryBehavior);
    }

    @Override
    public String getMethod() {
        try {
            if(error != null) {
                // A parse failure surfaces here as the stored message wrapped in an IOException.
                throw new IOException(error);
            }
            if(Strings.isNullOrEmpty(method)) {
                throw new IOException("No method specified");
            }
            return method;
        } catch (Throwable t) {
            // The RuntimeException type argument satisfies the compiler, while the original
            // throwable, checked or not, propagates unchanged.
            throw ParsedJsonRpcRequest.<RuntimeException>sneakyThrow(t);
        }
    }

    @Override
    public Map getParams() {
        try {
            if(error != null) {
                throw new IOException(error);
            }

            // Callers get an empty map instead of null when no parameters were sent.
            if(params == null) {
                // The map is created once and kept, so later calls return the same instance.
                params = Maps.newHashMap();
            }
            return params;
        } catch (Throwable t) {
            throw ParsedJsonRpcRequest.<RuntimeException>sneakyThrow(t);
        }
    }

    @Override
    public RetryBehavior getRetryBehavior() {
        return retryBehavior;
    }

    @Override
    public String getId() {
        // Returned even when parsing failed, so it may be null or come from a partly valid
        // request.
        return id;
    }

    @Override
    public String getRawJson() {
        return json;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown as is. The return type only
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
