/*
 * Describes the accounting interface to the RPC layer: its id and name, a readable name for each
 * procedure, a FIFO flag for each procedure, and the empty request message type for each procedure
 * id.
 */
package com.peldavik.proto;

public final class ACCOUNTINGServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
        return ACCOUNTINGServiceConstants.INTERFACE_ID;
    }

    @Override
    public String getInterfaceName() {
        return ACCOUNTINGServiceConstants.INTERFACE_NAME;
    }

    @Override
    public String getProcName(int procId) {
        switch (procId) {
            case ACCOUNTINGServiceConstants.PROC_ID_GETACCOUNTING:
                return "getAccounting";
            case ACCOUNTINGServiceConstants.PROC_ID_GETTOPCONSUMER:
                return "getTopConsumer";
            default:
                // Unknown ids get "n/a" rather than an error, unlike getRequestMessageForProc
                // below.
                return "n/a";
        }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        switch (procId) {
            // Every procedure id, known or not, reports false.
            default:
                return false;
        }
    }

    @Override
    public com.google.protobuf.Message getRequestMessageForProc(int procId) throws com.peldavik.foundation.ErrorResponseException {
        switch (procId) {
            case ACCOUNTINGServiceConstants.PROC_ID_GETACCOUNTING:
                // Returns the empty default instance of the request type that matches the id;
                // unknown ids throw INVALID_PROC_ID.
                return ACCOUNTING$GetAccountingRequest.getDefaultInstance();
            case ACCOUNTINGServiceConstants.PROC_ID_GETTOPCONSUMER:
                return ACCOUNTING$GetTopConsumerRequest.getDefaultInstance();
            default:
                throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
