/*
 * Maps a JSON-RPC method name to a service's numeric procedure id.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.peldavik.foundation.ErrorResponseException;

public interface ProcIdResolver
{
    int resolveProcId(String procName)
        throws ErrorResponseException;
}
