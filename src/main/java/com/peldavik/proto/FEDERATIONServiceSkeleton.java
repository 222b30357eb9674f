/*
 * Server-side base for the FEDERATION interface, in which a subclass implements the six abstract
 * handlers. The RPC layer calls call with a procedure id and a request it has already parsed. That
 * request is cast to the matching type and routed to exactly one handler, which also gets the
 * RpcCall to answer on. The type expected for each id comes from the declaration returned by
 * getDeclaration, so the two switches must agree.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

import java.io.IOException;

public abstract class FEDERATIONServiceSkeleton implements RpcService {

    /**
     * Each skeleton instance holds its own declaration object; that object has no fields, so
     * sharing or recreating it changes nothing.
     */
    private final RpcInterfaceDeclaration DECL = new FEDERATIONServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return DECL;
    }

    /**
     * The handlers differ in which checked exceptions they declare. Because call declares both
     * ErrorResponseException and IOException, whatever a handler throws passes straight to the
     * caller of call.
     */
    public abstract void addCluster(FEDERATION$AddClusterRequest request, RpcCall call) throws ErrorResponseException;

    public abstract void removeCluster(FEDERATION$RemoveClusterRequest request, RpcCall call);

    public abstract void getClusters(FEDERATION$GetClustersRequest request, RpcCall call);

    public abstract void joinFederation(FEDERATION$JoinFederationRequest request, RpcCall call) throws ErrorResponseException;

    public abstract void leaveFederation(FEDERATION$LeaveFederationRequest request, RpcCall call) throws IOException;

    public abstract void getRegistry(FEDERATION$GetRegistryRequest request, RpcCall call);


    /**
     * Dispatches the request to the handler registered for the given procedure id.
     */
    @Override
    public void call(int procId, RpcCall call, Message request, ReusableBuffer dataSegment) throws ErrorResponseException, IOException {
        // Each cast assumes the request was built from the prototype that getRequestMessageForProc
        // returned for the same id; a message of another type throws ClassCastException before any
        // handler runs. No handler receives dataSegment.
        switch (procId) {
            case 1:
                addCluster((FEDERATION$AddClusterRequest) request, call);
                break;
            case 2:
                removeCluster((FEDERATION$RemoveClusterRequest) request, call);
                break;
            case 3:
                getClusters((FEDERATION$GetClustersRequest) request, call);
                break;
            case 4:
                joinFederation((FEDERATION$JoinFederationRequest) request, call);
                break;
            case 5:
                leaveFederation((FEDERATION$LeaveFederationRequest) request, call);
                break;
            case 6:
                getRegistry((FEDERATION$GetRegistryRequest) request, call);
                break;
            default:
                // This uses the same error type as the declaration's lookup, so an id outside 1 to
                // 6 gives INVALID_PROC_ID at either step.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

}
