/*
 * Describes the FEDERATION RPC interface to the RPC layer. It gives a fixed interface id and name,
 * and for each procedure id from 1 to 6 a name and an empty request message. It also gives a
 * per-procedure ordering flag. The same ids drive the dispatch switch in
 * FEDERATIONServiceSkeleton, so a procedure added here needs a matching case there.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class FEDERATIONServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
        return 63001;
    }

    @Override
    public String getInterfaceName() {
        return "FEDERATION";
    }

    @Override
    public String getProcName(int procId) {
        // Unknown ids return the placeholder "n/a" instead of failing, so any id can be turned
        // into a name; for example, id 7 gives "n/a" while getRequestMessageForProc(7) throws.
        switch (procId) {
            case 1:
                return "addCluster";
            case 2:
                return "removeCluster";
            case 3:
                return "getClusters";
            case 4:
                return "joinFederation";
            case 5:
                return "leaveFederation";
            case 6:
                return "getRegistry";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
        // Each id maps to the shared empty instance of its request type, which a caller can use as
        // a template for parsing. Ids outside 1 to 6 fail with INVALID_PROC_ID.
        switch (procId) {
            case 1:
                return FEDERATION$AddClusterRequest.getDefaultInstance();
            case 2:
                return FEDERATION$RemoveClusterRequest.getDefaultInstance();
            case 3:
                return FEDERATION$GetClustersRequest.getDefaultInstance();
            case 4:
                return FEDERATION$JoinFederationRequest.getDefaultInstance();
            case 5:
                return FEDERATION$LeaveFederationRequest.getDefaultInstance();
            case 6:
                return FEDERATION$GetRegistryRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        // Every id, known or not, falls to the default branch, so no procedure of this interface
        // is marked as FIFO.
        switch (procId) {
            default:
                return false;
        }
    }

}
