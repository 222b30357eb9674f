/*
 * Read-only view of one incoming JSON-RPC call, as JsonRpcDispatcher.handleRequest consumes it.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.util.Map;

public interface JsonRpcRequest
{
    String getMethod();

    Map getParams();

    RetryBehavior getRetryBehavior();

    String getId();

    String getRawJson();
}
