/*
 * Resolves JSON-RPC method names to procedure ids through MGMTAPIServiceConstants; the dispatcher
 * uses it as its default resolver.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MGMTAPIServiceConstants;

class MgmtProcIdResolver implements ProcIdResolver {
    @Override
    public int resolveProcId(String name) throws ErrorResponseException {
        return MGMTAPIServiceConstants.getProcIdForMessageName(name);
    }
}
