/*
 * Receives a resolver's answer for one target on behalf of an RpcTargetSelector and turns it into
 * a single endpoint or an error for the waiting callback. handleEndpoints first spreads the
 * encryption setting across the endpoints, then asks the selector to accept the result. Only an
 * accepted result can succeed. Errors from the resolver are logged and passed on unchanged.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Arrays;
import java.util.List;

class ResolveCallback extends ResultCallback {
    final String target;
    final ResultCallback callback;
    final RpcTargetSelector selector;

    ResolveCallback(RpcTargetSelector selector, String target, ResultCallback callback) {
        this.selector = selector;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // The resolver delivers the endpoint list untyped; null means the target does not exist.
        handleEndpoints((List) result);
    }

    public void handleEndpoints(List<RpcEndpoint> endpoints) {
        if (endpoints != null) {
            for (RpcEndpoint endpoint : endpoints) {
                // Once one endpoint encrypts traffic, encryption is enabled on all following endpoints.
                if (this.selector.encryptTraffic) {
                    endpoint.enableEncryption();
                } else if (endpoint.getEncryptTraffic()) {
                    this.selector.encryptTraffic = true;
                }
            }
        }
        // onResolved rejects the result if the current target changed meanwhile or endpoints are
        // already stored; the caller then gets the concurrent-modification error.
        if (this.selector.onResolved(this.target, endpoints)) {
            // Fails here only once every configured target is marked missing. With two targets,
            // the first null result leaves one failed and falls through to the empty-endpoint
            // failure below.
            if (this.selector.targets.size() == this.selector.failedTargets.size()) {
                this.callback.fail(
                        RpcPreconditions.getErrorResponse(
                                RPC$ErrorType.RPC_TARGET_DOES_NOT_EXIST,
                                "none of the requested targets " + Arrays.toString(this.selector.targets.toArray())
                                + " is existing according to the resolver service"));
                return;
            }

            if (endpoints == null || endpoints.isEmpty()) {
                this.callback.fail(RpcPreconditions.getErrorResponse(
                        RPC$ErrorType.IO_ERROR, this.target + " has no endpoints registered"));
                return;
            }

            RpcEndpoint epInfo = endpoints.get(0);
            // Takes the address, encryption, transport and options of the first endpoint, but
            // names it after the configured target at targetIndex.
            RpcEndpoint endpointToUse =
                    new RpcEndpoint(
                            this.selector.targets.get(this.selector.targetIndex),
                            epInfo.getAddress(),
                            epInfo.getEncryptTraffic(),
                            epInfo.getTransport(),
                            epInfo.getOptions());
            this.callback.succeed(endpointToUse);
        } else {
            this.callback.fail(RpcTargetSelector.CONCURRENT_MODIFICATION_ERROR);
        }

    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        Logging.logMessage(Logging.LEVEL_WARN, this, error.getErrorMessage());
        this.callback.fail(error);
    }
}
