package com.peldavik.authorization;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;

import lombok.SneakyThrows;

/**
 * Access rules for RPCs that only other services of the installation may call.
 */
public final class ServiceAccessControl {

    /**
     * Only static rules, so it is never instantiated.
     */
    private ServiceAccessControl() {}

    /**
     * Fails the call with ACCESS_DENIED unless its sender is a service. The error is thrown
     * undeclared, so the RPC server answers the call with it.
     */
    @SneakyThrows
    public static void allowOnlyServices(RpcCall call) {
        ClientIdentity identity = call.getClientIdentity();
        // A call with no client identity at all is denied as well, not only a non-service one.
        if (identity == null || !identity.isService()) {
            throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED,
                    "Only services may call this procedure, not %s", identity);
        }
    }
}
